package com.jaldevex.common.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's caches: the internal cache dir (where Glide keeps its disk cache)
 * and the external cache dir. Clearing empties both, so the size shown afterwards is 0.
 */
public class DataCleanManager {

    public static String getCacheSize(Context context) {
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void cleanExternalCache(Context context) {
        deleteContents(context.getExternalCacheDir());
        deleteContents(context.getCacheDir());
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    /**
     * Bytes to B, KB, MB or GB with up to two decimals, e.g. 0 gives "0MB" as the settings page
     * shows after clearing, 1536 gives "1.5KB".
     */
    private static String formatSize(long size) {
        if (size == 0) {
            return "0MB";
        }
        double kb = size / 1024d;
        if (kb < 1) {
            return size + "B";
        }
        double mb = kb / 1024d;
        if (mb < 1) {
            return round(kb) + "KB";
        }
        double gb = mb / 1024d;
        if (gb < 1) {
            return round(mb) + "MB";
        }
        return round(gb) + "GB";
    }

    private static String round(double value) {
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }
}
