/*
 * Sends the given version string to the app-update endpoint and hands the MeSettingModel reply to
 * the settings view's onAppUpdate; MeFragmentPresenter and UserFragmentPresenter make the same
 * request under the same method name.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.main.mvp.view.ImpMeSetting;

public class MeSettingPresenter extends BasePresenter<ImpMeSetting> {
    public MeSettingPresenter() {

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
}
