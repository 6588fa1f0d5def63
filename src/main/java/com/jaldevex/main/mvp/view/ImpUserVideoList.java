/*
 * Declares the callbacks a video-list screen implements: first and later pages of ordinary and
 * game video lists, the danmu list and added danmu, like status, comments and replies with their
 * like, load-more and delete results, collect and follow status, and report messages. It extends
 * BaseView, and several callbacks carry list positions alongside the result model.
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

public interface ImpUserVideoList extends BaseView{
	void onVideoList(VideoListModel model);
	void onLoadMoreVideoList(VideoListModel model);
    void onGameVideoList(VideoListModel model);
    void onLoadMoreGameVideoList(VideoListModel model);
    void onDanmuList(List<DanmuModel> data);
    void onAddDanmu(List<DanmuModel> data);
    /**
     * The position arrives next to the status result; the comment variants below add a parent
     * position and an isRiches value.
     */
    void onLikeStatus(ActionStatusModel model, int position);
    void onArticleCommentList(LittleStairCommentModel model);
    void onSendComment(LittleOneCommentModel model);
    void onCommentLikeStatus(ActionStatusModel model, int position, int isRiches);
    void onCommentChildLikeStatus(ActionStatusModel model, int Parentposition,int position,int isRiches);
    void onCommentDetailList(LittleOneCommentModel model );
    void onLoadMoreReplyComment(DetailLittleSecondCommentModel model);
    void onReplyComment(LittleSecondCommentModel model,int type);
    /**
     * A delete result arrives as an EmptyModel list with the parent and child positions of the
     * removed entry.
     */
    void onDeleteComment(List<EmptyModel> model,int Parentposition, int position);
    void onDeleteReply(List<EmptyModel> model,int Parentposition, int position);
    void onCollectStatus(ActionCollectModel model);
    void onFollowStatus(ActionStatusModel model,int position,int isattention);
    void setDialogFollowStatus(ActionStatusModel model,int position);
    void onArticleInform(String msg);

}
