/*
 * Callbacks for game details and related videos; the video list has separate first-page and
 * load-more callbacks, named like those UserVideoListPresenter invokes.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.GameDetailInfoModel;
import com.jaldevex.common.mvp.model.VideoListModel;

public interface ImpGameDetail extends BaseView {

    //游戏详情
    void onGameDetailInfo(GameDetailInfoModel gameDetailInfoModel);

    //相关视频列表
    void onGameVideoList(VideoListModel videoListModel);

    //加载更多相关视频列表
    void onLoadMoreGameVideoList(VideoListModel videoListModel);
}
