/*
 * Runtime-retained, inherited annotation naming a BasePresenter subclass to associate with the
 * annotated class.
 */
package com.jaldevex.common.base;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 将p绑定到父View
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface CreatePresenter {

    Class<? extends BasePresenter> value();
}
