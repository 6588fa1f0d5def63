/*
 * Loads the current user's liked items. getLikeList fetches a page and loadMoreLikeList fetches a
 * following one, both from getUserLikeList with a page size of 9. They differ only in which
 * ImpLikeFragment callback receives the UserHomeListModel.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.main.mvp.view.ImpLikeFragment;

public class LikeFragmentPresenter extends BasePresenter<ImpLikeFragment> {

    public void getLikeList(Context context, int page) {
        // Both methods pass false as the observer's second argument; the page size here is 9,
        // against 10 in the video lists.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserLikeList(page,9),new SubscriberObserverProgress<UserHomeListModel>(context,false) {
            @Override
            public void onSuccess(UserHomeListModel result) {
                getView().onLikeList(result);
            }
        });
    }

    public void loadMoreLikeList(Context context, int page){
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserLikeList(page,9),new SubscriberObserverProgress<UserHomeListModel>(context,false) {
            @Override
            public void onSuccess(UserHomeListModel result) {
                getView().onLoadMoreLikeList(result);
            }
        });
    }

}
