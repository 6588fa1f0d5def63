package com.aliyun.apsara.alivclittlevideo.view.mine;

import android.content.Context;

import com.aliyun.apsara.alivclittlevideo.net.data.LittleUserInfo;
import com.jaldevex.common.utils.SPUtils;

/**
 * Gives the little-video module the logged-in user, read from what the login stored in SPUtils
 * ("uid", "userName", "avatar").
 */
public class AlivcLittleUserManager {
    private static final AlivcLittleUserManager INSTANCE = new AlivcLittleUserManager();

    private AlivcLittleUserManager() {
    }

    public static AlivcLittleUserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never null. Without a login the id is the empty string, so it matches no author.
     */
    public LittleUserInfo getUserInfo(Context context) {
        LittleUserInfo info = new LittleUserInfo();
        int uid = SPUtils.getInt("uid", -1);
        info.setUserId(uid > 0 ? String.valueOf(uid) : "");
        info.setNickName(SPUtils.getString("userName", ""));
        info.setAvatarUrl(SPUtils.getString("avatar", ""));
        return info;
    }
}
