// Stand-in for the Aliyun short-video demo's ImageLoaderOptions (not served by any registry): how an image is
// shaped when ImageLoaderImpl loads it: cut to a circle, or centre-cropped with rounded corners (radius in dp).
package com.aliyun.svideo.common.utils.image;

public class ImageLoaderOptions {

    final boolean circle;
    final boolean roundCorner;
    final int radiusDp;

    private ImageLoaderOptions(Builder builder) {
        circle = builder.circle;
        roundCorner = builder.roundCorner;
        radiusDp = builder.radiusDp;
    }

    public static class Builder {
        private boolean circle;
        private boolean roundCorner;
        private int radiusDp;

        public Builder circle() {
            circle = true;
            return this;
        }

        public Builder roundCorner() {
            roundCorner = true;
            return this;
        }

        public Builder radius(int radiusDp) {
            this.radiusDp = radiusDp;
            return this;
        }

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }
    }
}
