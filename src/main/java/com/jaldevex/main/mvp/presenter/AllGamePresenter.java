/*
 * Runs a game search by name and passes the SearchGameModel result to the ImpAllGameActivity view.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.SearchGameModel;
import com.jaldevex.main.mvp.view.ImpAllGameActivity;

/**
 * @Description 搜索游戏
 */
public class AllGamePresenter extends BasePresenter<ImpAllGameActivity> {
    //搜索游戏
    public void onSearchGame(Context context, String gameName) {
        // The name is sent exactly as given, with no trimming or empty check here; only a
        // successful response reaches onLoadSearchGame.
        ApiRetrofit.setObservableSubscribe(apiUtil.onSearchGame(gameName), new SubscriberObserverProgress<SearchGameModel>(context) {
            @Override
            public void onSuccess(SearchGameModel model) {
                getView().onLoadSearchGame(model);
            }
        });
    }
}
