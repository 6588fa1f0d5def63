package com.jaldevex.common.mvp.model;

/**
 * A yes/no answer of the server, e.g. whether the user has bound a phone number.
 */
public class BooleanStatusModel {
    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
