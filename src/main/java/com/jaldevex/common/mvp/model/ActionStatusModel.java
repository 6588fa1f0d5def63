package com.jaldevex.common.mvp.model;

/**
 * Result of a toggle action (follow, like). Follow: 0 not following, 1 following, 2 following
 * each other. Like: 1 liked, 0 not liked.
 */
public class ActionStatusModel {
    private int status;

    public int getStatus() {
        return status;
    }
}
