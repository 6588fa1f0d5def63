/*
 * Runs the login-code rules against the test backend through ApiUtil, blocking on each reply, then
 * drives MainActivity with a stale stored login to see how the app answers code 1002. The first
 * test walks one phone number through a wrong code, an expired code and a code used twice. The
 * second checks that the app wipes the stored login, shows the server's message and opens
 * LoginActivity.
 */
package com.jaldevex.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jaldevex.common.mvp.model.BaseModel;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.activity.LoginActivity;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;

/** Server rules the login rests on, through the app's own ApiUtil, and the app's answer to code 1002. */
@RunWith(RobolectricTestRunner.class)
public class ApiRulesTest {

    /**
     * Posts a mobile signup form and blocks until the first reply arrives, so each assertion sees
     * a settled answer.
     */
    private static BaseModel<LoginAModel> signup(String phone, String code) {
        Map<String, String> form = new HashMap<>();
        form.put("mobile", phone);
        form.put("signup_type", "mobile");
        form.put("verifycode", code);
        return ApiFactory.getApiUtil().onLogin(form).blockingFirst();
    }

    private static void assertError(int code, String msg, BaseModel<?> reply) {
        assertEquals(code, reply.code);
        assertEquals(msg, reply.msg);
    }

    @Test
    public void smsCodesMustMatchBeFreshAndServeOnce() {
        BackendServer backend = TestSupport.backend();
        ApiUtil api = ApiFactory.getApiUtil();
        assertError(400, "手机号格式不正确", api.onVerifycode("12345").blockingFirst());
        String phone = TestSupport.freshPhone();
        // A fresh number that was never sent a code still gets 1001 for a guessed code.
        assertError(1001, "验证码不正确", signup(phone, "123456"));

        assertEquals(200, api.onVerifycode(phone).blockingFirst().code);
        String code = backend.smsCode(phone);
        // The wrong code is chosen to differ from the real one, whatever code the backend
        // generated.
        assertError(1001, "验证码不正确", signup(phone, code.equals("000000") ? "111111" : "000000"));
        backend.expireSmsCode(phone);
        assertError(1001, "验证码已过期", signup(phone, code));
        // Once expired, the same code is no longer merely stale: the server answers as if it never
        // matched.
        assertError(1001, "验证码不正确", signup(phone, code));

        api.onVerifycode(phone).blockingFirst();
        code = backend.smsCode(phone);
        BaseModel<LoginAModel> ok = signup(phone, code);
        assertEquals(200, ok.code);
        assertNotNull(ok.data.getToken());
        // A code that logged in once is refused on a second use.
        assertError(1001, "验证码不正确", signup(phone, code));
    }

    @Test
    public void aStaleLoginAnswers1002AndTheAppLogsOutToTheLoginScreen() {
        TestSupport.backend();
        assertError(1002, "请先登录", ApiFactory.getApiUtil().getPersonalUserInfo().blockingFirst());

        SPUtils.setString("token", "Bearer stale");
        SPUtils.setInt("uid", 5);
        SPUtils.setString("userName", "someone");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the tab tagged 4 is expected to make the app send a request with the stale
        // token, which the server answers with 1002.
        main.findViewById(R.id.tab_group).findViewWithTag(4).performClick();
        TestSupport.waitUntil("the stored login to be cleared", () -> SPUtils.getString("token", "").isEmpty());
        assertEquals(0, SPUtils.getInt("uid", 0));
        assertEquals("", SPUtils.getString("userName", ""));
        assertTrue(ShadowToast.showedToast("请先登录"));
        boolean toLogin = false;
        Intent next;
        // Every started intent is drained, because other screens may start before the login
        // screen; finding it anywhere passes.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            toLogin |= next.getComponent() != null
                    && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        }
        assertTrue(toLogin);
    }
}
