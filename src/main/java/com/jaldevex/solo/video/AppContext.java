/*
 * Application class that stores itself in a static field during onCreate. Before that point,
 * getInstance returns null.
 */
package com.jaldevex.solo.video;

import com.jaldevex.common.common.CommonApp;

public class AppContext extends CommonApp {
    private static CommonApp sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static CommonApp getInstance() {
        return sInstance;
    }
}
