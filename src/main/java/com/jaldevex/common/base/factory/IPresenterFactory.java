package com.jaldevex.common.base.factory;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.base.BaseView;

/**
 * Creates the presenter of a screen.
 */
public interface IPresenterFactory<V extends BaseView, P extends BasePresenter<V>> {

    P createPresenter();
}
