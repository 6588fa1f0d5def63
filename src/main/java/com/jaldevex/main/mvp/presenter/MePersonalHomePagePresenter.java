/*
 * Loads another user's profile by author id and sends a follow request for that author, forwarding
 * each result to ImpMePersonalHomePage. Unlike the fan list presenter, the follow callback carries
 * only the ActionStatusModel, with no row position.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberNoNeedLoginProgress;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.main.mvp.view.ImpMePersonalHomePage;

public class MePersonalHomePagePresenter extends BasePresenter<ImpMePersonalHomePage> {
    public MePersonalHomePagePresenter() {
    }

    //个人信息
    public void onMeCompile(Context context, int author_id) {
        // Profile loading goes through SubscriberNoNeedLoginProgress, whereas the follow request
        // below uses SubscriberObserverProgress.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserInfo(author_id), new SubscriberNoNeedLoginProgress<UserInfoModel>(context) {
            @Override
            public void onSuccess(UserInfoModel stockModel) {
                getView().onLoadUserInfo(stockModel);
            }
        });
    }

    //关注状态
    public void onFollowStatus(Context context, final int author_id) {
        // String.valueOf turns the int id into the text form setFollowStatus takes, e.g. 42
        // becomes "42".
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel stockModel) {
                getView().onLoadAttention(stockModel);
            }
        });
    }
}
