/*
 * Serializable holder for one int taken from the JSON field "new", which Gson maps onto newX
 * because new is a Java keyword.
 */
package com.jaldevex.common.mvp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeModel implements Serializable {


    /**
     * new : 0
     */

    @SerializedName("new")
    private int newX;

    public int getNewX() {
        return newX;
    }

    public void setNewX(int newX) {
        this.newX = newX;
    }
}
