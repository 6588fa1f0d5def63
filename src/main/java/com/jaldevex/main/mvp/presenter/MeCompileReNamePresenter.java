/*
 * Saves a new nickname by passing the field name "username" and the value to
 * onEditUserInfoUsername through SubscriberNoNeedLoginProgress. The Boolean result is handed to
 * onEditUserInfoName.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberNoNeedLoginProgress;
import com.jaldevex.main.mvp.view.ImpMeCompileReName;

public class MeCompileReNamePresenter extends BasePresenter<ImpMeCompileReName> {

    /**
     *个人信息-昵称
     */
    public void onEditUserInfo(Context context,String username) {
        ApiRetrofit.setObservableSubscribe(apiUtil.onEditUserInfoUsername("username",username), new SubscriberNoNeedLoginProgress<Boolean>(context) {
            @Override
            public void onSuccess(Boolean result) {
                    getView().onEditUserInfoName(result);
            }
        });

    }


}
