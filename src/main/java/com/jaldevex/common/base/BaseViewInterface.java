/*
 * Contract for views that supply a layout resource id and an initView setup step.
 */
package com.jaldevex.common.base;

public interface BaseViewInterface {

    int getLayoutId();

    void initView();
}
