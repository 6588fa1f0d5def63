/*
 * Supports the profile-editing screen: it reads a user's info by author_id, saves a new avatar
 * value and fetches an STSModel for the view. The three requests are independent, and nothing in
 * this presenter passes the STS result into onMeCompileHead.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.STSModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.main.mvp.view.ImpMeCompileActivity;

public class MeCompilePresenter extends BasePresenter<ImpMeCompileActivity> {

    /**
     * 获取用户信息
     */
    public void onMeCompile(Context context, int author_id) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserInfo(author_id), new SubscriberObserverProgress<UserInfoModel>(context) {
            @Override
            public void onSuccess(UserInfoModel result) {
                    getView().onLoadUserInfo(result);
            }
        });
    }

    /**
     *个人信息-修改头像
     */
    public void onMeCompileHead(Context context,String avatar) {
        // The field name "avatar" is passed along with the value, and the Boolean result goes to
        // onEditUserInfoAvatar.
        ApiRetrofit.setObservableSubscribe(apiUtil.onEditUserInfoAvatar("avatar",avatar), new SubscriberObserverProgress<Boolean>(context) {
            @Override
            public void onSuccess(Boolean result) {
                getView().onEditUserInfoAvatar(result);
            }
        });

    }

    /**
     * 获取Sts
     */
    public void onGetSts(Context context) {
        ApiRetrofit.setObservableSubscribe(apiUtil.onGetSts(), new SubscriberObserverProgress<STSModel>(context) {
            @Override
            public void onSuccess(STSModel result) {
                getView().onGetSts(result);
            }
        });
    }
}
