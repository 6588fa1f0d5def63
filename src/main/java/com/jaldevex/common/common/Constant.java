package com.jaldevex.common.common;

import android.os.Environment;

import java.io.File;

/**
 * App-wide constants.
 */
public class Constant {

    /**
     * Folder on external storage where the app keeps downloaded images.
     */
    public static final String PATH_IMGS = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "solo" + File.separator + "imgs";
}
