/*
 * Supplies drawables for the checked and unchecked like, dislike and collect states of posts and
 * videos, plus an ordered list of frame ids for a video like animation. Every getter resolves its
 * drawable from mipmap resources through the application context on each call; only the frame list
 * is kept in a field.
 */
package com.jaldevex.common.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.jaldevex.common.R;
import com.jaldevex.common.common.CommonApp;

import java.util.Arrays;
import java.util.List;

/**
 * 说明：统一获取各类图标资源
 */
public class IconUtil {

    /**
     * Frame ids run from icon_speed_15 down to icon_speed_01, so index 0 holds frame 15;
     * Arrays.asList gives a fixed-size list, so add or remove on it throws.
     */
    private static List<Integer> sVideoLikeAnim = Arrays.asList(
            R.mipmap.icon_speed_15,
            R.mipmap.icon_speed_14,
            R.mipmap.icon_speed_13,
            R.mipmap.icon_speed_12,
            R.mipmap.icon_speed_11,

            R.mipmap.icon_speed_10,
            R.mipmap.icon_speed_09,
            R.mipmap.icon_speed_08,
            R.mipmap.icon_speed_07,
            R.mipmap.icon_speed_06,

            R.mipmap.icon_speed_05,
            R.mipmap.icon_speed_04,
            R.mipmap.icon_speed_03,
            R.mipmap.icon_speed_02,
            R.mipmap.icon_speed_01);

    /**
     * Returns the shared field itself, so a caller that sets an element changes it for every later
     * caller.
     */
    public static List<Integer> getVideoLikeAnim() {
        return sVideoLikeAnim;
    }

    /**
     * 帖子点亮爱心图标：图文
     *
     * @return drawable
     */
    public static Drawable getLikeIcon() {
        // Resolved on each call through the application context, so no activity context is needed.
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_like_check);
    }

    /**
     * 帖子未点亮爱心图标：图文
     *
     * @return drawable
     */
    public static Drawable getUnLikeIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_like);
    }

    /**
     * 帖子点亮黑踩图标：图文
     *
     * @return drawable
     */
    public static Drawable getDislikeIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_dislike_check);
    }

    /**
     * 帖子未点亮黑踩图标：图文
     *
     * @return drawable
     */
    public static Drawable getUnDislikeIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_dislike);
    }

    /**
     * 帖子收藏图标：图文
     *
     * @return drawable
     */
    public static Drawable getCollectIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_collect_check);
    }

    /**
     * 帖子未收藏图标：图文
     *
     * @return drawable
     */
    public static Drawable getUnCollectIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_collect);
    }

    /**
     * 视频点亮爱心小图标：视频（非视频聚合视频页！）
     */
    public static Drawable getVideoLikeIcon() {
        // The checked video icons reuse the post icon resources; only the unchecked video icons
        // use the white variants.
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_like_check);
    }

    /**
     * 视频未点亮爱心小图标：视频（非视频聚合视频页！）
     */
    public static Drawable getVideoUnLikeIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_like_white_un_checked);
    }

    /**
     * 视频点亮黑踩小图标：视频（非视频聚合视频页！）
     */
    public static Drawable getVideoDislikeIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_dislike_check);
    }

    /**
     * 视频未点亮黑踩小图标：视频（非视频聚合视频页！）
     */
    public static Drawable getVideoUnDislikeIcon() {
        return ContextCompat.getDrawable(CommonApp.getInstance(), R.mipmap.icon_dislike_white_un_checked);
    }
}
