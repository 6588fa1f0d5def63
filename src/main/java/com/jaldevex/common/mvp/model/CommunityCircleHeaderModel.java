/*
 * Maps one page of followed circles: the outer object holds only the data list, and each DataModel
 * row is filled by Gson from the JSON keys of the same names.
 */
package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of the circles a user follows. attention_type: 1 following, 0 not.
 */
public class CommunityCircleHeaderModel {
    /**
     * Stays null when the JSON has no data key, so it must be checked before iterating.
     */
    private List<DataModel> data;

    public List<DataModel> getData() {
        return data;
    }

    public static class DataModel {
        private int cid;
        private String circle_name;
        private String avatar;
        private int attention_type;

        public int getCid() {
            return cid;
        }

        public String getCircle_name() {
            return circle_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getAttention_type() {
            return attention_type;
        }

        /**
         * The only setter, so a row's follow state can be changed in place after parsing while the
         * other fields stay as the server sent them.
         */
        public void setAttention_type(int attention_type) {
            this.attention_type = attention_type;
        }
    }
}
