package com.jaldevex.common.utils;

import android.content.Context;
import android.os.Environment;

import com.jaldevex.common.common.CommonApp;

import java.io.File;

/**
 * Folder for downloaded files: the app's external Download folder, or its internal files folder
 * when no external storage is there. The path ends with "/" so a file name can be appended.
 */
public class SdUtils {

    public static String getDownloadPath() {
        Context context = CommonApp.getInstance();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
