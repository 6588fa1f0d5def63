/*
 * Declares the app's HTTP endpoints as a Retrofit service interface: Retrofit builds an
 * implementation whose methods each turn their annotations and arguments into one request,
 * returned as an RxJava Observable that runs the call when subscribed. Every response is parsed
 * into a BaseModel wrapping an endpoint-specific payload, from Boolean or List<String> up to list
 * and detail models. Paths are relative, so they resolve against the base URL of the Retrofit
 * instance. Requests take the form of GET with query parameters, form-encoded POST with fields or
 * field maps, POST of a caller-built JSON RequestBody, or POST with no parameters at all.
 */
package com.jaldevex.common.http;

import com.jaldevex.common.mvp.model.ActionCollectModel;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.AuthenticationModel;
import com.jaldevex.common.mvp.model.BackGroundListModel;
import com.jaldevex.common.mvp.model.BackgroundModel;
import com.jaldevex.common.mvp.model.BaseModel;
import com.jaldevex.common.mvp.model.BooleanStatusModel;
import com.jaldevex.common.mvp.model.CommunityCircleHeaderModel;
import com.jaldevex.common.mvp.model.DanmuModel;
import com.jaldevex.common.mvp.model.DetailLittleSecondCommentModel;
import com.jaldevex.common.mvp.model.EmptyModel;
import com.jaldevex.common.mvp.model.GameDetailInfoModel;
import com.jaldevex.common.mvp.model.HomeModel;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;
import com.jaldevex.common.mvp.model.LittleStairCommentModel;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.MeAttentionUserModel;
import com.jaldevex.common.mvp.model.MeBillingDetilsModel;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.mvp.model.MeFansModel;
import com.jaldevex.common.mvp.model.MeMessageModel;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.mvp.model.MeWalletTopModel;
import com.jaldevex.common.mvp.model.MeWalletWithdrawalModel;
import com.jaldevex.common.mvp.model.STSModel;
import com.jaldevex.common.mvp.model.SearchGameModel;
import com.jaldevex.common.mvp.model.SystemConfigModel;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.mvp.model.VideoListModel;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiUtil {

    @GET("api/sys/getConf")
    Observable<BaseModel<SystemConfigModel>> getSystemConfig();

    @GET("api/getSts")
        //STS
    Observable<BaseModel<STSModel>> onGetSts();

    /**
     * page and limit are sent as query parameters, e.g. page=2&limit=10; as primitive ints they
     * are always present, whereas a null object parameter would be dropped from the query.
     */
    @GET("api/video/getVideoList")
    //首页视频
    Observable<BaseModel<VideoListModel>> getVideoList(@Query("page") int page, @Query("limit") int limit);

    @GET("api/video/getCollectVideoList")
    //我的收藏
    Observable<BaseModel<UserHomeListModel>> getUserCollectList(@Query("page") int page, @Query("limit") int limit);

    @GET("api/article/getBarrageList")
    //获取弹幕
    Observable<BaseModel<List<DanmuModel>>> getDanmuList(@Query("video_id") int videoId);

    @FormUrlEncoded
    @POST("api/article/addBarrage")
    //添加弹幕
    Observable<BaseModel<List<DanmuModel>>> onAddDanmu(@Field("video_id") int videoId,
                                                       @Field("barrage_content") String barrageContent,
                                                       @Field("send_user_time") int sendUserTime);

    @FormUrlEncoded
    @POST("api/video/addVideo")
    //发布视频
    Observable<BaseModel<Object>> postIssueVideo(@FieldMap Map<String, Object> map);

    /**
     * Same purpose as postIssueVideo but on a different path, with a JSON body the caller must
     * serialize into the RequestBody; the payload is parsed as an STSModel.
     */
    @Headers("Content-Type:application/json")
    @POST("api/article/addVideo")
    //发布视频
    Observable<BaseModel<STSModel>> onIssueVideo(@Body RequestBody body);

    /**
     * Field names come from the keys the caller puts in the map, so this declaration does not fix
     * which form fields are sent.
     */
    @FormUrlEncoded
    @POST("api/comment/addComment")
    //发表评论
    Observable<BaseModel<LittleOneCommentModel>> sendLittleVideoCommend(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/comment/addReply")
        //回复评论
    Observable<BaseModel<LittleSecondCommentModel>> sendLittleVideoReplyCommend(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/comment/deleteComment")
        //删除评论
    Observable<BaseModel<List<EmptyModel>>> deleteComment(@Field("comment_id") int comment_id);

    @FormUrlEncoded
    @POST("api/comment/deleteReply")
        //删除回复
    Observable<BaseModel<List<EmptyModel>>> deleteReply(@Field("reply_id") int reply_id);

    /**
     * Each map entry becomes one query parameter, so the caller chooses both the names and the
     * paging values; a null Integer value makes Retrofit throw instead of sending the request.
     */
    @GET("api/comment/getReplyList")
        //回复列表页
    Observable<BaseModel<DetailLittleSecondCommentModel>> loadMoreLittleReplyCommend(@QueryMap Map<String, Integer> map);

    /**
     * Differs from getUserWriterList only in path and payload: the same three query parameters,
     * but parsed as a VideoListModel instead of a UserHomeListModel.
     */
    @GET("api/video/getUserVideoList")
        //获取用户-所有用户视频
    Observable<BaseModel<VideoListModel>> getUserVideoList(@Query("author_id") int author_id, @Query("page") int page, @Query("limit") int limit);

    @GET("api/video/getAuthorVideoList")
        //获取作者视频
    Observable<BaseModel<UserHomeListModel>> getUserWriterList(@Query("author_id") int author_id, @Query("page") int page, @Query("limit") int limit);

    @GET("api/user/getNewUserNotic")
        //上线通知
    Observable<BaseModel<HomeModel>> onUserNotic(@Query("page") int page, @Query("limit") int limit);

    @GET("api/user/getUserCollectList")
        //收藏全选
    Observable<BaseModel<MeCollectModel>> getUserCollect(@Query("page") int page, @Query("limit") int limit);

    @Headers("Content-Type:application/json")
    @POST("api/user/deleteUserBrowse")
    //收藏全选-删除
    Observable<BaseModel<Boolean>> onHistoryCollect(@Body RequestBody body);

    /**
     * Unlike getUserHistoryList below, takes no paging parameters and reads a MeCollectModel from
     * a different path.
     */
    @GET("api/user/getUserBrowseVideoList")
        //收藏全选-历史记录
    Observable<BaseModel<MeCollectModel>> getHistory();

    @GET("api/video/getHistoryVideoList")
        //收藏全选-历史记录
    Observable<BaseModel<UserHomeListModel>> getUserHistoryList(@Query("page") int page, @Query("limit") int limit);

    @GET("api/video/getLikeVideoList")
        //收藏全选-喜欢
    Observable<BaseModel<UserHomeListModel>> getUserLikeList(@Query("page") int page, @Query("limit") int limit);


    /**
     * author_id is a String here while other endpoints take it as int; it is sent verbatim, and a
     * null value leaves the field out of the body.
     */
    @FormUrlEncoded
    @POST("api/user/addAttentionUser")
        //用户-关注
    Observable<BaseModel<ActionStatusModel>> setFollowStatus(@Field("author_id") String author_id);

    /**
     * The dislike, like and collect endpoints share one shape, a String map posted as form fields;
     * the first two parse an ActionStatusModel and collect parses an ActionCollectModel.
     */
    @FormUrlEncoded
    @POST("api/user/addUserNoLike")
        //首页-点击不感兴趣
    Observable<BaseModel<ActionStatusModel>> setDislikeStatus(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/user/addUserLike")
        //首页-点击喜欢
    Observable<BaseModel<ActionStatusModel>> setLikeStatus(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/user/addUserCollect")
        //首页-点击收藏
    Observable<BaseModel<ActionCollectModel>> setCollectStatus(@FieldMap Map<String, String> map);

    /**
     * Pairs with phoneNumberModify: both post the same mobile and code fields, but to different
     * paths.
     */
    @FormUrlEncoded
    @POST("api/oldMobileCheck")
        //个人信息换绑手机号验证
    Observable<BaseModel<List<String>>> oldPhoneNumberChecked(@Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("api/replaceMobile")
        //个人信息-修改手机号
    Observable<BaseModel<List<String>>> phoneNumberModify(@Field("mobile") String mobile, @Field("code") String code);

    @GET("api/user/getUserFans")
        //粉丝
    Observable<BaseModel<MeFansModel>> getFans(@Query("page") int page, @Query("limit") int limit, @Query("uid") int uid);

    /**
     * Same three query parameters as getFans, on a different path and with a different payload
     * type.
     */
    @GET("api/user/getattentionUser")
        //获取关注用户或粉丝
    Observable<BaseModel<MeAttentionUserModel>> getAttention_User(@Query("page") int page, @Query("limit") int limit, @Query("uid") int uid);

    /**
     * date is an object parameter, so passing null omits it from the query, while page and limit
     * are always sent.
     */
    @GET("api/user/getBillDetails")
        //明细
    Observable<BaseModel<MeBillingDetilsModel>> getBilling_detils(@Query("page") int page, @Query("limit") int limit, @Query("date") String date);

    @GET("api/user/getAppBgList")
        //获取皮肤列表
    Observable<BaseModel<List<BackGroundListModel>>> getBackGroundList();

    @FormUrlEncoded
    @POST("api/user/userSetUp")
        //皮肤设置
    Observable<BaseModel<BackgroundModel>> setBackground(@Field("appBg") int appBg);

    /**
     * Shares the userSetUp path with setBackground but is neither form-encoded nor given
     * parameters, so the POST goes out with an empty body and no appBg field.
     */
    @POST("api/user/userSetUp")
        //获取皮肤设置
    Observable<BaseModel<BackgroundModel>> getBackground();

    @GET("api/user/sendWithdrawalVerifycode")
        //发送提现验证码
    Observable<BaseModel<List<WithdrawDepositModel>>> getSendWithdrawal();

    @GET("api/user/getUserWithdrawalProportion")
        //提现比例
    Observable<BaseModel<MeWalletWithdrawalModel>> getWithdrawalProportion();

    /**
     * Another JSON POST: the caller builds the RequestBody, and the header fixes its media type as
     * JSON.
     */
    @Headers("Content-Type:application/json")
    @POST("api/user/userApplicationTocash")
        //用户申请提现
    Observable<BaseModel<List<WithdrawDepositModel>>> onApplicition_for_withdrawal(@Body RequestBody body);

    @GET("api/user/getUserWallet")
        //我的页面钱包
    Observable<BaseModel<MeWalletTopModel>> getWallet_Top();

    @POST("api/user/sendUbVerifycode")
        //获取本人解绑手机验证码
    Observable<BaseModel<List<String>>> onSendUBVerifyCode();

    /**
     * Sends three form fields; a null qq_open_id or wechat_open_id is left out of the body, while
     * the int verifycode is always present.
     */
    @FormUrlEncoded
    @POST("api/user/logoff")
        //注销按钮
    Observable<BaseModel<List<WithdrawDepositModel>>> onLogoff(@Field("qq_open_id") String qq_open_id,
                                                               @Field("verifycode") int verifycode,
                                                               @Field("wechat_open_id") String wechat_open_id);

    @POST("api/user/logoffCancell")
        //注销取消
    Observable<BaseModel<List<WithdrawDepositModel>>> onLogoffCancell();

    /**
     * Overloaded with the next method: the one-argument call posts to sendBaVerifycode, the
     * two-argument call posts to sendVerifycode with an extra type field, and they parse different
     * payload types.
     */
    @FormUrlEncoded
    @POST("api/user/sendBaVerifycode")
        //发送修改绑定手机功能验证码
    Observable<BaseModel<List<String>>> onSendVerifyCode(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("api/user/sendVerifycode")
        //发送QQ微信解绑验证码
    Observable<BaseModel<List<WithdrawDepositModel>>> onSendVerifyCode(@Field("type") String type, @Field("mobile") String mobile);

    @Headers("Content-Type:application/json")
    @POST("api/user/submitSuggestion")
        //意见反馈提交
    Observable<BaseModel<Boolean>> onSubmitSuggestion(@Body RequestBody body);

    /**
     * The three editUserInfo methods post to one path with a type field, and each adds exactly one
     * other field: username, avatar or description.
     */
    @FormUrlEncoded
    @POST("api/user/editUserInfo")
        //修改用户名
    Observable<BaseModel<Boolean>> onEditUserInfoUsername(@Field("type") String type, @Field("username") String username);

    @FormUrlEncoded
    @POST("api/user/editUserInfo")
        //修改头像
    Observable<BaseModel<Boolean>> onEditUserInfoAvatar(@Field("type") String type, @Field("avatar") String avatar);

    @FormUrlEncoded
    @POST("api/user/editUserInfo")
        //修改简介
    Observable<BaseModel<Boolean>> onEditUserInfoDescription(@Field("type") String type, @Field("description") String description);


    /**
     * game_name is sent as a URL-encoded query parameter; a null name omits it from the request.
     */
    @GET("api/game/searchGame")
        //搜索游戏
    Observable<BaseModel<SearchGameModel>> onSearchGame(@Query("game_name") String game_name);

    @FormUrlEncoded
    @POST("api/user/sendvfc")
        //登陆-验证码
    Observable<BaseModel<List<String>>> onVerifycode(@Field("mobile") String mobile);

    /**
     * Login and the bind and unbind calls all post caller-built String maps, so their field names
     * are not fixed by this interface.
     */
    @FormUrlEncoded
    @POST("api/user/signup")
        //登陆-提交验证码
    Observable<BaseModel<LoginAModel>> onLogin(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/user/userBundlingAccount")
        //登陆-绑定
    Observable<BaseModel<Boolean>> onBundlingAccount(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/user/userUnbundlingAccount")
        //登陆-解绑
    Observable<BaseModel<Boolean>> onUnBundlingAccount(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("api/circle/followOrCancelAttentionCircle")
        //部落-关注和取消关注
    Observable<BaseModel<Boolean>> setCircleFollow(@Field("circle_id") int circle_id);

    /**
     * This and getGameVideoList take a page but no limit, unlike most list endpoints here.
     */
    @GET("api/circle/getUserAttentionCircleList")
        //部落-我的关注
    Observable<BaseModel<CommunityCircleHeaderModel>> getCircleMyFollow(@Query("page") int page, @Query("uid") int uid);

    @GET("api/video/getGameVideoList")
        //部落推荐
    Observable<BaseModel<VideoListModel>> getGameVideoList(@Query("game_id") int game_id, @Query("page") int page);

    @GET("api/video/getAttentionUserVideoList")
        //关注用户视频
    Observable<BaseModel<UserHomeListModel>> getDynamicList(@Query("page") int page, @Query("limit") int limit);

    @FormUrlEncoded
    @POST("api/report/addArticleReport")
        //站点举报
    Observable<BaseModel<List<String>>> postArticleInform(@Field("article_id") int article_id);

    @GET("api/video/getGameInfo")
        //游戏公共页
    Observable<BaseModel<GameDetailInfoModel>> getGameDetailInfo(@Query("game_id") int game_id);


    @GET("api/user/getPersonalUserInfo")
        //个人信息
    Observable<BaseModel<UserInfoModel>> getPersonalUserInfo();

    /**
     * The version string goes into the query as given; null drops the parameter.
     */
    @GET("api/appUpdate")
        //版本检测
    Observable<BaseModel<MeSettingModel>> getAppUpdate(@Query("version") String version);

    @GET("api/user/isMobile")
        //我的页面手机是否绑定
    Observable<BaseModel<BooleanStatusModel>> isBindMobile();

    @GET("api/user/getUserInfo")
        //其他用户信息
    Observable<BaseModel<UserInfoModel>> getUserInfo(@Query("author_id") int author_id);

    @GET("api/user/getAuthenticationSts")
        //是否做实名认证
    Observable<BaseModel<AuthenticationModel>> isIdentityAuth();

    /**
     * Posts name and idcard as plain form fields; the payload is parsed as a list of strings.
     */
    @FormUrlEncoded
    @POST("api/user/authentication")
        //验证实名
    Observable<BaseModel<List<String>>> postIdentityAuth(@Field("name") String name, @Field("idcard") String idcard);

    /**
     * Of the two QueryMap endpoints, this map takes Object values, sent through their string form,
     * while the next one takes String values.
     */
    @GET("api/article/getArticleInfoCommentList")
        //小视频评论列表
    Observable<BaseModel<LittleStairCommentModel>> getLittleVideoCommentList(@QueryMap Map<String, Object> map);

    @GET("api/comment/getCommentInfo")
        //小视频评论详情页列表
    Observable<BaseModel<LittleOneCommentModel>> getLittleCommentDetailList(@QueryMap Map<String, String> map);

    @GET("api/user/getUserNoticList")
        //消息
    Observable<BaseModel<MeMessageModel>> getMeMessage(@Query("page") int page, @Query("limit") int limit);

    /**
     * Takes no parameters, so nothing in this declaration supplies a device ID to the request.
     */
    @GET("api/addUserDevice")
        //绑定用户设备ID
    Observable<BaseModel<List<String>>> bindDeviceId();
}
