/*
 * Drives an account-deletion flow: request a verification code, confirm deletion with that code
 * and optional third-party ids, or cancel a pending deletion. Each step is a separate request
 * whose List<WithdrawDepositModel> reply is forwarded to its own ImpMeLogout callback. The order
 * of requesting a code and then confirming is left to the caller, since no state links the calls.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.main.mvp.view.ImpMeLogout;

import java.util.List;

public class MeLogoutPresenter extends BasePresenter<ImpMeLogout> {
    public MeLogoutPresenter() {
    }

    //获取验证码
    public void onCodeSuccess(Context context) {
        // The first argument is the literal "logoff"; OldPhoneAuthPresenter calls the same method
        // with "unbound" and a phone number instead.
        ApiRetrofit.setObservableSubscribe(apiUtil.onSendVerifyCode("logoff", ""), new SubscriberObserverProgress<List<WithdrawDepositModel>>(context) {
            @Override
            public void onSuccess(List<WithdrawDepositModel> number) {
                getView().onCodeSuccess(number);
            }
        });
    }

    //确认注销
    public void onLogoffSuccess(Context context, int verifycode, String wechat_open_id, String qq_open_id) {
        // The arguments are reordered relative to this method's parameters, with the QQ id first
        // and the WeChat id last; keep this order in step with onLogoff's declaration when editing
        // either side.
        ApiRetrofit.setObservableSubscribe(apiUtil.onLogoff(qq_open_id, verifycode, wechat_open_id), new SubscriberObserverProgress<List<WithdrawDepositModel>>(context) {
            @Override
            public void onSuccess(List<WithdrawDepositModel> number) {
                getView().onLogoffSuccess(number);
            }
        });
    }


    //取消注销
    public void onLogoffCancellSuccess(Context context) {
        ApiRetrofit.setObservableSubscribe(apiUtil.onLogoffCancell(), new SubscriberObserverProgress<List<WithdrawDepositModel>>(context) {
            @Override
            public void onSuccess(List<WithdrawDepositModel> number) {
                getView().onLogoffCancellSuccess(number);
            }
        });
    }

}
