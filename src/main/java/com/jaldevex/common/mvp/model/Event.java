/*
 * Event message that pairs an integer code with an optional payload of type T. The class constants
 * give names to codes from 10001 to 10026, with no constant for 10008.
 */
package com.jaldevex.common.mvp.model;

public class Event<T> {
    //关闭所有Activity
    public static final int EVENT_CLOSE_ALL_ACTIVITY = 10001;

    //注册成功后，审核提示页面，关闭页面
    public static final int EVENT_REGISTER_SUCCESS = 10002;

    //登录成功之后回调
    public static final int EVENT_LOGIN_SUCCESS = 10003;

    //视频播放页面，peek尘高度
    public static final int DETAIL_VIDEO_HEIGHT = 10004;

    //圈子页面，排序
    public static final int CIRCLE_DETAIL_SORT = 10005;
    //圈子详情详情页面，排序
    public static final int CIRCLE_DETAIL_SORT_CHILD = 10006;
    //圈子详情详情页面，滚动事件
    public static final int CIRCLE_DETAIL_SCROLL_LISTENER = 10007;

    //任务中心返回给web刷新页面
    public static final int TASK_BACK_FOR_WEB = 10009;
    //任务中心返回给活跃队长
    public static final int TASK_BACK_FOR_ACTIVE = 10010;
    //刷新游戏评论的最新动态
    public static final int GAME_EVALUATE_ADD_COMMENT = 10011;
    //游戏详情页面，切换页面，传参回来
    public static final int GAME_DETAIL_CURRENT_PAGE = 10012;
    //游戏详情返回数据
    public static final int GAME_DETAIL_FOR_RESULT = 10013;
    //游戏详情已发榜
    public static final int GAME_DETAIL_ALREADY_ISSUE = 10014;
    //下载状态改变回调
    public static final int DOWNLOAD_STATUS_CALLBACK = 10015;
    //手机连接了WiFi
    public static final int NET_WORK_WIFI_LISTENER = 10016;
    //手机网络改变了
    public static final int NET_WORK_CONNECTED_LISTENER = 10017;
    //消息读取了
    public static final int MESSAGE_READ = 10018;
    //任务详情中心刷新侧滑item
    public static final int REFRESH_TASK_CENTER_ITEM = 10019;
    //消息推送，刷新主页消息的消息
    public static final int MESSAGE_PUSH = 10020;

    //用户添加了其他联系方式
    public static final int MY_CENTER_USER_INFO_CHANGE = 10021;
    //从历史记录进入到个人主页
    public static final int MY_CENTER_HISTORY = 10022;
    //小视频详情需要把收藏或者点赞的数据返回给列表
    public static final int LITTLE_VIDEO_DETAIL_FOR_LIST = 10023;

    /**
     * 更改手机号成功
     */
    public static final int EVENT_MODIFY_PHONE = 10024;

    /**
     * 更改用户背景
     */
    public static final int EVENT_CHANGED_USER_BG = 10025;

    /**
     * 用户作品总数
     */
    public static final int USER_CREATION_TOTAL = 10026;


    /**
     * The -1 default never survives construction, because both constructors assign the code. A
     * code of -1 therefore appears only if a caller passes it.
     */
    private int eventCode=-1;
    private T data;

    /**
     * Code-only event. It delegates with a null payload, so getData returns null.
     */
    public Event(int eventCode) {
        this(eventCode,null);
    }

    /**
     * Stores the code and payload as given. Nothing checks the code against the constants, so any
     * int is accepted.
     */
    public Event(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    /**
     * Returns the constructor's code; for example, new Event(Event.EVENT_LOGIN_SUCCESS).getCode()
     * returns 10003.
     */
    public int getCode() {
        return eventCode;
    }

    public T getData() {
        return data;
    }
}
