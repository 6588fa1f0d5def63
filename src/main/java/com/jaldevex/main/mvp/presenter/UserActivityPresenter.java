/*
 * Loads a user's profile by uid and sends a follow request for an author id, forwarding each reply
 * to ImpUserActivity. It makes the same two requests as MePersonalHomePagePresenter but routes
 * profile loading through SubscriberObserverProgress instead of SubscriberNoNeedLoginProgress, and
 * its view callbacks are onUserInfo and onFollowStatus.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.main.mvp.view.ImpUserActivity;

public class UserActivityPresenter extends BasePresenter<ImpUserActivity> {

    public UserActivityPresenter() {

    }

    //个人信息
    public void getUserInfo(Context context, int uid) {


        ApiRetrofit.setObservableSubscribe(apiUtil.getUserInfo(uid), new SubscriberObserverProgress<UserInfoModel>(context) {

            @Override
            public void onSuccess(UserInfoModel stockModel) {
                getView().onUserInfo(stockModel);
            }
        });
    }

    //关注
    public void setFollowStatus(Context context, int author_id) {


        // String.valueOf is needed because setFollowStatus takes the id as text.
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(context) {

            @Override
            public void onSuccess(ActionStatusModel stockModel) {
                getView().onFollowStatus(stockModel);
            }
        });
    }


}
