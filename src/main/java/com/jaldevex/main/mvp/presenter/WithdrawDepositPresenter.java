/*
 * Runs the two requests of the withdrawal screen: one asks the server to send an SMS code, and the
 * other submits the amount and code. Both go through ApiRetrofit with a progress subscriber bound
 * to the context. On success, each passes its list of WithdrawDepositModel to the matching view
 * callback.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.main.mvp.view.ImpWithdrawDeposit;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for the withdrawal screen: the SMS code to the bound phone and the application.
 */
public class WithdrawDepositPresenter extends BasePresenter<ImpWithdrawDeposit> {

    //发送提现验证码
    public void onSendWithdrawal(Context context) {
        // Takes no arguments, so the server alone decides where the code goes.
        ApiRetrofit.setObservableSubscribe(apiUtil.getSendWithdrawal(), new SubscriberObserverProgress<List<WithdrawDepositModel>>(context) {
            @Override
            public void onSuccess(List<WithdrawDepositModel> result) {
                getView().onSendWithdrawal(result);
            }
        });
    }

    //申请提现
    public void onApplicationForWithdrawal(Context context, String money, String verifycode) {
        // Both values go out as typed, in a JSON body; the server checks them.
        JSONObject json = new JSONObject();
        json.put("money", money);
        json.put("verifycode", verifycode);
        // The fastjson string becomes an application/json body, and money stays a string: "10.50"
        // goes out as "money":"10.50" beside "verifycode".
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        ApiRetrofit.setObservableSubscribe(apiUtil.onApplicition_for_withdrawal(body), new SubscriberObserverProgress<List<WithdrawDepositModel>>(context) {
            @Override
            public void onSuccess(List<WithdrawDepositModel> result) {
                // Reached only on success; failures stay with SubscriberObserverProgress.
                getView().onApplicationForWithdrawal(result);
            }
        });
    }
}
