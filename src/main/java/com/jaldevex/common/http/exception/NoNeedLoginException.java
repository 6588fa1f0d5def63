package com.jaldevex.common.http.exception;

import android.content.Context;

/**
 * Error of a request made by a screen that works without a login: the same codes and messages as
 * ApiException, used only for the toast (no login redirect).
 */
public class NoNeedLoginException extends Exception {

    private final int code;

    public NoNeedLoginException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static NoNeedLoginException handleException(Context context, Throwable e) {
        ApiException apiException = ApiException.handleException(context, e);
        return new NoNeedLoginException(apiException.getCode(), apiException.getMessage());
    }
}
