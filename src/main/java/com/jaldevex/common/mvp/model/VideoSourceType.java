/*
 * Lists four playback source kinds; ordinals follow declaration order, so reordering shifts them.
 */
package com.jaldevex.common.mvp.model;

public enum VideoSourceType {

    /**
     * 使用URL方式播放
     */
    TYPE_URL,
    /**
     * 使用STS方式播放
     */
    TYPE_STS,
    /**
     * 播放直播流
     */
    TYPE_LIVE,

    /**
     * 不显示错误
     */
    TYPE_ERROR_NOT_SHOW
}
