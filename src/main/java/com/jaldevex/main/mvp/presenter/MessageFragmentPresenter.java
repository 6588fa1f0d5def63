/*
 * Pages through the user's messages ten at a time for ImpMessageFragment. onMeMessage and
 * onMeMessageSuccess send the same getMeMessage request and differ only in the callback they call,
 * letting the view treat a first load and a load-more differently.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.MeMessageModel;
import com.jaldevex.main.mvp.view.ImpMessageFragment;

public class MessageFragmentPresenter extends BasePresenter<ImpMessageFragment> {
    public MessageFragmentPresenter(){

    }
    //我的消息列表
    public void onMeMessage(Context context, final int page) {
        // The page size of 10 is repeated in onMeMessageSuccess; keep the two values equal so
        // later pages line up with the first.
        ApiRetrofit.setObservableSubscribe(apiUtil.getMeMessage(page, 10), new SubscriberObserverProgress<MeMessageModel>(context) {
            @Override
            public void onSuccess(MeMessageModel stockModel) {
                getView().onMeMessage(stockModel);
            }
        });
    }
    //消息加载
    public void onMeMessageSuccess(Context context, final int page) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getMeMessage(page, 10), new SubscriberObserverProgress<MeMessageModel>(context) {
            @Override
            public void onSuccess(MeMessageModel stockModel) {
                getView().onMeMessageSuccess(stockModel);
            }
        });
    }
}
