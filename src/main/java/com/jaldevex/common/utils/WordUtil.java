package com.jaldevex.common.utils;

import androidx.core.content.ContextCompat;

import com.jaldevex.common.common.CommonApp;

/**
 * Reads strings and colours from the app resources.
 */
public class WordUtil {

    public static String getString(int res) {
        return CommonApp.getInstance().getString(res);
    }

    public static int getColor(int res) {
        return ContextCompat.getColor(CommonApp.getInstance(), res);
    }
}
