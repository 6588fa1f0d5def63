package com.jaldevex.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version name of this app as the PackageManager reports it, or "" if it cannot be read.
 */
public class VersionUtils {

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
