package com.jaldevex.common.base;

import android.os.Bundle;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiUtil;

/**
 * Base of every presenter. It holds the view it is attached to and the shared API interface.
 * The view is set by the presenter proxy when the screen is created and cleared when it is
 * destroyed, so getView() returns null after the screen has gone.
 */
public class BasePresenter<V extends BaseView> {

    protected ApiUtil apiUtil = ApiFactory.getApiUtil();

    private V mView;

    public void onCreatePresenter(Bundle savedState) {
    }

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
    }

    public void onDestroyPresenter() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public V getView() {
        return mView;
    }

    public boolean isViewAttached() {
        return mView != null;
    }
}
