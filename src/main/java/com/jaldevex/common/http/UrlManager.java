/*
 * Holds the app's HTTP endpoint addresses as public static final String constants, along with two
 * boolean flags and an OSS endpoint. Most values are paths under api/ with no host, grouped by
 * their second segment (user, article, circle, game, video, task, comment). A few web-page URLs,
 * such as the share, agreement and task pages, are built by prefixing HOST. Every value is a
 * compile-time constant, so javac copies it into each class that reads it, and changing one means
 * recompiling those classes. Some constants hold the same path string, so editing one leaves its
 * twin unchanged.
 */
package com.jaldevex.common.http;

/*****************************↓↓↓   接口地址管理   ↓↓↓**************************************/
public class UrlManager {
    //是否是测试环境
    public static final boolean IS_TEST = true;
    //是否是渠道包
    public static final boolean IS_CHANNEL_PACKAGE = false;

    //OSS_ENDPOINT 服务器地址
    public static final String OSS_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com";

    public static final String HOST = "http://api-dev.example/";

    //分享下载页
    public static final String SHARE_DOWNLOAD_URL = HOST + "dist/share/download";

    //文章详情分享页
    public static final String ARTICLE_DETAIL_SHARE_URL = HOST + "dist/share/articleInfo/";

    //考核列表
    public static final String APPRAISAL_LIST = "api/common/getEvaluatingList";

    /*巴能name*/
    public static final String WITHDRAWALPROPORTION = "api/user/getUserWithdrawalProportion";

    /*巴能提现*/
    public static final String APPLICATION_FOR_WITHDRAWL = "api/user/userApplicationTocash";

    /*新手任务*/
    public static final String HOME_TASK_LIST = "api/task/getTaskList";

    /*发送提现验证码*/
    public static final String SEND_WITHDRAWAL = "api/user/sendWithdrawalVerifycode";

    //验证码
    public static final String VERIFYCODE = "api/user/sendvfc";

    //发送验证码
    public static final String SEND_VERIFYCODE = "api/user/sendVerifycode";

    //圈子详情
    public static final String CIRCLE_DETAIL = "api/circle/getCircleInfo";

    //圈子详情 - 全部信息
    public static final String CIRCLE_DETAIL_ALL = "api/article/getCircleArticleList";

    //圈子关注
    public static final String CIRCLE_FOLLOW = "api/circle/followOrCancelAttentionCircle";

    //圈子列表 - 热门圈子
    public static final String CIRCLE_HOT = "api/circle/getHotCircleList";

    //圈子列表 - 我的圈子
    public static final String CIRCLE_MY_FOLLOW = "api/circle/getUserAttentionCircleList";

    //圈子列表 - 官方圈子
    public static final String CIRCLE_OFFICIAL = "api/circle/getOfficialCircleList";

    //圈子列表 - 其他圈子
    public static final String CIRCLE_OTHER = "api/circle/getOtherCircleList";

    //社区 - 关注列表
    public static final String COMMUNITY_FOLLOW = "api/article/getAttentionArticleList";

    //社区 - 关注列表 - 游戏动态
    public static final String COMMUNITY_FOLLOW_DYNAMIC = "api/circle/getUserAttentionDynamicConditionList";

    //社区 - 推荐列表
    public static final String COMMUNITY_RECOMMEND = "api/article/getCommunityRecommendArticleList";

    //社区 - 推荐文章 - 最近喜欢
    public static final String COMMUNITY_RECOMMEND_RECENTLY = "api/circle/getUserLastBrowseList";

    //精选列表
    public static final String HANDPICK_LIST = "api/common/getArticleRecommendList";

    //游戏 - 标签
    public static final String RECOMMEND_LABEL = "api/game/getGameleLabelList";

    //文件上传阿里云 所需要参数
    public static final String GETSTS = "api/getSts";

    //用户身份认证
    public static final String IDENTITY_AUTH = "api/user/authentication";

    //用户身份认证状态
    public static final String IS_IDENTITY_AUTH = "api/user/getAuthenticationSts";

    //获取推荐列表
    public static final String RECOMMEND_LIST = "api/common/getRecommendList";

    //发布动态
    public static final String ISSUEDYNAMIC = "api/article/addDynamic";

    //发送发布长文
    public static final String ISSUELONGTEXT = "api/article/addLongText";

    //发布视频
    public static final String ISSUEVIDEO = "api/article/addVideo";

    //添加文章标签
    public static final String ADDLABEL = "api/label/addArticleLabel";

    // 轮播图
    public static final String BANNER_LIST = "api/common/getBannerList";

    //推荐的考核标签列表
    public static final String GETLABEL = "api/label/getArticleLabelList";

    // 登录
    public static final String LOGIN = "api/user/signup";

    // 1  检测更新
    public static final String APP_UPDATE = "api/appUpdate";

    /**
     * User statistics path under api/user, separate from the profile lookups that follow.
     */
    public static final String USER_STATISTICS = "api/user/getUserStatistics";

    /**
     * Uses getPersonalUserInfo, a different path from USER_INFO just below, so choosing between
     * the two constants picks the server method.
     */
    public static final String PERSONAL_USER_INFO = "api/user/getPersonalUserInfo";

    /**
     * Plain getUserInfo path, sitting next to getPersonalUserInfo in the same api/user group.
     */
    public static final String USER_INFO = "api/user/getUserInfo";

    /**
     * Uses getUserArticleList, while USER_ALL_ARTICLE below uses getUserAllArticleList; the two
     * paths differ only by "All".
     */
    public static final String USER_ARTICLE_LIST = "api/article/getUserArticleList";

    /**
     * The "All" variant of the user article list path, so swapping it with USER_ARTICLE_LIST
     * changes the server call.
     */
    public static final String USER_ALL_ARTICLE = "api/article/getUserAllArticleList";

    // 6 删除用户下动态、视频、长文、回答
    public static final String DELETE_USER_ARTICLE = "api/article/delUserArticle";

    // 7 用户手稿屏蔽状态
    public static final String DISLIKE_STATUS = "api/user/addUserNoLike";

    // 8 收藏
    public static final String COLLECT_STATUS = "api/user/addUserCollect";

    // 9 点赞
    public static final String LIKE_STATUS = "api/user/addUserLike";

    // 10 关注
    public static final String FOLLOW_STATUS = "api/user/addAttentionUser";

    // 11 举报文章
    public static final String ARTICLE_INFORM = "api/report/addArticleReport";

    /**
     * Despite the LIST name, the path ends in getCommentInfo, under the same api/comment group as
     * the delete and add calls.
     */
    public static final String COMMENT_DETAIL_LIST = "api/comment/getCommentInfo";

    // 13 删除评论
    public static final String DELETE_DETAIL_COMMENT = "api/comment/deleteComment";

    // 14 删除文章详情回复
    public static final String DELETE_DETAIL_REPLY = "api/comment/deleteReply";

    /**
     * Top-level comment creation; replies to a comment go to addReply through REPLY_COMMENT
     * instead.
     */
    public static final String ADD_COMMENT = "api/comment/addComment";

    /**
     * Posts a reply under an existing comment via api/comment/addReply, while the reply list is
     * read through REPLY_COMMENT_MORE.
     */
    public static final String REPLY_COMMENT = "api/comment/addReply";

    // 17 文章评论回复列表
    public static final String REPLY_COMMENT_MORE = "api/comment/getReplyList";

    /**
     * Article detail path, api/article/getArticleInfo. It ends like DETAIL_GAME
     * (api/game/getGameInfo) and VIDEO_GAME_DETAIL_INFO (api/video/getGameInfo), which share a
     * final segment but sit in different groups.
     */
    public static final String DETAIL_FOR_HOME = "api/article/getArticleInfo";

    /**
     * Adds a barrage (danmu) entry to an article, under api/article.
     */
    public static final String ADD_DAN_MU = "api/article/addBarrage";

    /**
     * Reads the barrage entries from the same api/article group that ADD_DAN_MU writes to.
     */
    public static final String DAN_MU_LIST = "api/article/getBarrageList";

    // 21 文章详情页评论列表
    public static final String DETAIL_COMMENT_LIST = "api/article/getArticleInfoCommentList";

    // 22 排行榜列表 与 精品推荐列表
    public static final String CIRCLE_ARTICLE_HANDLE = "api/circle/circleArticleHandle";

    // 23 socket连接绑定用户uId
    public static final String BIND_DEVICE_ID = "api/addUserDevice";

    // 24  关注
    public static final String ATTENTION = "api/user/getAttentionUserArticleList";

    // 25  关注(个人部落格页游关注的人戏页面粉丝页面)
    public static final String ATTENTION_USER = "api/user/getattentionUser";

    /**
     * Points to getSearchTaskList, not getTaskList; that path is held by GET_TASK_LIST and
     * HOME_TASK_LIST.
     */
    public static final String TASK_LIST = "api/task/getSearchTaskList";

    /**
     * Holds exactly the same string as HOME_TASK_LIST, so each reader gets its own inlined copy,
     * and changing only one of them splits the two callers onto different paths.
     */
    public static final String GET_TASK_LIST = "api/task/getTaskList";

    /**
     * New-user notice path under api/user, separate from the notice list read by ME_MESSAGE.
     */
    public static final String NEW_USER_NOTIC = "api/user/getNewUserNotic";

    //音视频列表
    public static final String GET_LITTLE_VIDEO_LIST = "api/video/getVideoList";

    //音视频 - 个人发布动态列表
    public static final String GET_LITTLE_USER_VIDEO_LIST = "api/video/getUserVideoList";

    //个人页 - 游戏详情的评价列表
    public static final String GAME_COMMENT_LIST = "api/game/getGameCommentList";
    //游戏评的二级评论列表
    public static final String GAME_EVALUATE_SECOND_LEVEL_LIST = "api/game/getGameCommentTwoList";

    /**
     * Fans list path, api/user/getUserFans, separate from the follow lists such as ATTENTION_USER.
     */
    public static final String ME_FANS = "api/user/getUserFans";

    //视频 - 点赞列表
    public static final String VIDEO_LIKE = "api/video/getLikeVideoList";
    //游戏评评论
    public static final String GAME_EVALUATE_ADD_COMMENT = "api/game/addGameComment";

    //游戏评论 - 删除评论或者二级评论
    public static final String GAME_EVALUATE_DELETE_COMMENT = "api/game/deleteGameComment";

    /**
     * Reads the user's notice list (getUserNoticList), not a chat endpoint.
     */
    public static final String ME_MESSAGE = "api/user/getUserNoticList";

    /**
     * Profile edit submission under api/user.
     */
    public static final String EDIT_USER_INFO = "api/user/editUserInfo";

    /**
     * Fetches the list of selectable background images (getAppBgList); the chosen one is then sent
     * through USER_BACKGROUND_SET.
     */
    public static final String USER_BACKGROUND_LIST = "api/user/getAppBgList";

    //游戏评价
    public static final String GAME_EVALUATE = "api/game/addGameEvaluate";

    /**
     * Despite the background name, the path is the general userSetUp endpoint under api/user.
     */
    public static final String USER_BACKGROUND_SET = "api/user/userSetUp";

    /**
     * Fetches attestation data; submitting it uses the separate userAttestationSubmit path in
     * USER_ATTESTATION_SUBMIT.
     */
    public static final String USER_ATTESTATION = "api/user/userAttestation";

    //解除绑定第一步
    public static final String OLD_PHONE_NUM_CHECK = "api/oldMobileCheck";

    // 36 提交用户个人手稿认证
    public static final String USER_ATTESTATION_SUBMIT = "api/user/userAttestationSubmit";

    //40 游戏评分
    public static final String GAME_EVALUATING = "api/game/addGameEvaluating";

    //41 反馈
    public static final String SUBMIT_SUGGESTION = "api/user/submitSuggestion";

    //42 系统配置
    public static final String SYSTEM_CONFIG = "api/sys/getConf";

    //43 游戏评论标签
    public static final String GAME_DETAIL_COMMENT_LABEL_LIST = "api/game/getGameleLabelList";

    //44 我的游戏评论列表
    public static final String GAME_DETAIL_MY_EVALUATE = "api/game/getGameEvaluate";

    //45 搜索
    public static final String SYNTHESIZE_SEARCH = "api/synthesizeSearch";

    //46 搜索日志
    public static final String SEARCH_LOG = "api/userSearchLog";

    // 47 订阅游戏
    public static final String NEW_GAME_SUBSCRIBE = "api/game/subscribeGame";

    // 48 视频 - 游戏详情
    public static final String VIDEO_GAME_DETAIL_INFO = "api/video/getGameInfo";

    // 49 游戏预约
    public static final String NEW_GAME_APPOINTMENT = "api/game/downloadGame";

    //50 新游体验数据
    public static final String NEW_GAME_TEST = "api/game/newGameTest";

    // 51 游戏评论删除
    public static final String GAME_EVALUATE_DELETE = "api/article/delUserArticle";

    // 52 视频游戏列表
    public static final String VIDEO_LIST_GAME = "api/video/getGameVideoList";

    // 53 游戏详情页 热门游戏(新游预约页下方)
    public static final String HOT_GAME = "api/game/getHotGame";

    // 55 热门游戏页取消预约
    public static final String NEW_GAME_UN_APPOINTMENT = "api/game/cancelSubscribe";

    // 56 搜索游戏
    public static final String SEARCH_GAME = "api/game/searchGame";

    // 58 游戏详情
    public static final String DETAIL_GAME = "api/game/getGameInfo";

    // 游戏详情 - 视频列表
    public static final String DETAIL_GAME_VIDEO_LIST = "api/game/getGameVideoList";

    // 60 新游体验
    public static final String NEW_GAME_TEST_DOWNLOAD = "api/game/downloadGame";

    //61 游戏a评分
    public static final String GAME_SCORE_INFO = "api/game/getGameScoreInfo";

    //62 热门游戏标签
    public static final String HOT_LABEL = "api/label/recommendLabel";

    //63 上报用户删除记录
    public static final String DELETE_SEARCH_LOG = "api/deleteUserSearchLog";

    //66 删除历史
    public static final String DELETE_HISTORY = "api/user/deleteUserBrowse";

    //67 清空收藏
    public static final String DELETE_COLLECT = "api/user/deleteUserCollect";

    //个人 - 收藏列表
    public static final String USER_COLLECT = "api/user/getUserCollectList";

    //68 个人 - 钱包
    public static final String WALLET_TOP = "api/user/getUserWallet";

    //69 个人页历史瀑布流
    public static final String USER_HISTORY = "api/user/getUserBrowseList";
    //70 个人页视频 - Tab
    public static final String USER_HISTORY_VIDEO = "api/user/getUserBrowseVideoList";

    // 71 获得验证码
    public static final String SEND_VERTIFY_CODE = "api/user/sendBaVerifycode";

    // 72 发送验证码
    public static final String SEND_UB_VERTIFY_CODE = "api/user/sendUbVerifycode";

    // 73 新手机号认证
    public static final String BIND_PHONE = "api/user/isMobile";

    // 73 是否输入了手机号码
    public static final String IS_BIND_MOBILE = "api/user/isMobile";
    // 74 绑定支付宝
    public static final String BUND_LING_ACCOUNT = "api/user/userBundlingAccount";

    // 75 冻结账户
    public static final String LOGOFF = "api/user/logoff";

    // 76 解冻
    public static final String LOGOFF_CANCELL = "api/user/logoffCancell";

    // 77获取用户收益详细
    public static final String BILLING_DETILS = "api/user/getBillDetails";

    // 78 新手机号更换
    public static final String NEW_PHONE_NUM_MODIFY = "api/replaceMobile";

    // 81 解绑支付宝账号
    public static final String UNBUND_LING_ACCOUNT = "api/user/userUnbundlingAccount";

    // 82 分享用户协议
    public static final String SOLO_USER_PROTOCOL = HOST + "dist/agreement/6";

    // 83 分享隐私政策
    public static final String SOLO_PRIVACY_POLICY = HOST + "dist/agreement/5";

    // 84 任务详情网页
    public static final String TASK_WEB_URL = HOST + "dist/task?token=";

    // 85 分享任务详情网页
    public static final String TASK_DETAILS_WEB_URL = HOST + "dist/taskdetail/";

    // 86 点击马上领取
    public static final String HOME_TASK_USER_INFO = "api/task/userTask";

    // 87 任务Tab列表
    public static final String HOME_TASK_TAB_LIST = "api/task/getTaskTabList";

    //100点钻石
    public static final String HOME_TASK_GET_DIAMOND = "api/task/monthPrize";
    //注销协议
    public static final String CANCELLATION_AGREEMENT = HOST + "dist/agreement/4";

    /**
     * Holds the same string as HOME_TASK_TAB_LIST, so both names reach api/task/getTaskTabList.
     */
    public static final String TASK_LIST_Tab = "api/task/getTaskTabList";


    /**
     * 音视频 - 动态
     */
    public static final String VIDEO_NEW_DYNAMIC = "api/video/getAttentionUserVideoList";


    /**
     * 音视频 - 历史
     */
    public static final String VIDEO_HISTORY = "api/video/getHistoryVideoList";


    /**
     * 音视频 - 收藏
     */
    public static final String VIDEO_COLLECT = "api/video/getCollectVideoList";

    /**
     * 音视频 - 作者
     */
    public static final String VIDEO_WRITER = "api/video/getAuthorVideoList";

    /**
     * 发布视频
     */
    public static final String ISSUE_VIDEO = "api/video/addVideo";
}
/*****************************↑↑↑   接口地址管理   ↑↑↑****************************************/
