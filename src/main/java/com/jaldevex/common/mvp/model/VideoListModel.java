package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of videos for the player lists, with the total number of videos of the list.
 */
public class VideoListModel {
    private int total;
    private List<VideoModel> data;

    public int getTotal() {
        return total;
    }

    public List<VideoModel> getData() {
        return data;
    }
}
