package com.jaldevex.common.richeditor;

import com.elririx.richeditor.model.IBlockImageSpanObtainObject;

/**
 * Video block object holding the video's path or address; getType returns the "video" tag to the
 * editor library.
 */
public class VideoVm implements IBlockImageSpanObtainObject {
    private String url;

    public VideoVm(String url) {
        this.url = url;
    }

    @Override
    public String getType() {
        return BlockImageSpanType.VIDEO;
    }
}
