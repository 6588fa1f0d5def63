/*
 * Saves the profile signature. The text arrives as resume but is sent under the field name
 * "description" through onEditUserInfoDescription, and the Boolean result goes to
 * onEditUserInfoResume.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberNoNeedLoginProgress;
import com.jaldevex.main.mvp.view.ImpMeComplieResume;

public class MeComplieResumePresenter extends BasePresenter<ImpMeComplieResume> {

    /**
     *个人信息-个性签名
     */
    public void onEditUserInfo(Context context,String resume) {
        ApiRetrofit.setObservableSubscribe(apiUtil.onEditUserInfoDescription("description",resume), new SubscriberNoNeedLoginProgress<Boolean>(context) {
            @Override
            public void onSuccess(Boolean result) {
                getView().onEditUserInfoResume(result);
            }
        });

    }


}
