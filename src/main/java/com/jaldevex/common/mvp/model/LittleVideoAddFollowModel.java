package com.jaldevex.common.mvp.model;

/**
 * Carried by event 10023: the new follow status of an author and the player position it came
 * from, so other video lists can update the same author.
 */
public class LittleVideoAddFollowModel {
    private int status;
    private int author_id;
    private int position;

    public LittleVideoAddFollowModel(int status, int author_id, int position) {
        this.status = status;
        this.author_id = author_id;
        this.position = position;
    }

    public int getStatus() {
        return status;
    }

    public int getAuthor_id() {
        return author_id;
    }

    public int getPosition() {
        return position;
    }
}
