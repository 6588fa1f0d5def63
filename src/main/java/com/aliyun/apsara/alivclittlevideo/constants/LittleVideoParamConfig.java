package com.aliyun.apsara.alivclittlevideo.constants;

/**
 * Fixed parameters of the little-video module. MainActivity builds the editor input from them,
 * together with ratio 3, 25 fps and a GOP of 125 frames.
 */
public class LittleVideoParamConfig {

    /**
     * Editor settings.
     */
    public static class Editor {
        /**
         * Scale mode of the imported clip: 0 fills the frame (crop), 1 fits it (letterbox).
         */
        public static final int VIDEO_SCALE = 0;
        /**
         * Output quality: 0 super, 1 high, 2 medium, 3 low.
         */
        public static final int VIDEO_QUALITY = 1;
    }
}
