/*
 * Verifies a phone number in two requests: it asks for a code for that phone, then sends phone and
 * code together for the server to check. Replies go to ImpOldPhoneAuth, the code request as
 * List<WithdrawDepositModel> and the check as List<String>.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.main.mvp.view.ImpOldPhoneAuth;

import java.util.List;

public class OldPhoneAuthPresenter extends BasePresenter<ImpOldPhoneAuth> {

    public OldPhoneAuthPresenter() {
    }

    //获取验证码
    public void getAuthCode(Context context, String phone) {
        // Passes the literal "unbound" with the phone; the logout flow calls the same method with
        // "logoff".
        ApiRetrofit.setObservableSubscribe(apiUtil.onSendVerifyCode("unbound", phone), new SubscriberObserverProgress<List<WithdrawDepositModel>>(context) {
            @Override
            public void onSuccess(List<WithdrawDepositModel> list) {
                getView().onAuthCode(list);
            }
        });
    }

    //验证旧的手机号是否正确
    public void oldMobileAuth(Context context, String phone, String code) {
        ApiRetrofit.setObservableSubscribe(apiUtil.oldPhoneNumberChecked(phone, code), new SubscriberObserverProgress<List<String>>(context) {
            @Override
            public void onSuccess(List<String> strings) {
                getView().onOldPhoneNumberChecked(strings);
            }
        });
    }
}
