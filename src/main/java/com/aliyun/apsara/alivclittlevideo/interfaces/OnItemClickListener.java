package com.aliyun.apsara.alivclittlevideo.interfaces;

/**
 * Click callback that hands over the clicked item (for example an index or a menu code).
 */
public interface OnItemClickListener<T> {
    void onClick(T t);
}
