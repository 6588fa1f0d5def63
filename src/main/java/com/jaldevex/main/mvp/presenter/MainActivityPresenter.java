/*
 * Runs the main activity's requests: system config, device binding and real-name authentication
 * status. Unlike the login presenter's version, getSystemConfig here only writes the wxshow and
 * game_download flags to SPUtils and never calls the view.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberNoNeedLoginProgress;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.AuthenticationModel;
import com.jaldevex.common.mvp.model.SystemConfigModel;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.mvp.view.ImpMainActivity;

import java.util.List;

public class MainActivityPresenter extends BasePresenter<ImpMainActivity> {

    /**
     * 获取系统配置
     */
    public void getSystemConfig(Context context) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getSystemConfig(),new SubscriberObserverProgress<SystemConfigModel>(context) {
            @Override
            public void onSuccess(SystemConfigModel result) {
                SPUtils.setBoolean("wxshow", result.isWxshow());
                SPUtils.setBoolean("game_download",result.isGame_download());
            }
        });
    }

    /**
     *上传device
     */
    public void bindDeviceId(Context context) {
        // Uses SubscriberNoNeedLoginProgress, whereas the login presenter makes the same
        // bindDeviceId call with SubscriberObserverProgress. The result is discarded in both.
        ApiRetrofit.setObservableSubscribe(apiUtil.bindDeviceId(),new SubscriberNoNeedLoginProgress<List<String>>(context) {
            @Override
            public void onSuccess(List<String> result) {
            }
        });
    }

    /**
     * 获取是否实名认证
     */
    public void isIdentityAuth(Context context, int issueType) {
        ApiRetrofit.setObservableSubscribe(apiUtil.isIdentityAuth(), new SubscriberObserverProgress<AuthenticationModel>(context) {
            @Override
            public void onSuccess(AuthenticationModel result) {
                // issueType is not sent to the server; it is only handed back to onIdentityAuth
                // together with the result.
                getView().onIdentityAuth(result,issueType);

            }
        });
    }
}
