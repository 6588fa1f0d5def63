/*
 * Shows short toasts without needing an activity; the resource variant resolves its text through
 * WordUtil first.
 */
package com.jaldevex.common.utils;

import android.widget.Toast;

import com.jaldevex.common.common.CommonApp;

/**
 * Short toasts from anywhere, shown with the application context.
 */
public class ToastUtil {

    public static void show(String text) {
        // Null or empty text shows nothing, and that includes an empty string resource.
        if (text == null || text.length() == 0) {
            return;
        }
        Toast.makeText(CommonApp.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        show(WordUtil.getString(resId));
    }
}
