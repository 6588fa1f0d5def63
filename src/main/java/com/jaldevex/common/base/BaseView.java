/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.jaldevex.common.base;

public interface BaseView {

}
