/*
 * Couples a screen's lifecycle to its BasePresenter. The saved bundle must reach
 * onRestoreInstanceState before the first getPresenter call, because it is read only when the
 * presenter is created. onCreate then builds the presenter if needed and attaches the view.
 * onDestroy detaches the view, lets the presenter clean up and drops it, so the next getPresenter
 * builds a new presenter from the factory.
 */
package com.jaldevex.common.base.proxy;

import android.os.Bundle;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.base.factory.IPresenterFactory;

/**
 * Owns the presenter of one screen: creates it lazily through the factory, attaches and detaches
 * the view, and carries the presenter's saved state across recreation.
 */
public class PresenterProxy<V extends BaseView, P extends BasePresenter<V>> implements IPresenterProxy<V, P> {

    private static final String PRESENTER_KEY = "presenter_key";

    private IPresenterFactory<V, P> mFactory;
    private P mPresenter;
    private Bundle mBundle;

    public PresenterProxy(IPresenterFactory<V, P> presenterFactory) {
        this.mFactory = presenterFactory;
    }

    @Override
    public void setPresenterFactory(IPresenterFactory<V, P> presenterFactory) {
        if (mPresenter != null) {
            throw new IllegalArgumentException("setPresenterFactory must be called before the presenter is created");
        }
        this.mFactory = presenterFactory;
    }

    @Override
    public IPresenterFactory<V, P> getPresenterFactory() {
        return mFactory;
    }

    /**
     * Creates the presenter on first use. Returns null when there is no factory.
     */
    @Override
    public P getPresenter() {
        if (mFactory != null && mPresenter == null) {
            mPresenter = mFactory.createPresenter();
            // The presenter gets only the part nested under PRESENTER_KEY, or null on a first
            // start or when nothing was saved under that key.
            mPresenter.onCreatePresenter(mBundle == null ? null : mBundle.getBundle(PRESENTER_KEY));
        }
        return mPresenter;
    }

    public void onCreate(V view) {
        getPresenter();
        // Skipping an already attached presenter keeps a repeated onCreate from replacing its
        // view.
        if (mPresenter != null && !mPresenter.isViewAttached()) {
            mPresenter.attachView(view);
        }
    }

    private void onDetachView() {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            mPresenter.detachView();
        }
    }

    public void onDestroy() {
        if (mPresenter != null) {
            onDetachView();
            mPresenter.onDestroyPresenter();
            mPresenter = null;
        }
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // This may create the presenter here so that its state is saved; without a factory the
        // returned bundle is empty.
        getPresenter();
        if (mPresenter != null) {
            Bundle presenterBundle = new Bundle();
            mPresenter.onSaveInstanceState(presenterBundle);
            bundle.putBundle(PRESENTER_KEY, presenterBundle);
        }
        return bundle;
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // The bundle is only stored, so it affects the next presenter creation and not one that
        // already exists.
        mBundle = savedInstanceState;
    }
}
