package com.jaldevex.common.mvp.model;

/**
 * The user's profile settings (api/user/userSetUp); appBg is the chosen background.
 */
public class BackgroundModel {
    private BackGroundListModel appBg;

    public BackGroundListModel getAppBg() {
        return appBg;
    }
}
