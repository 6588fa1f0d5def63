/*
 * Fetches one author's works in pages of 9 for the ImpCreationFragment view. getWriterList and
 * loadMoreWriterList make the same request but report to onWriterList and onLoadMoreWriterList
 * respectively.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.main.mvp.view.ImpCreationFragment;

public class CreationFragmentPresenter extends BasePresenter<ImpCreationFragment> {
    public CreationFragmentPresenter() {
    }

    public void getWriterList(Context context, int authorId,int page) {
        // The author id selects whose list is fetched; the caller passes the page, and the page
        // size stays 9.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserWriterList(authorId,page, 9), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel model) {
                getView().onWriterList(model);
            }
        });
    }
    public void loadMoreWriterList(Context context, int authorId, int page) {
        // Identical request to getWriterList; which view callback runs is the only difference.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserWriterList(authorId,page, 9), new SubscriberObserverProgress<UserHomeListModel>(context, false) {
            @Override
            public void onSuccess(UserHomeListModel model) {
                getView().onLoadMoreWriterList(model);
            }
        });
    }
}
