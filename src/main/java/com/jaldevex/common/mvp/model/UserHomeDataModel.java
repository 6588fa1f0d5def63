package com.jaldevex.common.mvp.model;

/**
 * A video card of the grids: the cover, the play count and the author.
 */
public class UserHomeDataModel {
    private int user_id;
    private String cover;
    private String pv;
    private UserBean user;

    public int getUser_id() {
        return user_id;
    }

    public String getCover() {
        return cover;
    }

    public String getPv() {
        return pv;
    }

    public UserBean getUser() {
        return user;
    }

    public static class UserBean {
        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
