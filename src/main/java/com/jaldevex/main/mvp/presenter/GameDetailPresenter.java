/*
 * Loads a game's detail info and its video list for the ImpGameDetail view. The first video load
 * always asks for page 1, later loads use the caller's page number, and the two list calls report
 * to different view callbacks. Detail info is a separate request with no ordering tie to the list
 * calls.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.GameDetailInfoModel;
import com.jaldevex.common.mvp.model.VideoListModel;
import com.jaldevex.main.mvp.view.ImpGameDetail;

public class GameDetailPresenter extends BasePresenter<ImpGameDetail> {
    public GameDetailPresenter() {
    }

    /**
     * 获取游戏详情视频分页列表
     */
    public void getGameVideoList(Context context, int gameId) {
        // The page is fixed at 1, so repeated calls reload the first page rather than moving
        // forward.
        ApiRetrofit.setObservableSubscribe(apiUtil.getGameVideoList(gameId, 1), new SubscriberObserverProgress<VideoListModel>(context, false) {
            @Override
            public void onSuccess(VideoListModel model) {
                getView().onGameVideoList(model);
            }
        });
    }

    /**
     * 加载更多
     */
    public void getLoadMoreGameVideoList(Context context, int gameId, int page) {
        // The caller must track the page number; this presenter keeps no paging state.
        ApiRetrofit.setObservableSubscribe(apiUtil.getGameVideoList(gameId, page), new SubscriberObserverProgress<VideoListModel>(context, false) {
            @Override
            public void onSuccess(VideoListModel model) {
                getView().onLoadMoreGameVideoList(model);
            }
        });
    }

    public void getGameDetailInfo(Context context,int gameId){
        // Unlike the two list calls, this one uses the single-argument SubscriberObserverProgress
        // constructor.
        ApiRetrofit.setObservableSubscribe(apiUtil.getGameDetailInfo(gameId), new SubscriberObserverProgress<GameDetailInfoModel>(context) {
            @Override
            public void onSuccess(GameDetailInfoModel model) {
                getView().onGameDetailInfo(model);
            }
        });
    }
}
