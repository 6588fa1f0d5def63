/*
 * Handles the short-video screen's network calls. Each public method builds its request arguments
 * and passes the apiUtil call to ApiRetrofit.setObservableSubscribe, or to setModelSubscribe for
 * reporting, with a SubscriberObserverProgress observer. That observer forwards the parsed result
 * to a matching ImpHomeVideoFragment callback. The presenter keeps no state between calls. Values
 * such as position, parentPosition and likeType are never sent to the server; the anonymous
 * observer captures them and hands them back, so the view knows which row the result belongs to.
 * Nothing orders the calls, and each method is a separate request.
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
import com.jaldevex.main.mvp.view.ImpHomeVideoFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The generic argument binds getView() to ImpHomeVideoFragment, so every onSuccess below calls a
 * method on that interface. apiUtil is used unqualified and is not declared here, so it comes from
 * BasePresenter.
 */
public class HomeVideoPresenter extends BasePresenter<ImpHomeVideoFragment> {

    /**
     * 获取小视频
     */
    public void getVideoList(Context context, int page) {
        // Fetches the first page of the feed with the page size fixed at 10, using the
        // single-argument observer constructor. loadMoreVideoList below sends the same request but
        // passes false as a second argument and uses a different view callback.
        ApiRetrofit.setObservableSubscribe(apiUtil.getVideoList(page, 10), new SubscriberObserverProgress<VideoListModel>(context) {
            @Override
            public void onSuccess(VideoListModel result) {
                getView().onVideoList(result);
            }
        });
    }

    /**
     * 获取小视频更多数据
     */
    public void loadMoreVideoList(Context context, int page) {
        // Uses the same endpoint and page size as getVideoList. Only the observer's false second
        // argument and the onLoadMoreVideoList callback differ, so the view can tell a first page
        // from a follow-up page.
        ApiRetrofit.setObservableSubscribe(apiUtil.getVideoList(page, 10), new SubscriberObserverProgress<VideoListModel>(context, false) {
            @Override
            public void onSuccess(VideoListModel result) {
                getView().onLoadMoreVideoList(result);
            }
        });
    }

    /**
     * 关注状态
     */
    public void setFollowStatus(Context context, int author_id, int position) {
        // The author id is sent as its decimal string, so 42 becomes "42". position is not part of
        // the request; it is only carried into the callback to identify the row.
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel result) {
                getView().onFollowStatus(result, author_id, position);
            }
        });
    }

    /**
     * 关注状态
     */
    public void setDialogFollowStatus(Context context, int author_id) {
        // Sends the same follow request as setFollowStatus, but the result goes to
        // setDialogFollowStatus with the author id and no row position.
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel result) {
                getView().setDialogFollowStatus(result, author_id);
            }
        });
    }

    /**
     * likeStatus点赞状态
     *
     * @param author_id   作者ID
     * @param relevance_id 对应作品or评论ID
     * @param type        点赞类型
     */
    public void setLikeStatus(Context context, int author_id, int relevance_id, int type, int position) {
        // Every like request sends the same three string fields: author_id, relevance_id and type,
        // each converted with String.valueOf.
        Map<String, String> map = new HashMap<>();
        map.put("author_id", String.valueOf(author_id));
        map.put("relevance_id", String.valueOf(relevance_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.setLikeStatus(map), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel result) {
                getView().onLikeStatus(result, position);
            }
        });
    }

    /**
     * 全部评论点赞状态
     *
     * @param author_id   作者ID
     * @param relevance_id 对应作品or评论ID
     * @param type        点赞类型
     */
    public void setCommentLikeStatus(Context context, int author_id, int relevance_id, int type, int likeType, int position) {
        // The request body is identical to setLikeStatus, and likeType is not sent; it only
        // reaches onCommentLikeStatus together with position. For example,
        // setCommentLikeStatus(ctx, 5, 77, 2, 1, 3) posts author_id="5", relevance_id="77",
        // type="2" and later calls onCommentLikeStatus(result, 1, 3).
        Map<String, String> map = new HashMap<>();
        map.put("author_id", String.valueOf(author_id));
        map.put("relevance_id", String.valueOf(relevance_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.setLikeStatus(map), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel result) {
                getView().onCommentLikeStatus(result, likeType, position);
            }
        });
    }

    /**
     * 全部评论点赞状态
     *
     * @param author_id   作者ID
     * @param relevance_id 对应作品or评论ID
     * @param type        点赞类型
     */
    public void setCommentChildLikeStatus(Context context, int author_id, int relevance_id, int type, int likeType, int parentPosition, int position) {
        // The view gets two indexes back, parentPosition and position. Both, along with likeType,
        // stay local and are handed to onCommentChildLikeStatus on success.
        Map<String, String> map = new HashMap<>();
        map.put("author_id", String.valueOf(author_id));
        map.put("relevance_id", String.valueOf(relevance_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.setLikeStatus(map), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel result) {
                getView().onCommentChildLikeStatus(result, likeType, parentPosition, position);
            }
        });
    }

    /**
     * 获取小视频评论
     */
    public void getLittleVideoCommentList(Context context, int article_id, int type, int page) {
        // The map is typed Map<String, Object> because direction holds the int type unconverted
        // while the other values are strings. limit is fixed at "10" and the key oreder_field is
        // given "id".
        Map<String, Object> map = new HashMap<>();
        map.put("article_id", String.valueOf(article_id));
        map.put("page", String.valueOf(page));
        map.put("limit", "10");
        map.put("oreder_field", "id");
        map.put("direction", type);
        ApiRetrofit.setObservableSubscribe(apiUtil.getLittleVideoCommentList(map), new SubscriberObserverProgress<LittleStairCommentModel>(context) {
            @Override
            public void onSuccess(LittleStairCommentModel result) {
                getView().onArticleCommentList(result);
            }
        });
    }

    /**
     * 发布小视频评论
     *
     * @param article_id    作品ID
     * @param comment_content 评论内容
     */
    public void sendArticleComment(Context context, int article_id, String comment_content) {
        // comment_content goes into the map exactly as given; this method does no trimming and no
        // empty check.
        Map<String, String> map = new HashMap<>();
        map.put("article_id", String.valueOf(article_id));
        map.put("comment_content", comment_content);
        ApiRetrofit.setObservableSubscribe(apiUtil.sendLittleVideoCommend(map), new SubscriberObserverProgress<LittleOneCommentModel>(context) {
            @Override
            public void onSuccess(LittleOneCommentModel result) {
                getView().onSendComment(result);
            }
        });
    }

    /**
     * 发布小视频评论Reply
     *
     * @param article_id         作品ID
     * @param article_comment_one_id 一级评论ID
     * @param by_evaluating_id   被回复的ID
     * @param reply_content       回复内容
     * @param type               回复类型
     */
    public void sendReplyComment(Context context, int article_id, int article_comment_one_id, int by_evaluating_id, String reply_content, int type, int position) {
        // Unlike the comment request above, these values are put as Integer and String objects
        // rather than converted strings. position is not sent and only comes back through
        // onReplyComment.
        Map<String, Object> map = new HashMap<>();
        map.put("article_id", article_id);
        map.put("article_comment_one_id", article_comment_one_id);
        map.put("by_evaluating_id", by_evaluating_id);
        map.put("reply_content", reply_content);
        map.put("type", type);
        ApiRetrofit.setObservableSubscribe(apiUtil.sendLittleVideoReplyCommend(map), new SubscriberObserverProgress<LittleSecondCommentModel>(context) {
            @Override
            public void onSuccess(LittleSecondCommentModel result) {
                getView().onReplyComment(result, position);
            }
        });
    }

    /**
     * 获取小视频评论详情
     */
    public void getCommentDetailList(Context context, int comment_id, int type) {
        // Here type is sent to the server, as a string alongside comment_id.
        Map<String, String> map = new HashMap<>();
        map.put("comment_id", String.valueOf(comment_id));
        map.put("type", String.valueOf(type));
        ApiRetrofit.setObservableSubscribe(apiUtil.getLittleCommentDetailList(map), new SubscriberObserverProgress<LittleOneCommentModel>(context) {
            @Override
            public void onSuccess(LittleOneCommentModel result) {
                getView().onCommentDetailList(result);
            }
        });
    }


    /**
     * 加载更多回复评论
     */
    public void loadMoreReplyCommentList(Context context, int comment_id, int page) {
        // The map holds Integer values directly, and no limit entry is sent with this request.
        Map<String, Integer> map = new HashMap<>();
        map.put("comment_id", comment_id);
        map.put("page", page);
        ApiRetrofit.setObservableSubscribe(apiUtil.loadMoreLittleReplyCommend(map), new SubscriberObserverProgress<DetailLittleSecondCommentModel>(context) {
            @Override
            public void onSuccess(DetailLittleSecondCommentModel result) {
                getView().onLoadMoreReplyComment(result);
            }
        });
    }

    /**
     * 删除Comment
     */
    public void deleteComment(Context context, int id, int position, int type) {
        // Only the id goes to the server; position and type are passed back to onDeleteComment.
        // The observer is typed as a list of EmptyModel.
        ApiRetrofit.setObservableSubscribe(apiUtil.deleteComment(id), new SubscriberObserverProgress<List<EmptyModel>>(context) {
            @Override
            public void onSuccess(List<EmptyModel> result) {
                getView().onDeleteComment(result, position, type);
            }
        });
    }

    /**
     * 删除Reply
     */
    public void deleteReply(Context context, int id, int position, int type) {
        // Follows the same pattern as deleteComment, but calls the reply endpoint and reports
        // through onDeleteReply.
        ApiRetrofit.setObservableSubscribe(apiUtil.deleteReply(id), new SubscriberObserverProgress<List<EmptyModel>>(context) {
            @Override
            public void onSuccess(List<EmptyModel> result) {
                getView().onDeleteReply(result, position, type);
            }
        });
    }

    /**
     * 获取视频弹幕列表
     */
    public void getDanmuList(Context context, int videoId) {
        // Loading danmu passes false as the observer's second argument, the same form the
        // load-more requests use.
        ApiRetrofit.setObservableSubscribe(apiUtil.getDanmuList(videoId), new SubscriberObserverProgress<List<DanmuModel>>(context,false) {
            @Override
            public void onSuccess(List<DanmuModel> result) {
                getView().onDanmuList(result);
            }
        });
    }

    /**
     * 添加视频弹幕
     */
    public void addDanmu(Context context, int videoId,String text,int time) {
        // text and time are handed to apiUtil.onAddDanmu unchanged, and the returned list of
        // DanmuModel is forwarded to onAddDanmu.
        ApiRetrofit.setObservableSubscribe(apiUtil.onAddDanmu(videoId,text,time), new SubscriberObserverProgress<List<DanmuModel>>(context,false) {
            @Override
            public void onSuccess(List<DanmuModel> result) {
                getView().onAddDanmu(result);
            }
        });
    }

    /**
     * 获取游戏视频列表数据
     *
     */
    public void getGameVideoList(Context context,int gameId){
        // Always requests page 1 for the given game. getLoadMoreGameVideoList supplies later pages
        // and reports through a separate callback.
        ApiRetrofit.setObservableSubscribe(apiUtil.getGameVideoList(gameId,1),new SubscriberObserverProgress<VideoListModel>(context,false) {
            @Override
            public void onSuccess(VideoListModel result) {
                getView().onGameVideoList(result);
            }
        });
    }

    /**
     * Fetches later pages of a game's video list, such as page 2 after getGameVideoList. No
     * page-size argument is passed to getGameVideoList.
     */
    public void getLoadMoreGameVideoList(Context context,int gameId,int page){
        ApiRetrofit.setObservableSubscribe(apiUtil.getGameVideoList(gameId,page),new SubscriberObserverProgress<VideoListModel>(context,false) {
            @Override
            public void onSuccess(VideoListModel result) {
                getView().onLoadMoreGameVideoList(result);
            }
        });

    }

    /**
     * 收藏
     */
    public void setCollectStatus(Context context, int article_id, int article_type, int is_collect) {
        // is_collect is sent as the caller supplies it, converted to a string, so the caller
        // chooses the value to set.
        Map<String, String> map = new HashMap<>();
        map.put("article_id", String.valueOf(article_id));
        map.put("article_type", String.valueOf(article_type));
        map.put("is_collect", String.valueOf(is_collect));
        ApiRetrofit.setObservableSubscribe(apiUtil.setCollectStatus(map), new SubscriberObserverProgress<ActionCollectModel>(context) {
            @Override
            public void onSuccess(ActionCollectModel result) {
                getView().onCollectStatus(result);
            }
        });
    }

    /**
     * 举报: the view is given the server's message.
     */
    public void postArticleInform(Context context, int article_id) {
        // Uses setModelSubscribe with an observer typed over the whole BaseModel wrapper, so
        // onSuccess can read the wrapper's msg field. The List<String> payload itself is not
        // passed on.
        ApiRetrofit.setModelSubscribe(apiUtil.postArticleInform(article_id), new SubscriberObserverProgress<BaseModel<List<String>>>(context) {
            @Override
            public void onSuccess(BaseModel<List<String>> result) {
                getView().onArticleInform(result.msg);
            }
        });
    }
}
