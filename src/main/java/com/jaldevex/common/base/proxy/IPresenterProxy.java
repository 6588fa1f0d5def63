package com.jaldevex.common.base.proxy;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.base.factory.IPresenterFactory;

/**
 * Gives a screen access to its presenter and the factory that makes it.
 */
public interface IPresenterProxy<V extends BaseView, P extends BasePresenter<V>> {

    void setPresenterFactory(IPresenterFactory<V, P> presenterFactory);

    IPresenterFactory<V, P> getPresenterFactory();

    P getPresenter();
}
