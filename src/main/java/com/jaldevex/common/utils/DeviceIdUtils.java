package com.jaldevex.common.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Device id: Settings.Secure.ANDROID_ID, or, where the system gives none (or the well-known
 * shared value of some old devices), a random UUID made once and kept in SPUtils.
 */
public class DeviceIdUtils {

    private static final String KEY = "device_uuid";
    private static final String BROKEN_ANDROID_ID = "9774d56d682e549c";

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id) && !BROKEN_ANDROID_ID.equals(id)) {
            return id;
        }
        String stored = SPUtils.getString(KEY, "");
        if (TextUtils.isEmpty(stored)) {
            stored = UUID.randomUUID().toString().replace("-", "");
            SPUtils.setString(KEY, stored);
        }
        return stored;
    }
}
