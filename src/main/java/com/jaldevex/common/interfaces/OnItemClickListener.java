/*
 * Click listener that receives the clicked item of type T.
 */
package com.jaldevex.common.interfaces;

public interface OnItemClickListener<T> {
    void onClick(T t);
}
