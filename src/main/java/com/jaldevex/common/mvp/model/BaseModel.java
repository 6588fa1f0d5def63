/*
 * Response envelope of code, msg and data; isOk logs msg and code and succeeds only when code is
 * 200.
 */
package com.jaldevex.common.mvp.model;

import android.util.Log;

public class BaseModel<T> {
    public int code;

    public String msg;

    public T data;

    public boolean isOk() {
        Log.i("TAG", "msg:" + msg);
        Log.i("TAG", "code:" + code);
        return code == 200;
    }
}
