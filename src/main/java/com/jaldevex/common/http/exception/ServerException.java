package com.jaldevex.common.http.exception;

/**
 * A response the server answered with a code other than 200. code and message are the server's.
 */
public class ServerException extends RuntimeException {

    private final int code;

    public ServerException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
