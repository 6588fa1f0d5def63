package com.jaldevex.common.utils;

import android.os.SystemClock;

import com.jaldevex.common.common.CommonApp;

/**
 * Debounce for taps: a tap within 500 ms (SystemClock.elapsedRealtime) of the last accepted one
 * is refused. The record belongs to the running application instance, so a new instance starts
 * with no previous tap.
 */
public class ClickUtil {

    private static final long MIN_INTERVAL = 500;
    private static long sLastClickTime;
    private static Object sOwner;

    public static synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        Object owner = CommonApp.getInstance();
        if (owner == sOwner && now - sLastClickTime < MIN_INTERVAL) {
            return false;
        }
        sOwner = owner;
        sLastClickTime = now;
        return true;
    }
}
