package com.jaldevex.common.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.sdk.android.push.CommonCallback;

/**
 * Application base of the app. It keeps the process-wide instance for the utilities that need a
 * Context, and the push service MainActivity binds the device to. No outside SDK is set up here,
 * so no SDK key is needed.
 */
public abstract class CommonApp extends Application {

    private static CommonApp sInstance;

    private PushService mPushService;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    /**
     * Null until the application has been attached.
     */
    public static CommonApp getInstance() {
        return sInstance;
    }

    public PushService getPushService() {
        if (mPushService == null) {
            mPushService = new PushService();
        }
        return mPushService;
    }

    /**
     * Local push service: binding an account only records it and reports success at once, as
     * no push server is configured.
     */
    public static class PushService {

        private String mAccount;

        public void bindAccount(String account, CommonCallback callback) {
            mAccount = account;
            if (callback != null) {
                callback.onSuccess(account);
            }
        }

        public String getAccount() {
            return mAccount;
        }
    }
}
