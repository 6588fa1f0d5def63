/*
 * These Robolectric tests drive the main screen against the test backend from TestSupport. The
 * first checks that a logged-in start stores a device id in SPUtils under "UUID" and that the
 * server then records it for that user. The second goes from the splash to the main screen and
 * checks the five tabs. It checks that the Message and Me tabs start LoginActivity until a login
 * is stored and switch pager pages once one is. It also checks that back exits only on the second
 * press. Both tests rely on global state: the backend, SPUtils and the application's queue of
 * started intents, which nextStarted drains one at a time.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.common.custom.TabButton;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.fragment.HomeFragment;
import com.jaldevex.main.ui.fragment.MessageFragment;
import com.jaldevex.main.ui.fragment.UserFragment;
import com.jaldevex.solo.video.TestSupport;
import com.jaldevex.solo.video.activity.SplashActivity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** J3: the main shell after the splash: five tabs, Message and Me only when logged in, double back exits; the device id bind. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Signs a fresh phone up through the app's ApiUtil and stores the login as LoginActivity does. */
    private static int storeLogin() {
        // The value of logIn is returned as the user id, which the first test uses to ask the
        // backend for the bound device id.
        return TestSupport.logIn(TestSupport.signUp(TestSupport.freshPhone()));
    }

    private static Intent nextStarted() {
        // The shadow returns the oldest started intent not yet taken, and null once none is left,
        // so repeated calls walk every start in order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aLoggedInStartBindsTheDeviceIdToTheUser() {
        BackendServer backend = TestSupport.backend();
        // The permissions are granted before the activity is built, so they are already held when
        // setup runs the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // The login must be stored before setup, because only a logged-in start is expected to
        // bind the id.
        int uid = storeLogin();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The default is the empty string, so an empty result means no id was stored, which the
        // next assert rejects.
        String deviceId = SPUtils.getString("UUID", "");
        assertFalse(deviceId.isEmpty());
        // The bind reaches the server asynchronously, so the test polls the backend instead of
        // asserting at once.
        TestSupport.waitUntil("the device id on the server", () -> deviceId.equals(backend.deviceId(uid)));
    }

    @Test
    public void tabsNeedALoginForMessageAndMeAndASecondBackExits() {
        BackendServer backend = TestSupport.backend();
        // Storing false under "isFirstUse" before the splash is built makes it take its
        // not-first-use path. commit writes synchronously, so the splash reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("isFirstUse", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstUse", false).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.waitUntil("the splash to close", splash::isFinishing);
        MainActivity main = TestSupport.startNext(MainActivity.class);

        ViewGroup tabs = main.findViewById(R.id.tab_group);
        assertEquals(5, tabs.getChildCount());
        assertEquals(Arrays.asList("首页", "动态", "发布", "消息", "我的"), TestSupport.texts(tabs));
        assertTrue(((TabButton) tabs.getChildAt(0)).isChecked());
        ViewPager pager = main.findViewById(R.id.mViewPager);
        assertEquals(0, pager.getCurrentItem());
        HomeFragment home = (HomeFragment) pager.getAdapter().instantiateItem(pager, 0);
        AlivcVideoPlayView feed = home.getView().findViewById(R.id.video_play);
        // Waiting for inFlight() to reach zero, as well as for the feed, keeps late responses from
        // the start from landing during the later asserts.
        TestSupport.waitUntil("the feed and the start's other requests",
                () -> feed.getVideoAdapter().getItemCount() > 0 && backend.inFlight() == 0);
        // Draining the queue here means that each later nextStarted call sees only an intent
        // caused by a tap.
        for (Intent started = nextStarted(); started != null; started = nextStarted()) {
            // a logged-out start stays on the home feed: it only asks for permissions
            assertEquals(started.toString(), "android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
        }
        // No login is stored yet, so taps on tab 3 and tab 4 each start LoginActivity, the pager
        // stays on page 0 and tab 0 stays checked.
        tabs.getChildAt(3).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        tabs.getChildAt(4).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(((TabButton) tabs.getChildAt(0)).isChecked());

        storeLogin();
        tabs.getChildAt(3).performClick();
        // Once logged in, tab and page indices differ by one: tab 3 shows page 2 and tab 4 shows
        // page 3.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(pager.getAdapter().instantiateItem(pager, 2) instanceof MessageFragment);
        assertTrue(((TabButton) tabs.getChildAt(3)).isChecked());
        tabs.getChildAt(4).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(pager.getAdapter().instantiateItem(pager, 3) instanceof UserFragment);
        // Checking tab 4 unchecks tab 3, so only one tab is checked at a time.
        assertFalse(((TabButton) tabs.getChildAt(3)).isChecked());

        // The first back press only shows the exit_app toast and leaves the activity running. The
        // second back press finishes it.
        main.onBackPressed();
        assertEquals(main.getString(com.jaldevex.common.R.string.exit_app), TestSupport.lastToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
