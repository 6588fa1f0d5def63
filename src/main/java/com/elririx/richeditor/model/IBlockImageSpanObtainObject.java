package com.elririx.richeditor.model;

/**
 * The object an editor block carries for an image-like span (image, video, game card, divider).
 * getType returns the block type tag, e.g. "image".
 */
public interface IBlockImageSpanObtainObject {
    String getType();
}
