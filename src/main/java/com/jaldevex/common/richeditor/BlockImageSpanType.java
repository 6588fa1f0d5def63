/*
 * Defines the only string tags allowed for block image spans; @StringDef with source retention
 * lets lint flag any other string passed where this annotation is used, at no runtime cost.
 */
package com.jaldevex.common.richeditor;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({
        BlockImageSpanType.IMAGE,
        BlockImageSpanType.GAME,
        BlockImageSpanType.DIVIDER,
        BlockImageSpanType.VIDEO,
})
public @interface BlockImageSpanType {
    String IMAGE = "image";
    String GAME = "game";
    String DIVIDER = "divider";
    String VIDEO = "video";
}
