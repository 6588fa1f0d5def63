package com.jaldevex.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes images scaled down to fit given bounds, to keep large photos from filling memory.
 */
public class BitmapUtils {

    private static final BitmapUtils INSTANCE = new BitmapUtils();

    public static BitmapUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Decodes the file with the largest power-of-two sample size that keeps both sides at least
     * maxWidth × maxHeight, e.g. a 4000×3000 photo with bounds 1000×1000 is read at 1/2.
     */
    public Bitmap getScaleBitmap(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
