package com.jaldevex.common.utils;

import com.jaldevex.common.common.CommonApp;

/**
 * Centre-crops the image to the target size, then rounds all four corners by radius dp.
 */
public class GlideRoundTransform extends GlideRoundedCornersTransform {

    public GlideRoundTransform(int radiusDp) {
        super(CommonApp.getInstance(), radiusDp, CornerType.ALL);
    }
}
