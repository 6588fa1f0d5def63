/*
 * Runs the account-management screens end to end against the test backend from TestSupport. Each
 * test signs a user up and logs in, then reaches AccountManagementActivity the way a user does:
 * MainActivity, Me tab, settings. On the way it builds each activity that Robolectric records as
 * started. Binding and unbinding WeChat or QQ, changing the phone and applying for or withdrawing
 * deletion are all checked twice: in the UI, through toasts, popups and labels, and on the server,
 * through a fresh profile fetch. The helpers tap, pause and popup drive the main looper, so every
 * UI step waits for the messages it queued before the next assertion.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldevex.common.custom.TabButtonGroup;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.SPUtils;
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

import java.time.Duration;

/** J40 bind / unbind WeChat and QQ (with J5 QQ sign-in), J41 change phone, J42 apply for and withdraw account deletion. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagementActivityTest {

    /**
     * Handle to the test backend, used to read the SMS code it issued for a phone.
     */
    private BackendServer backend;

    @After
    public void runPendingMessages() {
        // Runs any messages still queued on the main looper when a test ends, so work a test left
        // behind does not spill into the next one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        // The storage and phone-state permissions are granted up front so the activities under
        // test see them as already held.
        backend = TestSupport.backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    /** Signs the phone up over the real ApiUtil and stores what LoginActivity stores. */
    private int login(String phone) {
        // The phone is stored under "mobile" by hand because the masked-phone label and the
        // change-phone flow read it from SPUtils, not from the server.
        int uid = TestSupport.logIn(TestSupport.signUp(phone));
        SPUtils.setString("mobile", phone);
        return uid;
    }

    private static UserInfoModel profile() {
        // Fetches the profile from the server on each call, so the waits below see the server's
        // current binding and deletion flags, not cached UI state.
        return ApiFactory.getApiUtil().getPersonalUserInfo().blockingFirst().data;
    }

    private static void pause() {
        // Moves the simulated clock 600 ms forward, so taps are at least that far apart and
        // delayed messages due in that window run before the next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Idling after the click lets the handlers the click posted run before the caller asserts.
     */
    private static void tap(View view) {
        pause();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the most recent popup the application shadow recorded, or null if none was shown.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** MainActivity, Me tab, settings, account management: the flags come from the loaded profile. */
    private AccountManagementActivity openAccount() {
        // setup() drives MainActivity through create, start and resume; the next line taps the
        // fifth tab button, the Me tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabButtonGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        // Keeps the last UserFragment found; if there is none, me stays null and the findViewById
        // below throws.
        UserFragment me = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) {
                me = (UserFragment) f;
            }
        }
        TextView name = me.getView().findViewById(R.id.name);
        // The name label fills in only after the profile loads, and the settings tap is meant for
        // a loaded profile.
        TestSupport.waitUntil("the profile", () -> name.getText().length() > 0);
        tap(me.getView().findViewById(R.id.settings));
        // A one-element array lets the lambda store the intent it found, since a lambda can only
        // capture effectively final locals.
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        TestSupport.waitUntil("settings", () -> {
            // Each call takes one recorded intent off Robolectric's queue, so intents for other
            // activities are consumed and skipped until SettingActivity's turns up.
            next[0] = shadowOf(main).getNextStartedActivityForResult();
            return next[0] != null && next[0].intent.getComponent() != null
                    && next[0].intent.getComponent().getClassName().equals(SettingActivity.class.getName());
        });
        // Robolectric does not launch the started activity itself, so SettingActivity is built
        // from the captured intent.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next[0].intent).setup().get();
        tap(settings.findViewById(R.id.mRl_account_management));
        return TestSupport.startNext(AccountManagementActivity.class);
    }

    @Test
    public void weChatIsBoundThenUnbound() {
        login(TestSupport.freshPhone());
        AccountManagementActivity account = openAccount();
        tap(account.findViewById(R.id.mIv_Me_account_management_wx));
        // After the bind, the WeChat open id is also stored locally, which the next assertion
        // checks.
        TestSupport.waitUntil("the bind", () -> profile().isWx());
        assertFalse(SPUtils.getString("wechat_open_id", "").isEmpty());

        // A fresh screen is opened so its flags come from the profile that now shows WeChat bound,
        // which turns the same icon into an unbind.
        AccountManagementActivity again = openAccount();
        tap(again.findViewById(R.id.mIv_Me_account_management_wx));
        // Unbinding first asks for confirmation in a popup; only its confirm button sends the
        // request.
        assertEquals("确定解除绑定？", ((TextView) popup().getContentView().findViewById(R.id.title)).getText().toString());
        tap(popup().getContentView().findViewById(R.id.confirm));
        TestSupport.waitUntil("the unbind", () -> !profile().isWx());
        // The phone login stays bound, so the account still has another way to sign in after
        // WeChat is removed.
        assertTrue(profile().isMobile());
    }

    @Test
    public void qqBoundHereSignsInToThisAccountAndIsUnbound() {
        int uid = login(TestSupport.freshPhone());
        tap(openAccount().findViewById(R.id.mIv_Me_account_management_QQ));
        TestSupport.waitUntil("the bind", () -> profile().isQq());

        // J5: QQ sign-in on the login screen reaches the account QQ was bound to
        SPUtils.clear();
        // Stored preferences are cleared just above, so the login screen starts logged out.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The "more" entry on the login screen only becomes visible once the system config has
        // loaded.
        TestSupport.waitUntil("the system config", () -> login.findViewById(R.id.tv_login_more).getVisibility() == View.VISIBLE);
        ((CheckBox) login.findViewById(R.id.cb_login)).setChecked(true);
        tap(login.findViewById(R.id.tv_login_more));
        // The QQ icon sits in the LoginDialog fragment's dialog, which the "more" tap opened.
        tap(TestSupport.dialog(login, "LoginDialog").getDialog().findViewById(R.id.iv_login_dialog_qq));
        TestSupport.waitUntil("the login", login::isFinishing);
        // The stored uid matches the one from sign-up, so QQ sign-in resolved to the account the
        // QQ id was bound to.
        assertEquals(uid, SPUtils.getInt("uid", 0));

        tap(openAccount().findViewById(R.id.mIv_Me_account_management_QQ));
        tap(popup().getContentView().findViewById(R.id.confirm));
        TestSupport.waitUntil("the unbind", () -> !profile().isQq());
    }

    @Test
    public void theLastLoginMethodCannotBeUnbound() {
        TestSupport.logIn(TestSupport.signUpWx("wx user")); // a WeChat id and no phone
        // An empty stored mobile makes the masked-phone label come out empty, as the next
        // assertion checks.
        SPUtils.setString("mobile", "");
        AccountManagementActivity account = openAccount();
        assertEquals("", ((TextView) account.findViewById(R.id.mTv_Me_account_management_phone)).getText().toString());
        tap(account.findViewById(R.id.mIv_Me_account_management_wx));
        assertEquals("至少再绑定一个其他社交账号", TestSupport.lastToast());
        // The refusal shows only a toast: no confirmation popup is opened and the server binding
        // is untouched.
        assertNull(popup());
        assertTrue(profile().isWx());
    }

    @Test
    public void changingThePhoneChecksTheOldOneThenTheNewOne() {
        String oldPhone = TestSupport.freshPhone();
        int uid = login(oldPhone);
        AccountManagementActivity account = openAccount();
        TextView masked = account.findViewById(R.id.mTv_Me_account_management_phone);
        // Masking keeps the first three and the digits from index 7; for example, 13812345678
        // shows as 138****5678.
        assertEquals(oldPhone.substring(0, 3) + "****" + oldPhone.substring(7), masked.getText().toString());
        tap(account.findViewById(R.id.mRl_phone));
        tap(TestSupport.dialog(account, "CommonCenterDialog").getDialog().findViewById(R.id.confirm));
        OldPhoneAuthActivity old = TestSupport.startNext(OldPhoneAuthActivity.class);
        TestSupport.waitUntil("the old phone's code", () -> backend.smsCode(oldPhone) != null);
        EditText oldCode = old.findViewById(R.id.code_view);
        // a wrong code is refused and the screen stays
        String wrong = backend.smsCode(oldPhone).equals("000000") ? "111111" : "000000";
        // No tap follows: setting the text alone is expected to submit the code.
        oldCode.setText(wrong);
        TestSupport.waitUntil("the refusal", () -> "验证码不正确".equals(TestSupport.lastToast()));
        assertFalse(old.isFinishing());
        oldCode.setText(backend.smsCode(oldPhone));
        TestSupport.waitUntil("the old phone check", old::isFinishing);

        ChangePhoneActivity change = TestSupport.startNext(ChangePhoneActivity.class);
        EditText phone = change.findViewById(R.id.phone);
        phone.setText("12345678901");
        // An eleven-digit number the screen rejects shows the input error and keeps the send-code
        // button disabled.
        assertEquals(View.VISIBLE, change.findViewById(R.id.phone_input_error).getVisibility());
        assertFalse(change.findViewById(R.id.auth_code_btn).isEnabled());
        String newPhone = TestSupport.freshPhone();
        phone.setText(newPhone);
        assertTrue(change.findViewById(R.id.auth_code_btn).isEnabled());
        tap(change.findViewById(R.id.auth_code_btn));
        EditText code = change.findViewById(R.id.auth_code_view);
        TestSupport.waitUntil("the code view", () -> code.getVisibility() == View.VISIBLE);
        // The new phone's code arrives in the auth code view, and setting it alone completes the
        // change.
        code.setText(backend.smsCode(newPhone));
        TestSupport.waitUntil("the change", change::isFinishing);
        assertEquals("修改成功", TestSupport.lastToast());
        assertEquals(newPhone, SPUtils.getString("mobile", ""));
        // The masked label on the account screen, which is still open, now shows the new phone.
        assertEquals(newPhone.substring(0, 3) + "****" + newPhone.substring(7), masked.getText().toString());
        // the server signs the new phone in to the same account
        assertEquals(uid, login(newPhone));
    }

    @Test
    public void deletionIsAppliedForWithACodeAndWithdrawn() {
        String phone = TestSupport.freshPhone();
        login(phone);
        AccountManagementActivity account = openAccount();
        tap(account.findViewById(R.id.mRl_logout));
        MeLogoutActivity logout = TestSupport.startNext(MeLogoutActivity.class);
        ((CheckBox) logout.findViewById(R.id.cb_my_logout)).setChecked(true);
        tap(logout.findViewById(R.id.btn_me_logout));
        TestSupport.waitUntil("the code", () -> backend.smsCode(phone) != null);
        // Keeps the code-entry popup; once the code is accepted, popup() returns the answer popup
        // instead.
        PopupWindow codePopup = popup();
        ((EditText) codePopup.getContentView().findViewById(R.id.verify_code)).setText(backend.smsCode(phone));
        // Waits on the server first: a logoff value of 1 marks a pending deletion application.
        TestSupport.waitUntil("the application", () -> profile().getLogoff() == 1);
        TestSupport.waitUntil("the answer", () -> popup().getContentView().findViewById(R.id.title) != null);
        assertEquals("提交注销申请成功，我们将在3~7个工作日内完成注销，请耐心等候~",
                ((TextView) popup().getContentView().findViewById(R.id.title)).getText().toString());
        tap(popup().getContentView().findViewById(R.id.confirm));
        // Confirming the success popup closes the deletion screen.
        assertTrue(logout.isFinishing());

        // a pending application: the same button now withdraws it
        tap(openAccount().findViewById(R.id.mRl_logout));
        MeLogoutActivity again = TestSupport.startNext(MeLogoutActivity.class);
        Button withdraw = again.findViewById(R.id.btn_me_logout);
        // While an application is pending, the same button reads as a withdrawal, and tapping it
        // sets logoff back to 0.
        assertEquals("撤回申请", withdraw.getText().toString());
        tap(withdraw);
        TestSupport.waitUntil("the withdrawal", again::isFinishing);
        assertEquals("撤回成功", TestSupport.lastToast());
        assertEquals(0, profile().getLogoff());
    }

    @Test
    public void deletionNeedsTheAgreementAndASixDigitCode() {
        String phone = TestSupport.freshPhone();
        login(phone);
        AccountManagementActivity account = openAccount();
        tap(account.findViewById(R.id.mRl_logout));
        MeLogoutActivity logout = TestSupport.startNext(MeLogoutActivity.class);
        // The agreement box is left unchecked, so the tap is refused with a toast.
        tap(logout.findViewById(R.id.btn_me_logout));
        assertEquals("请先阅读并同意《注销协议》", TestSupport.lastToast());
        // No SMS code exists for the phone, which shows the refused tap never asked the server for
        // one.
        assertNull(backend.smsCode(phone));

        ((CheckBox) logout.findViewById(R.id.cb_my_logout)).setChecked(true);
        tap(logout.findViewById(R.id.btn_me_logout));
        TestSupport.waitUntil("the code", () -> backend.smsCode(phone) != null);
        EditText code = popup().getContentView().findViewById(R.id.verify_code);
        // Only the first five digits are entered; after idling, nothing is submitted, logoff stays
        // 0 and the server still holds the code.
        code.setText(backend.smsCode(phone).substring(0, 5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, profile().getLogoff());
        assertNotNull(backend.smsCode(phone));

        // a wrong code of six digits: the server refuses it and no success popup shows
        PopupWindow codePopup = popup();
        String sent = backend.smsCode(phone);
        // Makes a six-digit code whose first digit differs from the sent one; for example, 123456
        // gives 200000 and 456789 gives 100000.
        code.setText(sent.startsWith("1") ? "200000" : "100000");
        TestSupport.waitUntil("the refusal", () -> "验证码不正确".equals(TestSupport.lastToast()));
        // The refusal leaves the same code popup showing; no success popup replaces it.
        assertSame(codePopup, popup());
        assertEquals(0, profile().getLogoff());
    }
}
