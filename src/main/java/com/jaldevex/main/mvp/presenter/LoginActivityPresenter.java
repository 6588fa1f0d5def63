/*
 * Handles the login screen's requests: fetching system config, logging in with a caller-built
 * parameter map, requesting a verification code, binding the device id and checking whether a
 * mobile number is bound. Each method subscribes an apiUtil call and forwards the result to
 * ImpLoginActivity. Caller values such as isMobileLogin and loginAModel pass straight through so
 * the view can continue its flow with them.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.BooleanStatusModel;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.SystemConfigModel;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.mvp.view.ImpLoginActivity;

import java.util.List;
import java.util.Map;

public class LoginActivityPresenter extends BasePresenter<ImpLoginActivity> {
    /**
     * 获取系统配置
     */
    public void getSystemConfig(Context context) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getSystemConfig(),new SubscriberObserverProgress<SystemConfigModel>(context) {
            @Override
            public void onSuccess(SystemConfigModel result) {
                // Both flags are written to SPUtils before onSystemConfig runs, so anything the
                // view reads from these preferences in that callback already sees the new values.
                SPUtils.setBoolean("wxshow", result.isWxshow());
                SPUtils.setBoolean("game_download",result.isGame_download());
                getView().onSystemConfig(result);
            }
        });
    }

    /**
     * 登录
     */
    public void onLogin(Context context, Map<String, String> params,boolean isMobileLogin) {
        // params goes to the server unchanged; this presenter adds no fields and reads none.
        ApiRetrofit.setObservableSubscribe(apiUtil.onLogin(params), new SubscriberObserverProgress<LoginAModel>(context) {
            @Override
            public void onSuccess(LoginAModel result) {
                getView().onLoadSuccess(result,isMobileLogin);
            }
        });

    }

    /**
     * 获取验证码
     */
    public void onVerifycode(Context context, String mobile) {
        ApiRetrofit.setObservableSubscribe(apiUtil.onVerifycode(mobile), new SubscriberObserverProgress<List<String>>(context) {
            @Override
            public void onSuccess(List<String> result) {
                    getView().onCodeSuccess(result);
            }
        });

    }

    /**
     * 上传Device
     */
    public void bindDeviceId(Context context) {
        // onSuccess is empty, so the result is ignored and the view is not notified.
        ApiRetrofit.setObservableSubscribe(apiUtil.bindDeviceId(),new SubscriberObserverProgress<List<String>>(context) {
            @Override
            public void onSuccess(List<String> result) {
            }
        });
    }

    /**
     * 是否绑定手机
     */
    public void getMobileIsBind(Context context, LoginAModel loginAModel) {
        ApiRetrofit.setObservableSubscribe(apiUtil.isBindMobile(),new SubscriberObserverProgress<BooleanStatusModel>(context) {
            @Override
            public void onSuccess(BooleanStatusModel result) {
                 // The login result passed in by the caller is returned untouched alongside the
                 // bind status.
                 getView().isBindMobile(result,loginAModel);
            }
        });
    }
}
