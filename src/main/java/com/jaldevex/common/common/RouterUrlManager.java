/*
 * Holds the route path strings that name activity and fragment destinations, as public static
 * final String constants that callers pass to the router helper. For example, TabButtonGroup
 * passes LOGIN to RouterUtil.goToActivity when no token is stored. Each value has two segments: a
 * group such as /activity, /fragment, /main, /app or /AliyunEditor, then a class-style name. The
 * class has no state or methods, and every field is a compile-time constant that Java inlines into
 * callers, so callers must be rebuilt after any value changes.
 */
package com.jaldevex.common.common;

/**
 * Description ：路由管理地址类
 */
public class RouterUrlManager {
    //公共
    public static final String BIG_IMG_ACTIVITY = "/activity/BigImgActivity";
    /**
     * These public screens use the /activity group, but later sections use /main for similar
     * screens. Copy the group exactly from the value rather than inferring it from the constant
     * name.
     */
    public static final String WEB_ACTIVITY = "/activity/WebActivity";
    public static final String HOT_CONTENT = "/activity/HotContentActivity";
    public static final String PHOTO_PREVIEW_ACTIVITY = "/activity/ImageViewWallActivity";
    public static final String DOWNLOAD_MANAGE = "/activity/DownloadManageActivity";

    //首页
    public static final String HOME_FRAGMENT = "/fragment/HomeFragment";
    /**
     * HOME_FRAGMENT above is under /fragment, while FRAGMENT_HOME further down uses /main with the
     * same last segment, so the two are different strings and cannot be swapped.
     */
    public static final String HOME_RECOMMEND_FRAGMENT = "/fragment/HomeRecommendFragment";
    public static final String HOME_VIDEO_FRAGMENT = "/fragment/HomeVideoFragment";
    public static final String HOME_TASK_CHILD_FRAGMENT = "/fragment/HomeTaskChildFragment";
    public static final String HOME_FOLLOW_FRAGMENT = "/fragment/HomeFollowFragment";
    public static final String HOME_SEARCH_ACTIVITY = "/activity/HomeSearchActivity";
    //首页  社区
    public static final String COMMUNITY_FRAGMENT = "/fragment/CommunityFragment";
    /**
     * These community sub-tabs are named HOME_COMMUNITY_* but their paths are
     * /fragment/Community*Fragment. NEW_GAME_TEST_ACTIVITY in this section is an /activity path.
     */
    public static final String HOME_COMMUNITY_RECOMMEND = "/fragment/CommunityRecommendFragment";
    public static final String HOME_COMMUNITY_FOLLOW = "/fragment/CommunityFollowFragment";
    public static final String HOME_COMMUNITY_CIRCLE = "/fragment/CommunityCircleFragment";
    public static final String NEW_GAME_TEST_ACTIVITY = "/activity/NewGameTestActivity";

    //游戏
    public static final String DETAIL_GAME_ACTIVITY = "/activity/GameDetailActivity";
    /**
     * DETAIL_GAME_ACTIVITY above and ACTIVITY_GAME_DETAIL near the end share the last segment
     * GameDetailActivity but differ in group (/activity versus /main), so they are two distinct
     * routes.
     */
    public static final String GAME_DETAIL_DETAIL_FRAGMENT = "/fragment/GameDetailDetailFragment";
    public static final String GAME_DETAIL_COMMENT_FRAGMENT = "/fragment/GameDetailCommentFragment";
    public static final String GAME_DETAIL_ASSESSMENT_GROUP = "/fragment/AssessmentGroupFragment";
    public static final String GAME_DETAIL_PLAYER_EVALUATION = "/fragment/PlayerEvaluationFragment";
    public static final String DETAIL_GAME_ASSESSMENT_ACTIVITY = "/activity/GameAssessmentDetailActivity";
    public static final String DETAIL_GAME_EVALUATE_ACTIVITY = "/activity/GameEvaluateDetailActivity";

    //发布
    public static final String ISSUE_DYNAMIC = "/activity/IssueDynamicActivity";
    /**
     * There is one publishing screen per content kind (dynamic, evaluate, evaluating, long text
     * and video), plus ISSUE_SUCCESS.
     */
    public static final String ISSUE_EVALUATE = "/activity/IssueEvaluateActivity";
    public static final String ISSUE_EVALUATING = "/activity/IssueEvaluatingActivity";
    public static final String ISSUE_LONG_TEXT = "/activity/IssueLongTextActivity";
    public static final String ISSUE_VIDEO = "/activity/IssueVideoActivity";
    public static final String ISSUE_SUCCESS = "/activity/IssueSuccessActivity";

    //我的
    public static final String ME_FRAGMENT = "/fragment/MeFragment";
    /**
     * This section mixes /activity and /main groups; for example, ME_ATTENTION is under /main
     * while ME_FANS is under /activity, so take each value as written.
     */
    public static final String ME_PERSONAL_HOMEPAGE = "/activity/UserHomeActivity";
    public static final String ME_ATTENTION = "/main/MeAttentionActivity";
    /**
     * ME_ATTENTION_USER names a fragment yet is under /main, while its sibling ME_ATTENTION_CIRCLE
     * uses /fragment.
     */
    public static final String ME_ATTENTION_USER = "/main/MeAttentionUserFragment";
    public static final String ME_ATTENTION_CIRCLE = "/fragment/MeAttentionCircleFragment";
    public static final String ME_FANS = "/activity/MeFansActivity";
    public static final String ME_PERSONAL_DYNAMIC = "/fragment/MePersonalDynamicFragment";
    public static final String ME_PERSONAL_COMMENT = "/fragment/MePersonalCommentFragment";
    public static final String ME_PERSONAL_COMMENT_EVALUATE = "/fragment/MePersonalCommentEvaluateFragment";
    public static final String ME_PERSONAL_COMMENT_EVALUATING = "/fragment/MePersonalCommentEvaluatingFragment";
    public static final String ME_PERSONAL_LONG_TEXT = "/fragment/MePersonalLongTextFragment";
    public static final String ME_PERSONAL_VIDEO = "/fragment/MePersonalVideoFragment";
    public static final String ME_HISTORY = "/activity/MeHistoryActivity";
    public static final String ME_COLLECT = "/activity/MeCollectActivity";
    public static final String ME_WRITING_CENTER = "/activity/WritingCenterActivity";
    public static final String ME_COMPILE = "/main/MeCompileActivity";
    public static final String ME_COMPILE_RENAME = "/main/MeCompileReNameActivity";
    /**
     * The path spells the word as the constant name does. Editing the string changes the route
     * that every caller passes.
     */
    public static final String ME_COMPLIE_RESUME = "/main/MeComplieResumeActivity";
    public static final String ME_BINDINGPHONE = "/activity/BindingPhoneActivity";
    public static final String ME_SETTING = "/main/SettingActivity";
    public static final String ME_LOGOUT = "/main/MeLogoutActivity";
    public static final String ME_INREGARDTO = "/activity/InRegardToActivity";
    public static final String ME_MANUSCRIPT = "/activity/MeManuscriptActivity";
    public static final String ME_FEED_BACK = "/activity/MeFeedbackActivity";
    public static final String ME_ACCOUNTMANAGEMENT = "/main/AccountManagementActivity";
    public static final String ME_PERSONALCERTIFICATE = "/activity/MePersonalCertificateActivity";
    public static final String ME_WALLET = "/activity/MeWalletActivity";
    public static final String ME_WITHDRW_DEPOSIT = "/activity/WithdrawDepositActivity";

    //登录
    public static final String LOGIN = "/main/LoginActivity";

    //容器
    public static final String MAIN = "/main/MainActivity";

    //    消息
    public static final String MESSAGE_FRAGMENT = "/fragment/MessageFragment";
    /**
     * MESSAGE_FRAGMENT is /fragment/MessageFragment, while FRAGMENT_MESSAGE below is
     * /main/MessageFragment, so these are separate strings.
     */
    public static final String ME_MESSAGE = "/activity/MeMessageActivity";
    //动态
    public static final String FRAGMENT_DYNAMIC = "/main/DynamicFragment";
    public static final String FRAGMENT_NEW_DYNAMIC = "/main/NewDynamicFragment";

    //动态详情页
    public static final String DYNAMIC_DETAIL = "/activity/DynamicDetailActivity";
    //评论详情页
    public static final String COMMENT_DETAIL_ACTIVITY = "/activity/CommentDetailActivity";
    //任务
    public static final String TASK_FRAGMENT = "/fragment/TaskFragment";
    //我的
    public static final String FRAGMENT_HOME = "/main/HomeFragment";
    /**
     * This second set of tab fragments is under /main. FRAGMENT_HOME, FRAGMENT_MESSAGE and
     * FRAGMENT_ME repeat the last segment of HOME_FRAGMENT, MESSAGE_FRAGMENT and ME_FRAGMENT but
     * not their group.
     */
    public static final String FRAGMENT_MESSAGE = "/main/MessageFragment";
    public static final String FRAGMENT_ME = "/main/MeFragment";
    public static final String FRAGMENT_USER = "/main/UserFragment";
    public static final String FRAGMENT_USER_CREATION = "/main/UserCreationFragment";
    public static final String FRAGMENT_USER_LIKE = "/main/UserLikeFragment";
    //视频详情
    public static final String VIDEO_DETAIL = "/activity/VideoDetailActivity";
    public static final String FRAGMENT_USER_COLLECT = "/main/UserCollectFragment";
    public static final String FRAGMENT_USER_HISTORY = "/main/UserHistoryFragment";
    /**
     * This is the only path under /AliyunEditor; every other constant uses /activity, /fragment,
     * /main or /app.
     */
    public static final String ACTIVITY_PUBLISH = "/AliyunEditor/PublishActivity";
//    设置封面
    public static final String SET_COVER = "/activity/SetCoverActivity";

    /**
     * ME_SEARCH_ALL is an activity path, while SEARCH_ALL below is the fragment path
     * /fragment/SearchAllFragment.
     */
    public static final String ME_SEARCH_ALL = "/activity/SearchAllActivity";

    public static final String CIRCLE_DETAIL = "/activity/CircleDetailActivity";
    public static final String CIRCLE_DETAIL_ALL_FRAGMENT = "/fragment/CircleDetailAllFragment";
    public static final String CIRCLE_DETAIL_POST_FRAGMENT = "/fragment/CircleDetailPostFragment";
    public static final String CIRCLE_DETAIL_VIDEO_FRAGMENT = "/fragment/CircleDetailVideoFragment";
    public static final String CIRCLE_DETAIL_ESSENCE_FRAGMENT = "/fragment/CircleDetailEssenceFragment";
    public static final String COMMUNITY_OFFICIAL_MORE = "/activity/OfficialCircleActivity";
    public static final String COMMUNITY_CIRCLE_MORE = "/activity/CommunityCircleActivity";

    public static final String COMMUNITY_CIRCLE_MY_FOLLOW = "/activity/CommunityFollowActivity";

    public static final String LONG_TEXT_DETAIL = "/activity/LongTextDetailActivity";

    /**
     * SEARCH_USER ends in SearchUserFragmemt and the string is passed exactly as written, so any
     * edit to its spelling changes the route that callers pass.
     */
    public static final String SEARCH_COLLECT = "/activity/SearchCollectActivity";
    public static final String SEARCH_INVITATION = "/fragment/SearchInvitationFragment";
    public static final String SEARCH_GAME = "/fragment/SearchGameFragment";
    public static final String SEARCH_USER = "/fragment/SearchUserFragmemt";
    public static final String SEARCH_ALL = "/fragment/SearchAllFragment";

    public static final String LABEL_DETAILS = "/activity/LabelDetailsActivity";
    public static final String ALL_LABEL = "/activity/AllLabelActivity";

    /**
     * These are three /main activities sharing the SOLO_ prefix; SOLO_USER_CERTIFICATE below is
     * the only constant under /app.
     */
    public static final String SOLO_USER = "/main/SoloUserActivity";
    public static final String SOLO_PRIVACY = "/main/SoloPrivacyActivity";
    public static final String SOLO_LOGOUT = "/main/SoloLogoutActivity";

    public static final String SOLO_USER_CERTIFICATE = "/app/SoloUserCertificateActivity";

    //任务
    public static final String TASK_LIST_FRAGMENT = "/fragment/TaskListFragment";
    /**
     * TASK_FRAGMENT in the earlier section is a separate fragment path from TASK_LIST_FRAGMENT and
     * the other fragments here.
     */
    public static final String FRAGMENT_UNDERWAY_TASK = "/fragment/UnderwayTaskFragment";
    public static final String FRAGMENT_FINISHED_TASK = "/fragment/FinishedTaskFragment";
    public static final String FRAGMENT_END_TASK = "/fragment/EndTaskFragment";
    public static final String FRAGMENT_MORE_TASK = "/fragment/MoreTaskFragment";
    public static final String NEW_TASK_FRAGMENT = "/fragment/NewTaskFragment";
    public static final String TASK_LIST = "/activity/TaskListActivity";
    public static final String TASK_DETAILS = "/activity/TaskDetailsActivity";
    /**
     * SEARCH_TASK_LIST holds the same string as SEARCH_COLLECT, so both constants name one route
     * and a lookup by value cannot tell them apart.
     */
    public static final String SEARCH_TASK_LIST = "/activity/SearchCollectActivity";
    //实名认证
    public static final String ACTIVITY_REAL_NAME_AUTH = "/activity/RealNameAuthActivity";   //身份证
    /**
     * ACTIVITY_BIND_PHONE_NEW is under /main and differs from ME_BINDINGPHONE, which is
     * /activity/BindingPhoneActivity.
     */
    public static final String ACTIVITY_BIND_PHONE_NEW = "/main/BindPhoneNewActivity";    //绑定手机
    public static final String ACTIVITY_CHANGE_PHONE = "/main/ChangePhoneActivity";     //更换手机号内页

    public static final String ACTIVITY_CHANGE_BG = "/main/ChangeBgActivity";//换背景
    public static final String ACTIVITY_GAME_DETAIL = "/main/GameDetailActivity";//游戏详情
    public static final String ACTIVITY_GAME_VIDEO_LIST = "/main/GameVideoListActivity";//游戏视频列表
    public static final String ACTIVITY_USER_VIDEO_LIST = "/main/UserVideoListActivity";//用户视频列表
    public static final String ACTIVITY_OLD_PHONE_AUTH = "/main/OldPhoneAuthActivity";//旧手机验证
    public static final String ACTIVITY_USER = "/main/UserActivity";//个人中心
    public static final String ALL_GAME = "/main/AllGameActivity";//全部游戏
}
