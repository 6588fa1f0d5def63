package com.jaldevex.common.mvp.model;

/**
 * Answer of the update check (api/appUpdate). status is true when a newer version exists.
 */
public class MeSettingModel {
    private boolean status;
    private String version;
    private String download_url;
    private String update_log;

    public boolean isStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    public String getDownload_url() {
        return download_url;
    }

    public String getUpdate_log() {
        return update_log;
    }
}
