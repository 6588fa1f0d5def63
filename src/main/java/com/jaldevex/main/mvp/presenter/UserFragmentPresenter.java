/*
 * Backs a user tab with five independent requests: personal info, browsing history, the first page
 * of notices, an app update check and a background image, each reply forwarded to ImpUserFragment.
 * It mirrors MeFragmentPresenter but passes the caller's isShow flag to the user-info subscriber,
 * and it adds the background request. Only getBackground overrides onError, so it is the one call
 * here that tells the view about a failure; the others leave failures to their subscriber classes.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberNoNeedLoginProgress;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.BackgroundModel;
import com.jaldevex.common.mvp.model.HomeModel;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.main.mvp.view.ImpUserFragment;

public class UserFragmentPresenter extends BasePresenter<ImpUserFragment> {
    public UserFragmentPresenter() {

    }

    //个人信息
    public void onMeCompile(Context context, boolean isShow) {
        // isShow is handed to the subscriber constructor, so the caller can vary this request per
        // call where MeFragmentPresenter uses the one-argument form.
        ApiRetrofit.setObservableSubscribe(apiUtil.getPersonalUserInfo(), new SubscriberNoNeedLoginProgress<UserInfoModel>(context, isShow) {
            @Override
            public void onSuccess(UserInfoModel stockModel) {
                getView().onLoadUserInfo(stockModel);
            }
        });
    }

    //浏览记录
    public void onMeHistory(Context context) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getHistory(), new SubscriberObserverProgress<MeCollectModel>(context) {
            @Override
            public void onSuccess(MeCollectModel stockModel) {
                getView().onLoadHistory(stockModel);
            }
        });
    }


    //获取公告列表
    public void onLoadNewUserNotic(Context context) {
        // Page 1 with size 10 is fixed, as in MeFragmentPresenter, so only the first ten notices
        // are requested.
        ApiRetrofit.setObservableSubscribe(apiUtil.onUserNotic(1, 10), new SubscriberObserverProgress<HomeModel>(context) {
            @Override
            public void onSuccess(HomeModel stockModel) {
                getView().onLoadNewUserNotic(stockModel);
            }
        });
    }

    //app更新
    public void getGameDetail(Context context, String version) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getAppUpdate(version), new SubscriberObserverProgress<MeSettingModel>(context) {
            @Override
            public void onSuccess(MeSettingModel stockModel) {
                getView().onAppUpdate(stockModel);
            }
        });
    }

    //背景图
    public void getBackground(Context context) {


        ApiRetrofit.setObservableSubscribe(apiUtil.getBackground(), new SubscriberObserverProgress<BackgroundModel>(context) {

            @Override
            public void onSuccess(BackgroundModel stockModel) {
                getView().onBackground(stockModel);
            }

            // super.onError runs first so the subscriber's usual error handling still happens,
            // then onBackgroundError tells the view the background did not load.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                getView().onBackgroundError();
            }
        });

    }
}
