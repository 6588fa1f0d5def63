/*
 * Contract for list items whose view can be activated, deactivated and released for autoplay.
 */
package com.jaldevex.common.utils;

import android.view.View;

public interface AutoPlayItem {
    //视频添加到播放
    void setActive();

    //视频取消播放
    void deactivate();

    //释放视频资源
    void release();

    View getAutoplayView();
}
