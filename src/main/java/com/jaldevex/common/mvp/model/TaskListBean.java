package com.jaldevex.common.mvp.model;

/**
 * A task a post can take part in; the editor shows its name.
 */
public class TaskListBean {
    private String name;

    public String getName() {
        return name;
    }
}
