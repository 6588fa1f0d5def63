// Stand-in for PictureSelector's PictureMimeType (not served by any registry): the media kind a gallery
// lists; only images exist here.
package com.luck.picture.lib.config;

public class PictureMimeType {

    public static int ofImage() {
        return 1;
    }
}
