package com.jaldevex.common.utils;

import android.content.Context;
import android.text.format.Formatter;

/**
 * Byte counts as short text, e.g. 1536000 gives "1.5 MB".
 */
public class FormatUtils {

    public static String formatSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }
}
