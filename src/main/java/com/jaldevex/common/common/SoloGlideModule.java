package com.jaldevex.common.common;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * App Glide module; Glide's annotation processor generates GlideApp from it.
 */
@GlideModule
public final class SoloGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
