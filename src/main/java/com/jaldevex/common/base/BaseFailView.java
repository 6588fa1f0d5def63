/*
 * Adds a load-more failure callback, carrying a message, to BaseView.
 */
package com.jaldevex.common.base;

/**
 * 加载失败的接口
 */
public interface BaseFailView extends BaseView {

    void onLoadMoreFail(String message);

}
