/*
 * Serializable holder of a login answer, filled by Gson and read only through getters, so the
 * whole result can be put into an Intent or Bundle.
 */
package com.jaldevex.common.mvp.model;

import java.io.Serializable;

/**
 * Result of a login (api/user/signup). The token is stored as "Bearer " + token.
 */
public class LoginAModel implements Serializable {
    private String token;
    private int uid;
    private String avatar;
    private String username;
    private String mobile;
    /**
     * A boolean flag that stays false when the JSON has no idcard key.
     */
    private boolean idcard;

    public String getToken() {
        return token;
    }

    public int getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isIdcard() {
        return idcard;
    }
}
