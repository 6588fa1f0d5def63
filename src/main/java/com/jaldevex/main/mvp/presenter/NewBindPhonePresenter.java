/*
 * Binds a mobile number to the account in two steps: request a code for the phone, then submit the
 * phone and code. Results reach ImpNewBindPhone as a List<String> and a Boolean respectively; the
 * calls share no state, so the view passes the phone again when binding.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.main.mvp.view.ImpNewBindPhone;

import java.util.HashMap;
import java.util.List;

public class NewBindPhonePresenter extends BasePresenter<ImpNewBindPhone>{

    public NewBindPhonePresenter(){

    }

    //获取验证码
    public void getAuthCode(Context context,String phone){
        // Uses the one-argument onSendVerifyCode, not the two-argument form with a scene string
        // used by the logout and old-phone presenters.
        ApiRetrofit.setObservableSubscribe(apiUtil.onSendVerifyCode(phone), new SubscriberObserverProgress<List<String>>(context) {
            @Override
            public void onSuccess(List<String> list) {
                getView().onAuthCode(list);
            }
        });
    }

    //账号绑定
    public void setBundlingAccount(Context context,String mobile,String verifycode){
        // The request body is a map whose "type" key is fixed to "mobile"; the key names must
        // match what the endpoint behind onBundlingAccount reads.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "mobile");
        map.put("mobile", mobile);
        map.put("verifycode", verifycode);
        ApiRetrofit.setObservableSubscribe(apiUtil.onBundlingAccount(map), new SubscriberObserverProgress<Boolean>(context) {
            @Override
            public void onSuccess(Boolean model) {
                getView().onBundlingAccount(model);
            }
        });
    }
}
