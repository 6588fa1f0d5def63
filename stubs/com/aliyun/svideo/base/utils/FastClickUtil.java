// Stand-in for the Aliyun short-video demo's FastClickUtil (not served by any registry): tells a tap that
// comes within 500 ms of the previous one, so it can be ignored.
package com.aliyun.svideo.base.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long MIN_INTERVAL_MS = 500;
    private static long sLastClick = -MIN_INTERVAL_MS;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClick < MIN_INTERVAL_MS;
        sLastClick = now;
        return fast;
    }
}
