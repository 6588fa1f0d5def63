package com.jaldevex.common.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.PushServiceFactory;

/**
 * Application base of the app. It keeps the process-wide instance for the utilities that need a
 * Context, and the push service MainActivity binds the device to. No outside SDK key is set up here.
 */
public abstract class CommonApp extends Application {

    private static CommonApp sInstance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PushServiceFactory.init(this);
    }

    /**
     * Null until the application has been attached.
     */
    public static CommonApp getInstance() {
        return sInstance;
    }

    public CloudPushService getPushService() {
        return PushServiceFactory.getCloudPushService();
    }
}
