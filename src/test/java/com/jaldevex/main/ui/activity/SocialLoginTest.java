/*
 * Runs third-party login from the Me tab against the local backend. openLogin waits for the system
 * config that reveals the extra login entry, and socialLogin ticks the agreement and taps WeChat
 * or QQ in LoginDialog. waitForBindScreen then waits for BindPhoneNewActivity, started with
 * request 100. The tests check what SPUtils holds and what the server profile says, bind a phone
 * with the SMS code the backend exposes, or leave the bind screen. In each case the bind result is
 * handed back to a login screen by hand. setUp grants the permissions, and the main looper is
 * drained after each test.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jaldevex.common.custom.TabButtonGroup;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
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

import java.time.Duration;

/** J5 WeChat / QQ login through LoginDialog from the Me tab, J6 binding a phone after it. */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest {

    /**
     * The backend is used to read the SMS code it issued for a phone.
     */
    private BackendServer backend;

    @After
    public void runPendingMessages() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    private static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** MainActivity, Me tab while logged out: the login screen with the third-party entry shown. */
    private LoginActivity openLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabButtonGroup tabs = main.findViewById(R.id.tab_group);
        tabs.getChildAt(4).performClick();
        LoginActivity login = TestSupport.startNext(LoginActivity.class);
        View more = login.findViewById(R.id.tv_login_more);
        // tv_login_more stays hidden until the system config request returns.
        TestSupport.waitUntil("the system config", () -> more.getVisibility() == View.VISIBLE);
        return login;
    }

    /** Ticks the agreement, opens LoginDialog and taps WeChat (wx) or QQ. */
    private void socialLogin(LoginActivity login, boolean wx) {
        ((CheckBox) login.findViewById(R.id.cb_login)).setChecked(true);
        pause();
        login.findViewById(R.id.tv_login_more).performClick();
        // Idling lets the dialog's show transaction run, so the dialog can then be found by its
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        pause();
        // The wx flag selects between the WeChat and QQ icons in the dialog.
        TestSupport.dialog(login, "LoginDialog").getDialog()
                .findViewById(wx ? R.id.iv_login_dialog_wx : R.id.iv_login_dialog_qq).performClick();
    }

    private static UserInfoModel serverProfile() {
        // This fetches the profile for the token currently stored, waiting for the first emission.
        return ApiFactory.getApiUtil().getPersonalUserInfo().blockingFirst().data;
    }

    private ShadowActivity.IntentForResult waitForBindScreen(LoginActivity login) {
        ShadowActivity shadow = shadowOf(login);
        // A one-element array lets the lambda keep the request it found.
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        TestSupport.waitUntil("the bind-phone screen", () -> {
            next[0] = shadow.getNextStartedActivityForResult();
            return next[0] != null && next[0].intent.getComponent() != null
                    && next[0].intent.getComponent().getClassName().equals(BindPhoneNewActivity.class.getName());
        });
        // Request code 100 is what the bind result is delivered under later.
        assertEquals(100, next[0].requestCode);
        return next[0];
    }

    @Test
    public void weChatLoginSignsUpAndAsksForAPhone() {
        LoginActivity login = openLogin();
        socialLogin(login, true);
        waitForBindScreen(login);
        // the authorisation callback hands the login to the main thread and returns
        TestSupport.waitUntil("the authorisation callback to return", () -> !TestSupport.appCallbackLoops());
        // The login stores a token with the Bearer prefix even though no phone is bound yet.
        assertTrue(SPUtils.getString("token", "").startsWith("Bearer "));
        assertFalse(SPUtils.getString("wechat_open_id", "").isEmpty());
        UserInfoModel me = serverProfile();
        assertTrue(me.isWx());
        assertFalse(me.isMobile());
        // The server username matches the open name the WeChat login stored locally.
        assertEquals(SPUtils.getString("wechat_open_name", ""), me.getUsername());
    }

    @Test
    public void bindingAPhoneCompletesTheLoginAndTheNextWeChatLoginGoesStraightIn() {
        LoginActivity login = openLogin();
        socialLogin(login, true);
        ShadowActivity.IntentForResult request = waitForBindScreen(login);
        BindPhoneNewActivity bind = Robolectric.buildActivity(BindPhoneNewActivity.class, request.intent).setup().get();
        String phone = TestSupport.freshPhone();
        ((EditText) bind.findViewById(R.id.phone)).setText(phone);
        pause();
        bind.findViewById(R.id.send_auth_code).performClick();
        TestSupport.waitUntil("the code", () -> "发送成功".equals(TestSupport.lastToast()));
        ((EditText) bind.findViewById(R.id.auth_code)).setText(backend.smsCode(phone));
        pause();
        bind.findViewById(R.id.bind).performClick();
        TestSupport.waitUntil("the bind", bind::isFinishing);
        assertEquals("绑定成功", TestSupport.lastToast());
        // A successful bind finishes with code 100 and isBind true.
        assertEquals(100, shadowOf(bind).getResultCode());
        assertTrue(shadowOf(bind).getResultIntent().getBooleanExtra("isBind", false));
        // the login screen was recreated meanwhile: the result reaches the restored one
        Bundle saved = new Bundle();
        // The old login screen's state is saved and a new instance is built from it with the same
        // intent, so the restored instance is the one that handles the result.
        new Instrumentation().callActivityOnSaveInstanceState(login, saved);
        LoginActivity restored = Robolectric.buildActivity(LoginActivity.class, login.getIntent()).setup(saved).get();
        shadowOf(restored).receiveResult(request.intent, 100, shadowOf(bind).getResultIntent());
        assertFalse(SPUtils.getString("token", "").isEmpty());
        // The server profile now has a phone.
        assertTrue(serverProfile().isMobile());
        // the login completes as a bound one does: the user with the bound phone is stored and the screen closes
        assertTrue(restored.isFinishing());
        assertEquals(phone, SPUtils.getString("mobile", ""));
        assertEquals(serverProfile().getId(), SPUtils.getInt("uid", 0));

        // the same WeChat account again: bound now, so the login completes and stores the profile
        SPUtils.clear();
        LoginActivity again = openLogin();
        socialLogin(again, true);
        // The account is bound now, so no bind screen is started and the login screen closes by
        // itself.
        TestSupport.waitUntil("the login to finish", again::isFinishing);
        assertEquals(phone, SPUtils.getString("mobile", ""));
        assertTrue(SPUtils.getInt("uid", 0) > 0);
    }

    @Test
    public void qqLoginLeavingTheBindScreenDropsTheTokenAndBindInputIsChecked() {
        LoginActivity login = openLogin();
        socialLogin(login, false);
        ShadowActivity.IntentForResult request = waitForBindScreen(login);
        UserInfoModel me = serverProfile();
        assertTrue(me.isQq());
        assertFalse(me.isWx());
        assertEquals(SPUtils.getString("qq_open_name", ""), me.getUsername());

        BindPhoneNewActivity bind = Robolectric.buildActivity(BindPhoneNewActivity.class, request.intent).setup().get();
        EditText phone = bind.findViewById(R.id.phone);
        EditText code = bind.findViewById(R.id.auth_code);
        // Seven digits keep the send button disabled, while eleven enable it. Five code digits
        // keep bind disabled, while six enable it.
        phone.setText("1350000");
        assertFalse(bind.findViewById(R.id.send_auth_code).isEnabled());
        phone.setText("13500000009");
        assertTrue(bind.findViewById(R.id.send_auth_code).isEnabled());
        code.setText("12345");
        assertFalse(bind.findViewById(R.id.bind).isEnabled());
        code.setText("123456");
        assertTrue(bind.findViewById(R.id.bind).isEnabled());
        // no code was sent to this phone: the server refuses and the screen stays
        pause();
        bind.findViewById(R.id.bind).performClick();
        TestSupport.waitUntil("the refusal", () -> "验证码不正确".equals(TestSupport.lastToast()));
        assertFalse(bind.isFinishing());
        assertFalse(serverProfile().isMobile());

        pause();
        bind.findViewById(R.id.back).performClick();
        assertTrue(bind.isFinishing());
        Intent result = shadowOf(bind).getResultIntent();
        assertNotNull(result);
        // The default passed is true, so this passes only if the extra is present and false.
        assertFalse(result.getBooleanExtra("isBind", true));
        shadowOf(login).receiveResult(request.intent, shadowOf(bind).getResultCode(), result);
        // Leaving the bind screen without binding makes the login screen drop the stored token.
        assertEquals("", SPUtils.getString("token", ""));
    }
}
