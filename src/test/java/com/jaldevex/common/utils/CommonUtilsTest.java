/*
 * Checks, under Robolectric, the utilities the screens rely on: RouterUtil's path table, SPUtils'
 * stored preferences and RxBus delivery. Routing is read back from the started intents Robolectric
 * records. The preference checks go through set, remove and clear in turn. The bus test counts
 * what reaches its subscribers from the main thread and from a worker thread.
 */
package com.jaldevex.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.main.ui.activity.BindPhoneNewActivity;
import com.jaldevex.main.ui.activity.UserActivity;
import com.jaldevex.main.ui.fragment.UserLikeFragment;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/** Rules the jobs rest on: routes and their extras, the stored preferences, the event bus. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void routesOpenTheirClassWithTheBundleAndMissingOnesOpenNothing() {
        TestSupport.backend();
        Bundle extras = new Bundle();
        extras.putInt("uid", 42);
        // Started without a caller, the route goes through the application, hence the NEW_TASK
        // flag checked below.
        RouterUtil.goToActivity("/main/UserActivity", extras);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(42, started.getIntExtra("uid", 0));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // None of the three /activity/ paths opens anything, with or without extras or a request
        // code.
        RouterUtil.goToActivity("/activity/VideoDetailActivity");
        RouterUtil.goToActivity("/activity/MeFeedbackActivity", extras);
        RouterUtil.goToActivity("/activity/TaskListActivity", caller, 7);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With a caller and a request code, the route starts for result on that caller, so the
        // intent is recorded on the activity, not the application.
        RouterUtil.goToActivity("/main/BindPhoneNewActivity", caller, 100);
        ShadowActivity.IntentForResult forResult = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(BindPhoneNewActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(100, forResult.requestCode);

        Fragment likes = RouterUtil.getFragment("/main/UserLikeFragment", 42);
        assertTrue(likes instanceof UserLikeFragment);
        assertEquals(42, likes.getArguments().getInt("uid"));
        // A path that names an activity is not a fragment route, so getFragment returns null.
        assertNull(RouterUtil.getFragment("/main/UserActivity"));
    }

    @Test
    public void preferencesKeepEachKeyUntilRemovedOrCleared() {
        TestSupport.backend();
        // Absent keys return the given default.
        assertEquals("", SPUtils.getString("token", ""));
        assertEquals(-1, SPUtils.getInt("uid", -1));
        SPUtils.setString("token", "Bearer abc");
        SPUtils.setInt("uid", 9);
        SPUtils.setBoolean("wifi", true);
        assertEquals("Bearer abc", SPUtils.getString("token", ""));
        assertEquals(9, SPUtils.getInt("uid", 0));
        assertTrue(SPUtils.getBoolean("wifi", false));

        // Removing one key leaves the others; clear then drops all of them, so each getter falls
        // back to its default.
        SPUtils.remove("token");
        assertEquals("", SPUtils.getString("token", ""));
        assertEquals(9, SPUtils.getInt("uid", 0));
        SPUtils.clear();
        assertEquals(0, SPUtils.getInt("uid", 0));
        assertFalse(SPUtils.getBoolean("wifi", false));
    }

    @Test
    public void busDeliversByTypeOnTheMainThreadUntilUnregistered() throws Exception {
        List<Object> got = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        // Each Event delivery records its code and whether it ran on the main looper.
        Disposable events = RxBus.getDefault().register(Event.class, e -> {
            got.add(e.getCode());
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
        });
        Disposable strings = RxBus.getDefault().register(String.class, got::add);

        // A post from the main thread reaches the subscriber before post returns.
        RxBus.getDefault().post(new Event<>(99901, 0));
        assertEquals(1, got.size());
        assertEquals(99901, got.get(0));

        Thread worker = new Thread(() -> RxBus.getDefault().post(new Event<>(99902, 0)));
        worker.start();
        worker.join();
        // The worker's post is queued for the main looper, so nothing arrives until that looper is
        // idled.
        assertEquals(1, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, got.size());
        assertEquals(99902, got.get(1));
        assertEquals(2, onMain.size());
        assertTrue(onMain.get(0) && onMain.get(1));

        RxBus.getDefault().post("text");
        // The String subscriber receives the very object posted, and the Event subscriber ignores
        // it.
        assertSame("text", got.get(2));
        RxBus.getDefault().unregister(events);
        RxBus.getDefault().unregister(strings);
        // After both unregister calls neither post arrives, leaving the count at three.
        RxBus.getDefault().post(new Event<>(99901, 0));
        RxBus.getDefault().post("again");
        assertEquals(3, got.size());
    }
}
