/*
 * Generic one-method callback that hands back a single value of type T.
 */
package com.jaldevex.common.interfaces;

public abstract class CommonCallback<T> {
    public abstract void callback(T t);

}
