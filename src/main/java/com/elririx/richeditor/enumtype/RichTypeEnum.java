/*
 * Defines string keys that name each rich-text style or block kind. Source-only retention means
 * the annotation marks parameters holding these keys at compile time and leaves no trace at
 * runtime.
 */
package com.elririx.richeditor.enumtype;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RichTypeEnum {
    String BOLD = "bold";
    String ITALIC = "italic";
    String UNDERLINE = "underline";
    String STRIKE_THROUGH = "strike_through";
    String BLOCK_HEADLINE = "block_headline";
    String BLOCK_QUOTE = "block_quote";
    String BLOCK_NORMAL_TEXT = "text";
    String BLOCK_URL = "block_url";
    String INLINE_IMAGE_SPAN = "inline_image_span";
}
