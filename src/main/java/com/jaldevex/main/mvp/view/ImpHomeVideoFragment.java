/*
 * Callbacks for a video feed with follow, like, comment, reply, danmu, game video, collect and
 * report results. Their names and parameters match the getView() calls made in
 * UserVideoListPresenter.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.ActionCollectModel;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.DanmuModel;
import com.jaldevex.common.mvp.model.DetailLittleSecondCommentModel;
import com.jaldevex.common.mvp.model.EmptyModel;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;
import com.jaldevex.common.mvp.model.LittleStairCommentModel;
import com.jaldevex.common.mvp.model.VideoListModel;

import java.util.List;

public interface ImpHomeVideoFragment extends BaseView {
    //视频列表数据
    void onVideoList(VideoListModel videoListModel);

    //加载更多视频列表数据
    void onLoadMoreVideoList(VideoListModel videoListModel);

    /**
     * In that presenter, id is the author id from the follow request and position is the value the
     * caller passed in.
     */
    void onFollowStatus(ActionStatusModel actionStatusModel, int id, int position);

    void setDialogFollowStatus(ActionStatusModel actionStatusModel, int author_id);

    void onLikeStatus(ActionStatusModel actionStatusModel, int position);

    /**
     * likeType is not part of the server response; the presenter passes the caller's value through
     * unchanged.
     */
    void onCommentLikeStatus(ActionStatusModel actionStatusModel, int likeType, int position);

    /**
     * Both indexes come from the caller, so the view can address a reply inside a comment.
     */
    void onCommentChildLikeStatus(ActionStatusModel actionStatusModel, int likeType, int parentPosition, int position);

    void onArticleCommentList(LittleStairCommentModel littleStairCommentModel);

    void onSendComment(LittleOneCommentModel littleOneCommentModel);

    void onReplyComment(LittleSecondCommentModel littleSecondCommentModel, int position);

    void onCommentDetailList(LittleOneCommentModel littleOneCommentModel);

    void onLoadMoreReplyComment(DetailLittleSecondCommentModel detailLittleSecondCommentModel);

    /**
     * position and type are echoed from the delete call, not read from the response.
     */
    void onDeleteComment(List<EmptyModel> emptyModels, int position, int type);

    void onDeleteReply(List<EmptyModel> emptyModels, int position, int type);

    void onDanmuList(List<DanmuModel> danmuModels);

    void onAddDanmu(List<DanmuModel> danmuModels);


    void onGameVideoList(VideoListModel videoListModel);

    void onLoadMoreGameVideoList(VideoListModel videoListModel);

    void onCollectStatus(ActionCollectModel actionCollectModel);

    //举报
    void onArticleInform(String msg);
}
