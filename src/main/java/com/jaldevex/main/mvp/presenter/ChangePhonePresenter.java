/*
 * Handles a phone number change in two requests: getAuthCode asks the server to send a
 * verification code to a mobile number, and phoneNumberModify submits a new number together with a
 * code. Each success is forwarded to the ImpChangePhone view.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.main.mvp.view.ImpChangePhone;

import java.util.List;

public class ChangePhonePresenter extends BasePresenter<ImpChangePhone> {
    public void getAuthCode(Context  context, String mobile){
        // The code is requested with the fixed purpose "bind"; the response list goes to
        // onAuthCode unchanged.
        ApiRetrofit.setObservableSubscribe(apiUtil.onSendVerifyCode("bind",mobile), new SubscriberObserverProgress<List<WithdrawDepositModel>>(context) {
            @Override
            public void onSuccess(List<WithdrawDepositModel> list) {
                getView().onAuthCode(list);
            }
        });
    }

    public void phoneNumberModify(Context  context,String  newPhone,String code){
        // Number and code are sent as given, and the response list reaches onPhoneNumberModify as
        // received.
        ApiRetrofit.setObservableSubscribe(apiUtil.phoneNumberModify(newPhone,code), new SubscriberObserverProgress<List<String>>(context) {
            @Override
            public void onSuccess(List<String> list) {
                getView().onPhoneNumberModify(list);
            }
        });
    }
}
