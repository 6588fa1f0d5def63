/*
 * Maps a page of a user's followers; each DataBean row holds the follower's id, name, avatar,
 * description, level, attestation type and follow-back state, all filled by Gson.
 */
package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of the users who follow a user. attention_type: 0 not followed back, else followed back.
 */
public class MeFansModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int user_id;
        private String username;
        private String avatar;
        private String description;
        private int level;
        private int attestation_type;
        /**
         * Any non-zero value means followed back, so checks should compare with 0 rather than with
         * 1.
         */
        private int attention_type;

        public int getUser_id() {
            return user_id;
        }

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getDescription() {
            return description;
        }

        public int getLevel() {
            return level;
        }

        public int getAttestation_type() {
            return attestation_type;
        }

        public int getAttention_type() {
            return attention_type;
        }

        /**
         * The only setter, so the follow-back state can be switched in place after a follow or
         * unfollow.
         */
        public void setAttention_type(int attention_type) {
            this.attention_type = attention_type;
        }
    }
}
