// Stand-in for the Aliyun short-video editor's AlivcEditInputParam (not served by any registry): the output
// settings handed to the editor. The stand-in editor uploads the picked file as it is, so they are carried
// and not applied.
package com.aliyun.svideo.editor.bean;

public class AlivcEditInputParam {

    private final int mRatio;
    private final int mScaleMode;
    private final int mVideoQuality;
    private final int mFrameRate;
    private final int mGop;

    private AlivcEditInputParam(Builder builder) {
        mRatio = builder.ratio;
        mScaleMode = builder.scaleMode;
        mVideoQuality = builder.videoQuality;
        mFrameRate = builder.frameRate;
        mGop = builder.gop;
    }

    public static class Builder {
        private int ratio;
        private int scaleMode;
        private int videoQuality;
        private int frameRate;
        private int gop;

        public Builder setRatio(int ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder setScaleMode(int scaleMode) {
            this.scaleMode = scaleMode;
            return this;
        }

        public Builder setVideoQuality(int videoQuality) {
            this.videoQuality = videoQuality;
            return this;
        }

        public Builder setFrameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder setGop(int gop) {
            this.gop = gop;
            return this;
        }

        public AlivcEditInputParam build() {
            return new AlivcEditInputParam(this);
        }
    }
}
