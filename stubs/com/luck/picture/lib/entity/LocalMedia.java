// Stand-in for PictureSelector's LocalMedia (not served by any registry): one picked file, by path.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String mPath;

    public LocalMedia(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
