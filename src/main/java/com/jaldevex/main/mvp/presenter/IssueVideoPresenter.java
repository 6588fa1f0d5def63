/*
 * Asks the server for STS upload credentials for the publish screen and hands the resulting
 * STSModel to the view's onGetSts. A progress subscriber tied to the given context covers the
 * request.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.STSModel;
import com.jaldevex.main.mvp.view.ImpIssueVideoActivity;

/**
 * @Description 发布视频
 */
public class IssueVideoPresenter extends BasePresenter<ImpIssueVideoActivity> {

    /**
     * 获取Sts
     */
    public void onGetSts(Context context) {
        ApiRetrofit.setObservableSubscribe(apiUtil.onGetSts(), new SubscriberObserverProgress<STSModel>(context) {
            @Override
            public void onSuccess(STSModel result) {
                // Only a successful result reaches the view here; failures stay with
                // SubscriberObserverProgress.
                getView().onGetSts(result);
            }
        });
    }
}
