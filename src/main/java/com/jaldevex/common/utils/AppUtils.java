package com.jaldevex.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.jaldevex.common.common.CommonApp;

import java.io.File;

/**
 * App-level helpers: the package name, and handing a downloaded APK to the system installer.
 */
public class AppUtils {

    public static String getAppPackageName() {
        return CommonApp.getInstance().getPackageName();
    }

    /**
     * Opens the APK with ACTION_VIEW. From Android N on, a file:// Uri may not leave the app, so the
     * file goes through the FileProvider declared in the manifest under "<package>.fileprovider".
     */
    public static void installApk(Context context, String apkPath) {
        File file = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
