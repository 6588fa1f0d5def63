/*
 * Turns user actions on a video list screen into API requests and routes each response to a
 * matching callback on the attached view. Every public method follows the same path. It collects
 * the parameters, sometimes into a map, gets a request from apiUtil, and hands that request with a
 * SubscriberObserverProgress to ApiRetrofit. That observer's onSuccess then forwards the parsed
 * model to getView(). The presenter holds no state of its own. Caller-side values such as
 * positions or likeType are captured by the anonymous observers and echoed back. None of the
 * observers override an error handler, so failures are left to SubscriberObserverProgress.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.ActionCollectModel;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.BaseModel;
import com.jaldevex.common.mvp.model.DanmuModel;
import com.jaldevex.common.mvp.model.DetailLittleSecondCommentModel;
import com.jaldevex.common.mvp.model.EmptyModel;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;
import com.jaldevex.common.mvp.model.LittleStairCommentModel;
import com.jaldevex.common.mvp.model.VideoListModel;
import com.jaldevex.main.mvp.view.ImpUserVideoList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserVideoListPresenter extends BasePresenter<ImpUserVideoList> {

    /**
     * 获取视频列表数据
     * @param mContext
     * @param user_id
     */
    public void getVideoList(Context mContext, int user_id, int page) {
        // Asks for page `page` of the user's videos with a fixed page size of 10 and hands the
        // VideoListModel to onVideoList.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserVideoList(user_id, page, 10), new SubscriberObserverProgress<VideoListModel>(mContext) {
            @Override
            public void onSuccess(VideoListModel videoListModel) {
                getView().onVideoList(videoListModel);
            }
        });
    }

    /**
     * 加载更多视频列表数据
     * @param mContext
     * @param user_id
     */
    public void loadMoreVideoList(Context mContext, int user_id, int page) {
        // Sends exactly the same request as getVideoList, page size 10 included; only the view
        // callback differs, so later pages reach the view through onLoadMoreVideoList.
        ApiRetrofit.setObservableSubscribe(apiUtil.getUserVideoList(user_id, page, 10), new SubscriberObserverProgress<VideoListModel>(mContext) {
            @Override
            public void onSuccess(VideoListModel videoListModel) {
                getView().onLoadMoreVideoList(videoListModel);
            }
        });
    }

    /**
     * 关注
     * @param author_id
     */
    public void setFollowStatus(Context mContext, int author_id, int position){
        // The author id goes to the API as a string. The int author_id and the position are
        // captured by the callback and returned with the result, so the view knows which entry the
        // response belongs to.
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(mContext) {
            @Override
            public void onSuccess(ActionStatusModel actionStatusModel) {
                getView().onFollowStatus(actionStatusModel, author_id, position);
            }
        });
    }

    /**
     * 弹框关注
     * @param author_id
     */
    public void setDialogFollowStatus(Context mContext, int author_id){
        // Same follow request as setFollowStatus, but no position is carried, and the result goes
        // to setDialogFollowStatus with just the author id.
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(mContext) {
            @Override
            public void onSuccess(ActionStatusModel actionStatusModel) {
                getView().setDialogFollowStatus(actionStatusModel, author_id);
            }
        });
    }

    /**
     * 点赞/取消点赞
     * @param author_id
     * @param relevance_id
     * @param type
     */
    public void setLikeStatus(Context mContext, int author_id, int relevance_id, int type, int position){
        // All three values are converted to strings before sending. position is not part of the
        // request and is only passed back to onLikeStatus.
        Map<String,String> map = new HashMap<>();
        map.put("author_id", String.valueOf(author_id));
        map.put("relevance_id", String.valueOf(relevance_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.setLikeStatus(map), new SubscriberObserverProgress<ActionStatusModel>(mContext) {
            @Override
            public void onSuccess(ActionStatusModel actionStatusModel) {
                getView().onLikeStatus(actionStatusModel, position);
            }
        });
    }

    /**
     * 评论点赞/取消点赞
     * @param author_id
     * @param relevance_id
     * @param type
     */
    public void setCommentLikeStatus(Context mContext, int author_id, int relevance_id, int type, int likeType, int position){
        // Builds the same map as setLikeStatus, so comment likes use the same endpoint; likeType
        // is never sent and only reaches onCommentLikeStatus along with position.
        Map<String,String> map = new HashMap<>();
        map.put("author_id", String.valueOf(author_id));
        map.put("relevance_id", String.valueOf(relevance_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.setLikeStatus(map), new SubscriberObserverProgress<ActionStatusModel>(mContext) {
            @Override
            public void onSuccess(ActionStatusModel actionStatusModel) {
                getView().onCommentLikeStatus(actionStatusModel, likeType, position);
            }
        });
    }

    /**
     * 评论回复点赞/取消点赞
     * @param author_id
     * @param relevance_id
     * @param type
     */
    public void setCommentChildLikeStatus(Context mContext, int author_id, int relevance_id, int type, int likeType, int parentPosition, int position){
        // Request is identical to setCommentLikeStatus; parentPosition and position are both
        // echoed to onCommentChildLikeStatus, so the view receives two indexes for a nested reply.
        Map<String,String> map = new HashMap<>();
        map.put("author_id", String.valueOf(author_id));
        map.put("relevance_id", String.valueOf(relevance_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.setLikeStatus(map), new SubscriberObserverProgress<ActionStatusModel>(mContext) {
            @Override
            public void onSuccess(ActionStatusModel actionStatusModel) {
                getView().onCommentChildLikeStatus(actionStatusModel, likeType, parentPosition, position);
            }
        });
    }

    /**
     * 获取小视频的评论列表
     * @param mContext
     * @param article_id
     * @param type
     * @param page
     */
    public void getLittleVideoCommentList(Context mContext, int article_id, int type, int page){
        // Values are Objects here. The ids and page are strings, limit is always the string "10",
        // the order field is "id", and type goes in as an Integer under direction. For example,
        // article 7, type 1, page 2 sends article_id "7", page "2", limit "10", direction 1.
        Map<String, Object> map = new HashMap<>();
        map.put("article_id", String.valueOf(article_id));
        map.put("page", String.valueOf(page));
        map.put("limit", "10");
        map.put("oreder_field", "id");
        map.put("direction", type);
        ApiRetrofit.setObservableSubscribe(apiUtil.getLittleVideoCommentList(map), new SubscriberObserverProgress<LittleStairCommentModel>(mContext) {
            @Override
            public void onSuccess(LittleStairCommentModel littleStairCommentModel) {
                getView().onArticleCommentList(littleStairCommentModel);
            }
        });

    }

    /**
     * 发表文章评论
     * @param mContext
     * @param article_id
     * @param content
     */
    public void sendArticleComment(Context mContext, int article_id, String content){
        // Only the article id and the text are sent; the created comment comes back as a
        // LittleOneCommentModel for onSendComment.
        Map<String, String> map = new HashMap<>();
        map.put("article_id", String.valueOf(article_id));
        map.put("comment_content", content);
        ApiRetrofit.setObservableSubscribe(apiUtil.sendLittleVideoCommend(map), new SubscriberObserverProgress<LittleOneCommentModel>(mContext){
            @Override
            public void onSuccess(LittleOneCommentModel littleOneCommentModel) {
                getView().onSendComment(littleOneCommentModel);
            }
        });
    }


    /**
     * 回复评论
     * @param mContext
     * @param article_id        文章ID
     * @param commentId         评论的父ID
     * @param content           回复内容
     * @param by_evaluating_id  被评论者的ID
     * @param type              直接回复层主评论或回复
     */
    public void sendReplyComment(Context mContext, int article_id, int commentId, int by_evaluating_id, String content, int type, int position){
        // Unlike most maps in this class, the ints are stored unconverted. The signature takes
        // by_evaluating_id before content, which is not the order the doc comment lists, so
        // callers must follow the signature.
        Map<String, Object> map = new HashMap<>();
        map.put("article_id", article_id);
        map.put("article_comment_one_id", commentId);
        map.put("by_evaluating_id", by_evaluating_id);
        map.put("reply_content", content);
        map.put("type", type);
        ApiRetrofit.setObservableSubscribe(apiUtil.sendLittleVideoReplyCommend(map), new SubscriberObserverProgress<LittleSecondCommentModel>(mContext){
            @Override
            public void onSuccess(LittleSecondCommentModel littleSecondCommentModel) {
                // position is not sent; it is handed back to onReplyComment together with the new
                // reply.
                getView().onReplyComment(littleSecondCommentModel, position);
            }
        });
    }


    /**
     * 获取评论详情列表
     * @param mContext
     * @param comment_id
     */
    public void getCommentDetailList(Context mContext, int comment_id, int type){
        // Both values are stringified, and the response is parsed as the same
        // LittleOneCommentModel type that sendArticleComment receives.
        Map<String,String> map = new HashMap<>();
        map.put("comment_id", String.valueOf(comment_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.getLittleCommentDetailList(map), new SubscriberObserverProgress<LittleOneCommentModel>(mContext){
            @Override
            public void onSuccess(LittleOneCommentModel littleOneCommentModel) {
                getView().onCommentDetailList(littleOneCommentModel);
            }
        });

    }


    /**
     * 加载更多回复
     * @param mContext
     * @param comment_id    父类评论ID
     * @param page          回复列表页码
     */
    public void loadMoreReplyCommentList(Context mContext, int comment_id, int page){
        // Values stay Integer, and no limit key is sent, unlike getLittleVideoCommentList.
        Map<String, Integer> map = new HashMap<>();
        map.put("comment_id", comment_id);
        map.put("page", page);
        ApiRetrofit.setObservableSubscribe(apiUtil.loadMoreLittleReplyCommend(map), new SubscriberObserverProgress<DetailLittleSecondCommentModel>(mContext) {
            @Override
            public void onSuccess(DetailLittleSecondCommentModel detailLittleSecondCommentModel) {
                getView().onLoadMoreReplyComment(detailLittleSecondCommentModel);
            }
        });
    }


    /**
     * 删除评论
     * @param mContext
     * @param comment_id
     * @param position
     */
    public void deleteComment(Context mContext, int comment_id, int position, int type){
        // Only the comment id is sent; position and type are held by the callback and returned
        // with the result list, so the view knows which entry it concerns.
        ApiRetrofit.setObservableSubscribe(apiUtil.deleteComment(comment_id), new SubscriberObserverProgress<List<EmptyModel>>(mContext) {
            @Override
            public void onSuccess(List<EmptyModel> emptyModels) {
                getView().onDeleteComment(emptyModels, position, type);
            }
        });
    }

    /**
     * 删除回复
     * @param mContext
     * @param reply_id
     * @param position
     */
    public void deleteReply(Context mContext, int reply_id, int position, int type){
        // Mirrors deleteComment for replies, sending only the reply id and echoing position and
        // type to onDeleteReply.
        ApiRetrofit.setObservableSubscribe(apiUtil.deleteReply(reply_id), new SubscriberObserverProgress<List<EmptyModel>>(mContext) {
            @Override
            public void onSuccess(List<EmptyModel> emptyModels) {
                getView().onDeleteReply(emptyModels, position, type);
            }
        });
    }


    /**
     * 获取弹幕
     * @param mContext
     * @param video_id
     */
    public void getDanmuList(Context mContext, int video_id){
        // This request and the game video requests below pass false as the second
        // SubscriberObserverProgress argument, while the rest of the class uses the one-argument
        // constructor.
        ApiRetrofit.setObservableSubscribe(apiUtil.getDanmuList(video_id), new SubscriberObserverProgress<List<DanmuModel>>(mContext, false) {
            @Override
            public void onSuccess(List<DanmuModel> danmuModels) {
                getView().onDanmuList(danmuModels);
            }
        });
    }


    /**
     * 添加弹幕
     * @param mContext
     * @param videoId
     * @param content
     * @param time
     */
    public void addDanmu(Context mContext, int videoId, String content, int time){
        // Video id, text and time go to the API as separate arguments, and the returned DanmuModel
        // list is handed to onAddDanmu.
        ApiRetrofit.setObservableSubscribe(apiUtil.onAddDanmu(videoId, content, time), new SubscriberObserverProgress<List<DanmuModel>>(mContext, false) {
            @Override
            public void onSuccess(List<DanmuModel> danmuModels) {
                getView().onAddDanmu(danmuModels);
            }
        });
    }




    /**
     * 获取游戏相关视频
     * @param mContext
     * @param game_id
     */
    public void getGameVideoList(Context mContext, int game_id){
        // Always asks for page 1, with no page size argument, unlike getUserVideoList; later pages
        // go through getLoadMoreGameVideoList.
        ApiRetrofit.setObservableSubscribe(apiUtil.getGameVideoList(game_id, 1), new SubscriberObserverProgress<VideoListModel>(mContext, false) {
            @Override
            public void onSuccess(VideoListModel videoListModel) {
                getView().onGameVideoList(videoListModel);
            }
        });
    }

    /**
     * 加载更多游戏相关视频
     * @param mContext
     * @param game_id
     * @param page
     */
    public void getLoadMoreGameVideoList(Context mContext, int game_id, int page){
        // Same endpoint as getGameVideoList but with a caller-chosen page, routed to
        // onLoadMoreGameVideoList.
        ApiRetrofit.setObservableSubscribe(apiUtil.getGameVideoList(game_id, page), new SubscriberObserverProgress<VideoListModel>(mContext, false) {
            @Override
            public void onSuccess(VideoListModel videoListModel) {
                getView().onLoadMoreGameVideoList(videoListModel);
            }
        });
    }


    /**
     * 收藏/取消收藏文章
     * @param mContext
     * @param article_id
     * @param article_type
     * @param is_collect
     */
    public void setCollectStatus(Context mContext, int article_id, int article_type, int is_collect){
        // is_collect is sent exactly as given, so the caller decides whether this collects or
        // uncollects; the result reaches onCollectStatus unchanged.
        Map<String,String> map = new HashMap<>();
        map.put("article_id", String.valueOf(article_id));
        map.put("article_type", String.valueOf(article_type));
        map.put("is_collect", String.valueOf(is_collect));
        ApiRetrofit.setObservableSubscribe(apiUtil.setCollectStatus(map), new SubscriberObserverProgress<ActionCollectModel>(mContext) {
            @Override
            public void onSuccess(ActionCollectModel actionCollectModel) {
                getView().onCollectStatus(actionCollectModel);
            }
        });
    }

    /**
     * 举报: the view is given the server's message.
     */
    public void postArticleInform(Context context, int article_id) {
        // Uses setModelSubscribe, and the observer is typed to the BaseModel wrapper itself rather
        // than its payload, which is why onSuccess can read the msg field.
        ApiRetrofit.setModelSubscribe(apiUtil.postArticleInform(article_id), new SubscriberObserverProgress<BaseModel<List<String>>>(context) {
            @Override
            public void onSuccess(BaseModel<List<String>> result) {
                getView().onArticleInform(result.msg);
            }
        });
    }
}
