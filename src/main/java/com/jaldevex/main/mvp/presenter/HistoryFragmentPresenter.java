/*
 * Fetches the user's viewing history in pages of 9. The first load and load more make the same
 * request but report through different view callbacks, onHistoryList and onLoadMoreHistoryList.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.main.mvp.view.ImpHistoryFragment;

/**
 * @Description 历史记录
 */
public class HistoryFragmentPresenter extends BasePresenter<ImpHistoryFragment> {

    public void getHistoryList(Context context, int page) {
        // Page size is fixed at 9; the caller supplies and tracks the page number.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserHistoryList(page, 9), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel model) {
                getView().onHistoryList(model);
            }
        });
    }

    public void loadMoreHistoryList(Context context, int page) {
        // Same request as getHistoryList; only the view callback differs.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserHistoryList(page, 9), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel model) {
                getView().onLoadMoreHistoryList(model);
            }
        });
    }


}
