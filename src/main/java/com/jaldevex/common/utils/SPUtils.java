/*
 * Stores and reads strings, booleans and ints in one private preferences file, reached through the
 * application instance. Each setter opens an editor, changes one key and applies it, so writes
 * never block the caller.
 */
package com.jaldevex.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaldevex.common.common.CommonApp;

/**
 * Static access to the app's one SharedPreferences file.
 */
public class SPUtils {

    private static final String FILE_NAME = "solo_sp";

    /**
     * Looked up anew on each call, so every method needs CommonApp.getInstance() to return a
     * context.
     */
    private static SharedPreferences sp() {
        return CommonApp.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk later, so a get right
        // after sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void setInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public static void clear() {
        sp().edit().clear().apply();
    }
}
