/*
 * Issues the requests behind a profile screen: the signed-in user's info, browsing history, the
 * notice list and an app update check, each forwarded on success to the matching ImpMeFragment
 * callback. The calls are independent and may be made in any order, and no state is kept between
 * them. The user-info request goes through SubscriberNoNeedLoginProgress while the others use
 * SubscriberObserverProgress, so its reply takes a different subscriber path.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberNoNeedLoginProgress;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.HomeModel;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.main.mvp.view.ImpMeFragment;

public class MeFragmentPresenter extends BasePresenter<ImpMeFragment> {
    public MeFragmentPresenter() {

    }

    //个人信息
    public void onMeCompile(Context context) {
        // getPersonalUserInfo takes no user id, unlike getUserInfo used by other presenters, so
        // which user is returned is decided outside this class.
        ApiRetrofit.setObservableSubscribe(apiUtil.getPersonalUserInfo(), new SubscriberNoNeedLoginProgress<UserInfoModel>(context) {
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
        // Page 1 with size 10 is hard-coded, so only the first page of ten notices is ever
        // requested here.
        ApiRetrofit.setObservableSubscribe(apiUtil.onUserNotic(1, 10), new SubscriberObserverProgress<HomeModel>(context) {
            @Override
            public void onSuccess(HomeModel stockModel) {
                getView().onLoadNewUserNotic(stockModel);
            }
        });
    }

    //app更新
    public void getGameDetail(Context context, String version) {
        // The caller's version string is passed straight through and no comparison is made here;
        // the raw MeSettingModel goes to onAppUpdate.
        ApiRetrofit.setObservableSubscribe(apiUtil.getAppUpdate(version), new SubscriberObserverProgress<MeSettingModel>(context) {
            @Override
            public void onSuccess(MeSettingModel stockModel) {
                getView().onAppUpdate(stockModel);
            }
        });
    }
}
