/*
 * Sends account bind and unbind requests and hands the server's Boolean result to the
 * ImpAccountManagement view. The request map passes through unchanged, and the context goes to
 * SubscriberObserverProgress.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.main.mvp.view.ImpAccountManagement;

import java.util.HashMap;

/**
 * @Description 账号管理
 */
public class AccountManagementPresenter extends BasePresenter<ImpAccountManagement> {

    /**
     * 账号绑定
     */
    public void onBundlingAccount(Context context, HashMap<String,String> map){
        // The map's keys are whatever the bind endpoint expects; nothing here checks them. The
        // view hears back only on success.
        ApiRetrofit.setObservableSubscribe(apiUtil.onBundlingAccount(map), new SubscriberObserverProgress<Boolean>(context) {
            @Override
            public void onSuccess(Boolean model) {
                getView().onBundlingAccount(model);
            }
        });
    }

    /**
     * 账号解绑
     */
    public void onUnBundlingAccount(Context context, HashMap<String,String> map){
        // Same flow as binding, reported through the view's unbind callback.
        ApiRetrofit.setObservableSubscribe(apiUtil.onUnBundlingAccount(map), new SubscriberObserverProgress<Boolean>(context) {
            @Override
            public void onSuccess(Boolean model) {
                getView().onUnBundlingAccount(model);
            }
        });
    }
}
