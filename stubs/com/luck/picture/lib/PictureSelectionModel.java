// Stand-in for PictureSelector's PictureSelectionModel (not served by any registry): the options chain of a
// gallery request. The picker here returns one tapped image as it is: the count, crop and style options
// are taken and not applied; the image engine and the grid's column count are used.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.engine.ImageEngine;

public class PictureSelectionModel {

    private final Activity mActivity;
    private ImageEngine mEngine;
    private int mSpanCount = 4;

    PictureSelectionModel(Activity activity) {
        mActivity = activity;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        mEngine = engine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int spanCount) {
        mSpanCount = spanCount;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel isWeChatStyle(boolean weChatStyle) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enabled) {
        return this;
    }

    public PictureSelectionModel selectionMode(int mode) {
        return this;
    }

    public void forResult(int requestCode) {
        PictureSelectorActivity.sEngine = mEngine;
        Intent intent = new Intent(mActivity, PictureSelectorActivity.class);
        intent.putExtra(PictureSelectorActivity.EXTRA_SPAN_COUNT, mSpanCount);
        mActivity.startActivityForResult(intent, requestCode);
    }
}
