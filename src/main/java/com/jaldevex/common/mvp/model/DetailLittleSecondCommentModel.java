package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of the replies to one comment (api/comment/getReplyList).
 */
public class DetailLittleSecondCommentModel {
    private List<LittleSecondCommentModel> data;

    public List<LittleSecondCommentModel> getData() {
        return data;
    }
}
