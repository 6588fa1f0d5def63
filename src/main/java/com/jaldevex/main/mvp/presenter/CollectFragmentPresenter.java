/*
 * Fetches the user's collected items in pages of 9. The first load and load more make the same
 * request but report through different view callbacks, onCollectList and onLoadMoreCollectList.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.main.mvp.view.ImpCollectFragment;

/**
 * @Description 收藏
 */
public class CollectFragmentPresenter extends BasePresenter<ImpCollectFragment> {

    public void getCollectList(Context context, int page) {
        // Page size is fixed at 9; the caller supplies and tracks the page number.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserCollectList(page, 9), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel model) {
                getView().onCollectList(model);
            }
        });
    }

    public void loadMoreCollectList(Context context, int page) {
        // Same request as getCollectList; only the view callback differs.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserCollectList(page, 9), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel model) {
                getView().onLoadMoreCollectList(model);
            }
        });
    }
}
