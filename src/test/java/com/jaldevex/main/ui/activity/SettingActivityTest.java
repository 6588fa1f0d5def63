/*
 * Exercises the settings screen opened from the Me tab: logging out, the wifi switch, cache
 * clearing, the hidden device id, the about screen, the update check against the backend, and the
 * real-name form. setUp gives each test the backend, the storage and phone permissions, and a
 * fresh logged-in user, storing the mobile number and wifi flag as the login screen does.
 * openSettings builds MainActivity, waits for the profile, taps the settings icon, and builds a
 * real SettingActivity from the captured request-104 intent. The main and request fields keep that
 * activity and request so the logout test can hand the result back. After each test the main
 * looper is drained.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jaldevex.common.custom.TabButtonGroup;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.SdUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.fragment.UserFragment;
import com.jaldevex.solo.video.TestSupport;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

/** J7 log out, J38 local settings and the real-name check, J39 app update: Settings opened from the Me tab of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * This holds the backend, which the real-name test reads back through realName.
     */
    private BackendServer server;
    private MainActivity main;
    /**
     * This field is set inside the wait in openSettings and kept for the logout test. That test
     * returns SettingActivity's result to MainActivity with this same intent.
     */
    private ShadowActivity.IntentForResult request;

    @After
    public void runPendingMessages() {
        // This runs messages still queued on the main thread so they do not spill into the next
        // test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        server = TestSupport.backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        login();
    }

    /** Signs a fresh phone up over the real ApiUtil and stores what LoginActivity stores. */
    private void login() {
        String phone = TestSupport.freshPhone();
        TestSupport.logIn(TestSupport.signUp(phone));
        SPUtils.setString("mobile", phone);
        // Starting with wifi true means the first tap in the wifi test turns it off and the second
        // turns it back on.
        SPUtils.setBoolean("wifi", true);
    }

    private static void pause() {
        // This advances the main looper clock by 600 ms and runs whatever falls due. Taps below
        // are spaced by it, and two calls in a row cover 1200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** MainActivity, Me tab (profile loaded), settings icon: SettingActivity for request 104. */
    private SettingActivity openSettings() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabButtonGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        UserFragment me = null;
        // If several UserFragment instances are attached, the last one in the list is kept.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) {
                me = (UserFragment) f;
            }
        }
        assertNotNull(me);
        TextView name = me.getView().findViewById(R.id.name);
        // A non-empty name shows the profile request has come back, and the settings icon is only
        // tapped after that.
        TestSupport.waitUntil("the profile", () -> name.getText().length() > 0);
        pause();
        me.getView().findViewById(R.id.settings).performClick();
        ShadowActivity shadow = shadowOf(main);
        // Each poll takes the next started-for-result activity, so any other started activities
        // are consumed and skipped until the settings intent appears.
        TestSupport.waitUntil("settings", () -> {
            request = shadow.getNextStartedActivityForResult();
            return request != null && request.intent.getComponent() != null
                    && request.intent.getComponent().getClassName().equals(SettingActivity.class.getName());
        });
        assertEquals(104, request.requestCode);
        // Robolectric only records the start, so the screen is built here from the captured
        // intent.
        return Robolectric.buildActivity(SettingActivity.class, request.intent).setup().get();
    }

    @Test
    public void logoutClearsTheStoreAndReturnsToTheHomeTab() {
        SettingActivity settings = openSettings();
        ViewPager pager = main.findViewById(R.id.mViewPager);
        assertEquals(3, pager.getCurrentItem());
        pause();
        settings.findViewById(R.id.mBtn_login).performClick();
        assertTrue(settings.isFinishing());
        // Logout finishes with result code 1000 and clears the stored token and uid.
        assertEquals(1000, shadowOf(settings).getResultCode());
        assertEquals("", SPUtils.getString("token", ""));
        assertEquals(0, SPUtils.getInt("uid", 0));
        // When result 1000 is handed to MainActivity, the pager switches from page 3 to page 0.
        shadowOf(main).receiveResult(request.intent, 1000, null);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void wifiSwitchCacheDeviceIdAndAbout() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // A 3 KB file in the cache directory makes the cache size non-zero, so it is shown in KB.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "i7-cache.bin"))) {
            out.write(new byte[3 * 1024]);
        }
        SettingActivity settings = openSettings();
        assertEquals("1.0.0", ((TextView) settings.findViewById(R.id.mTv_Me_setting_versions)).getText().toString());
        TextView cache = settings.findViewById(R.id.mTv_Me_setting_cache);
        assertTrue(cache.getText().toString(), cache.getText().toString().endsWith("KB"));

        pause();
        settings.findViewById(R.id.mIv_Me_setting_wifi).performClick();
        assertFalse(SPUtils.getBoolean("wifi", true));
        pause();
        settings.findViewById(R.id.mIv_Me_setting_wifi).performClick();
        assertTrue(SPUtils.getBoolean("wifi", false));

        pause();
        settings.findViewById(R.id.mRl_clear).performClick();
        // Clearing the cache deletes the file and shows the size as 0MB.
        assertEquals("0MB", cache.getText().toString());
        assertFalse(new File(app.getCacheDir(), "i7-cache.bin").exists());

        // the device id shows after five taps on the title bar within a second, not after four
        View title = settings.findViewById(R.id.top_title_layout);
        TextView deviceId = settings.findViewById(R.id.device_id_tv);
        // Four taps are one short of the five needed.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertFalse(deviceId.getVisibility() == View.VISIBLE);
        // The two pauses add up to 1200 ms, more than the one-second window, so the count starts
        // again. The next four taps still fall short, and the fifth one shows the id.
        pause();
        pause();
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertFalse(deviceId.getVisibility() == View.VISIBLE);
        title.performClick();
        assertEquals(View.VISIBLE, deviceId.getVisibility());
        // The label is the stored UUID after a fixed prefix with a full-width colon.
        assertEquals("DeviceId：" + SPUtils.getString("UUID", ""), deviceId.getText().toString());

        pause();
        settings.findViewById(R.id.mRl_in_regard_to).performClick();
        TestSupport.startNext(InRegardToActivity.class);
    }

    @Test
    public void updateDownloadsTheReleaseThenChecksItsSignature() {
        SettingActivity settings = openSettings();
        pause();
        settings.findViewById(R.id.mRl_Detection_of_update).performClick();
        // The dialog is looked up by its fragment tag once the backend's update answer has
        // arrived.
        TestSupport.waitUntil("the update dialog", () -> TestSupport.dialog(settings, "DialogUpload") != null);
        DialogFragment upload = TestSupport.dialog(settings, "DialogUpload");
        assertEquals("Bug fixes", ((TextView) upload.getDialog().findViewById(R.id.title)).getText().toString());
        pause();
        // the download starts from the button labelled as the update
        assertEquals(Arrays.asList("Bug fixes", "立即更新", "取消"), TestSupport.texts(upload.getDialog().getWindow().getDecorView()));
        upload.getDialog().findViewById(R.id.cancel).performClick();
        // The toast only comes after the whole package has been downloaded, so the file length can
        // be checked next.
        TestSupport.waitUntil("the download", () -> "安装包校验失败！".equals(TestSupport.lastToast()));
        File apk = new File(SdUtils.getDownloadPath() + "Solo.apk");
        // This is the full 256 KB served by the backend, saved as Solo.apk under the download
        // path.
        assertEquals(256 * 1024, apk.length());
    }

    @Test
    public void updateCheckOnTheLatestVersionOnlySaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        // Raising the installed version name to 1.1.0 makes the check find no newer release, so
        // only a toast appears and no dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.1.0";
        SettingActivity settings = openSettings();
        pause();
        settings.findViewById(R.id.mRl_Detection_of_update).performClick();
        TestSupport.waitUntil("the answer", () -> "已是最新版本".equals(TestSupport.lastToast()));
        assertNull(TestSupport.dialog(settings, "DialogUpload"));
    }

    @Test
    public void realNameCheckStoresIdcardAndTheServerKeepsTheName() {
        SettingActivity settings = openSettings();
        pause();
        settings.findViewById(R.id.real_name_auth).performClick();
        RealNameAuthActivity auth = TestSupport.startNext(RealNameAuthActivity.class);
        ((EditText) auth.findViewById(R.id.mEt_real_name_auth_name)).setText("张三");
        pause();
        auth.findViewById(R.id.mBtn_real_name_auth).performClick();
        TestSupport.waitUntil("the refusal", () -> "请填写姓名和身份证号".equals(TestSupport.lastToast()));
        // With only the name filled, the form is refused and the idcard flag stays false.
        assertFalse(SPUtils.getBoolean("idcard", false));

        ((EditText) auth.findViewById(R.id.mEt_real_name_auth_idcard)).setText("110101199003071234");
        pause();
        auth.findViewById(R.id.mBtn_real_name_auth).performClick();
        TestSupport.waitUntil("the check", auth::isFinishing);
        assertTrue(SPUtils.getBoolean("idcard", false));
        // The backend keeps the submitted name against the logged-in uid.
        assertEquals("张三", server.realName(SPUtils.getInt("uid", 0)));
    }
}
