/*
 * Event holding a type code and a height in two ints; the constructor sets both, and setters can
 * change them afterwards.
 */
package com.jaldevex.common.event;

public class VideoListenerEvent {


    private int mType;
    private int mHeight;

    public VideoListenerEvent(int type, int height) {
        mType = type;
        mHeight = height;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        this.mType = type;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }
}
