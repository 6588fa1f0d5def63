package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of the top-level comments of a video, with the total number of comments.
 */
public class LittleStairCommentModel {
    private int total;
    private List<LittleOneCommentModel> data;

    public int getTotal() {
        return total;
    }

    public List<LittleOneCommentModel> getData() {
        return data;
    }
}
