/*
 * Sends the entered name and ID number to the identity check and passes the server's list result
 * to the view. A progress subscriber bound to the given context covers the request.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.main.mvp.view.ImpRealNameAuth;

import java.util.List;

/**
 * Presenter for the real-name check: sends the name and ID number.
 */
public class RealNameAuthPresenter extends BasePresenter<ImpRealNameAuth> {

    //验证实名
    public void onIdentityAuth(Context context, String name, String idcard) {
        // Both values go out exactly as given; nothing here checks the format of the ID number.
        ApiRetrofit.setObservableSubscribe(apiUtil.postIdentityAuth(name, idcard), new SubscriberObserverProgress<List<String>>(context) {
            @Override
            public void onSuccess(List<String> result) {
                // The view hears about success only.
                getView().onIdentityAuth(result);
            }
        });
    }
}
