/*
 * Fetches the dynamic feed in pages of fifteen for ImpNewDynamicFragment, with getCollectList for
 * a fresh list and loadMoreCollectList for the pages after it. Both issue the same getDynamicList
 * request and differ only in which view callback receives the UserHomeListModel.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.main.mvp.view.ImpNewDynamicFragment;

public class NewDynamicFragmentPresenter extends BasePresenter<ImpNewDynamicFragment> {
    public NewDynamicFragmentPresenter() {

    }

    //动态
    public void getCollectList(Context context, int page) {

        // Both methods pass an extra false to the subscriber, unlike most presenters here, which
        // use the one-argument constructor; the page size of 15 must also stay the same in both.
        ApiRetrofit.setObservableSubscribe(apiUtil.getDynamicList(page, 15), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel stockModel) {
                getView().onCollectList(stockModel);
            }
        });
    }

    //加载更多
    public void loadMoreCollectList(Context context, int page) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getDynamicList(page, 15), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel stockModel) {
                getView().onLoadMoreCollectList(stockModel);
            }
        });
    }
}
