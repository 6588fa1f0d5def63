/*
 * Reports keyboard visibility and height changes and answers whether soft input is showing.
 */
package com.jaldevex.common.interfaces;

public interface KeyBoardHeightChangeListener {
    void onKeyBoardHeightChanged(int visibility,int height);

    boolean isSoftInputShowed();
}
