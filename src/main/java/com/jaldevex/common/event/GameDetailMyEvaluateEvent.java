/*
 * Mutable event object for a game-detail evaluation state: two flags and an item index, each with
 * a getter and setter, defaulting to false, false and 0 until set.
 */
package com.jaldevex.common.event;

public class GameDetailMyEvaluateEvent {
    private boolean isEvaluate;
    private boolean isEvaluating;
    private int currentItem;

    public boolean isEvaluate() {
        return isEvaluate;
    }

    public void setEvaluate(boolean evaluate) {
        isEvaluate = evaluate;
    }

    public boolean isEvaluating() {
        return isEvaluating;
    }

    public void setEvaluating(boolean evaluating) {
        isEvaluating = evaluating;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }
}
