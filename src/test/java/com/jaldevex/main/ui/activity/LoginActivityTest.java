/*
 * Drives phone-and-SMS login from a logged-out Me tab against the test backend. openFromMeTab
 * starts MainActivity, taps the Me tab and builds the LoginActivity it started. The codes used are
 * read from the backend. The success test checks what is stored in SPUtils, the RxBus login event
 * and the server's own view of the new user. The failure test walks through each input check in
 * order: missing phone, bad phone format, missing code, unchecked agreement and a wrong code. The
 * last of these must leave the screen open with no token stored.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.disposables.Disposable;

/** J4: logging in with phone and SMS code from the Me tab, and the checks on the way. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** Opens the login screen as a logged-out user does: the Me tab of the main screen. */
    private static LoginActivity openFromMeTab() {
        // setup() drives MainActivity through create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main.getApplication()).clearNextStartedActivities(); // what the start asked for
        // The Me tab button is found by its tag 4; for a logged-out user, tapping it starts
        // LoginActivity.
        main.findViewById(R.id.tab_group).findViewWithTag(4).performClick();
        return TestSupport.startNext(LoginActivity.class);
    }

    /**
     * Unlike the account tests' tap, this one does not idle after the click, so the caller waits
     * or checks the toast itself.
     */
    private static void tap(LoginActivity login, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        login.findViewById(id).performClick();
    }

    private static void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    @Test
    public void phoneAndCodeLogInStoresTheProfileAndPostsTheLoginEvent() {
        BackendServer backend = TestSupport.backend();
        LoginActivity login = openFromMeTab();
        List<Object> events = new ArrayList<>();
        // Collects the data of each Event with code 10003 posted while the login runs; it is
        // unregistered right after the screen closes.
        Disposable sub = RxBus.getDefault().register(Event.class, e -> {
            if (e.getCode() == 10003) {
                events.add(e.getData());
            }
        });
        String phone = TestSupport.freshPhone();
        type(login, R.id.et_login_phone, phone);
        tap(login, R.id.tv_login_code);
        TestSupport.waitUntil("the SMS code", () -> backend.smsCode(phone) != null);
        TextView codeButton = login.findViewById(R.id.tv_login_code);
        // Once a code is sent, the button shows a countdown ending in the Chinese "retry after s"
        // suffix and stays disabled.
        assertTrue(codeButton.getText().toString().endsWith("s后重试"));
        assertFalse(codeButton.isEnabled());

        type(login, R.id.et_login_code, backend.smsCode(phone));
        ((CheckBox) login.findViewById(R.id.cb_login)).setChecked(true);
        tap(login, R.id.iv_login);
        TestSupport.waitUntil("the login screen to close", login::isFinishing);
        RxBus.getDefault().unregister(sub);

        String token = SPUtils.getString("token", "");
        // The stored token must be "Bearer " plus something; the length check over 7 rules out the
        // bare prefix.
        assertTrue(token.startsWith("Bearer ") && token.length() > 7);
        // A new user's name is the Chinese word for "user" plus the phone from index 7; for
        // example, 13812345678 gives the prefix plus 5678.
        assertEquals("用户" + phone.substring(7), SPUtils.getString("userName", null));
        assertEquals(phone, SPUtils.getString("mobile", null));
        assertTrue(SPUtils.getBoolean("wifi", false));
        assertEquals(1, events.size());
        // Exactly one login event was posted, and its data is the integer 0.
        assertEquals(0, events.get(0));
        // A second look at the server: the stored token is the new user's, under the stored uid.
        UserInfoModel me = ApiFactory.getApiUtil().getPersonalUserInfo().blockingFirst().data;
        assertNotNull(me);
        // The stored uid matches the id the server reports for the stored token.
        assertEquals(SPUtils.getInt("uid", 0), me.getId());
        assertEquals("用户" + phone.substring(7), me.getUsername());
    }

    @Test
    public void inputChecksAndAWrongCodeKeepTheScreenOpen() {
        BackendServer backend = TestSupport.backend();
        LoginActivity login = openFromMeTab();

        tap(login, R.id.tv_login_code);
        // With no phone typed, the code tap is refused with a toast.
        assertEquals("还未输入手机号", TestSupport.lastToast());
        type(login, R.id.et_login_phone, "14412345678");
        tap(login, R.id.tv_login_code);
        // The number 14412345678 is refused as a bad format, and the next line checks that no code
        // was sent for it.
        assertEquals("手机号格式不正确", TestSupport.lastToast());
        assertEquals(null, backend.smsCode("14412345678"));

        String phone = TestSupport.freshPhone();
        type(login, R.id.et_login_phone, phone);
        tap(login, R.id.tv_login_code);
        TestSupport.waitUntil("the SMS code", () -> backend.smsCode(phone) != null);
        tap(login, R.id.iv_login);
        // With a code sent but the code field empty, the login tap is refused.
        assertEquals("请输入验证码", TestSupport.lastToast());
        // Chooses a six-digit code that differs from the one sent: 111111 if the sent code is
        // 000000, otherwise 000000.
        String wrong = backend.smsCode(phone).equals("000000") ? "111111" : "000000";
        type(login, R.id.et_login_code, wrong);
        tap(login, R.id.iv_login);
        // The agreement check comes after the code check here: a code is typed, but the unchecked
        // box still blocks the login.
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", TestSupport.lastToast());

        ((CheckBox) login.findViewById(R.id.cb_login)).setChecked(true);
        tap(login, R.id.iv_login);
        TestSupport.waitUntil("the server's answer", () -> "验证码不正确".equals(TestSupport.lastToast()));
        assertFalse(login.isFinishing());
        // A code the server refuses leaves no token stored.
        assertEquals("", SPUtils.getString("token", ""));
    }
}
