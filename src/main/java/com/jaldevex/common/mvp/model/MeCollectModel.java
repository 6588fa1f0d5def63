/*
 * Maps a list of article rows; each read-only DataBean holds an article's id, a numeric type, its
 * title, content text and cover image.
 */
package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * The user's collected or recently watched articles.
 */
public class MeCollectModel {
    /**
     * Null when the response has no data key, so readers must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private int type;
        private String title;
        private String content;
        private String cover;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCover() {
            return cover;
        }
    }
}
