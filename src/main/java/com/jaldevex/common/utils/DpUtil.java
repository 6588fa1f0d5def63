package com.jaldevex.common.utils;

import com.jaldevex.common.common.CommonApp;

/**
 * 说明：dp, px 转换
 */
public class DpUtil {
    /**
     * Both values are read once, when the class loads, so a later change of display density or
     * font size is not picked up.
     */
    private static float scale = CommonApp.getInstance().getResources().getDisplayMetrics().density;
    private static float fontScale = CommonApp.getInstance().getResources().getDisplayMetrics().scaledDensity;

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(int dpVal) {
        // Adding 0.5 rounds to the nearest value for non-negative input. For example, density 2.75
        // × 3 dp = 8.25, which gives 8 px.
        return (int) (scale * dpVal + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(float pxValue) {
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的字体缩放从 sp 的单位 转成为 px(像素)
     */
    public static int sp2px(float spValue) {
        return (int) (spValue * fontScale + 0.5f);
    }
}
