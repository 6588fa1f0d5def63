package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of video cards for the grids (works, liked, collected, history, followed users), with
 * the total number of cards of the list.
 */
public class UserHomeListModel {
    private int total;
    private List<UserHomeDataModel> data;

    public int getTotal() {
        return total;
    }

    public List<UserHomeDataModel> getData() {
        return data;
    }
}
