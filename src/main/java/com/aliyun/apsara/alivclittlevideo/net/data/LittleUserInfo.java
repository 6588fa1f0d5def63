package com.aliyun.apsara.alivclittlevideo.net.data;

/**
 * A user of the little-video module. The id is kept as text so it can be compared with
 * {@code equals}; it is never null (an empty string means nobody is logged in).
 */
public class LittleUserInfo {
    private String userId = "";
    private String nickName;
    private String avatarUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
