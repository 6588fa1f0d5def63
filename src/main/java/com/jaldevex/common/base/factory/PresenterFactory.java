package com.jaldevex.common.base.factory;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.base.CreatePresenter;

/**
 * Factory that builds the presenter named by the @CreatePresenter annotation of a view class,
 * through its no-argument constructor.
 */
public class PresenterFactory<V extends BaseView, P extends BasePresenter<V>> implements IPresenterFactory<V, P> {

    private final Class<P> mPresenterClass;

    private PresenterFactory(Class<P> presenterClass) {
        this.mPresenterClass = presenterClass;
    }

    /**
     * Returns null when the view class carries no @CreatePresenter annotation.
     */
    @SuppressWarnings("unchecked")
    public static <V extends BaseView, P extends BasePresenter<V>> PresenterFactory<V, P> createFactory(Class<?> viewClazz) {
        CreatePresenter annotation = viewClazz.getAnnotation(CreatePresenter.class);
        if (annotation == null) {
            return null;
        }
        return new PresenterFactory<>((Class<P>) annotation.value());
    }

    @Override
    public P createPresenter() {
        try {
            return mPresenterClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Presenter could not be created: " + mPresenterClass.getName(), e);
        }
    }
}
