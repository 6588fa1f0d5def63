package com.jaldevex.common.mvp.model;

/**
 * One profile background the user can choose. checked is local state of the picker list.
 */
public class BackGroundListModel {
    private int id;
    private String url;
    private boolean checked;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
