/*
 * Lists the users that a given uid follows, 15 per page, and toggles following for one author.
 * onUser and onUserSuccess make the same request and report to different view callbacks, so the
 * view selects the handling by choosing which method to call.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.MeAttentionUserModel;
import com.jaldevex.main.mvp.view.ImpMeAttention;

public class MeAttentionPresenter extends BasePresenter<ImpMeAttention> {

    /**
     * 获取关注用户
     */
    public void onUser(Context context, int page, int uid) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getAttention_User(page,15,uid), new SubscriberObserverProgress<MeAttentionUserModel>(context) {
            @Override
            public void onSuccess(MeAttentionUserModel result) {
                getView().onUser(result);
            }
        });

    }

    /**
     * 获取关注用户-成功
     */
    public void onUserSuccess(Context context, int page,int uid) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getAttention_User(page,15,uid), new SubscriberObserverProgress<MeAttentionUserModel>(context) {
            @Override
            public void onSuccess(MeAttentionUserModel result) {
                getView().onUserSuccess(result);
            }
        });

    }

    /**
     * 关注用户-点击
     */
    public void onFollowStatus(Context context, int author_id ,int position) {
        // Uses the same follow endpoint as the other presenters, sending the author id as its
        // decimal string. The result goes to onLoadAttention with the row position, which is not
        // sent.
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel result) {
                getView().onLoadAttention(result,position);
            }
        });

    }






}
