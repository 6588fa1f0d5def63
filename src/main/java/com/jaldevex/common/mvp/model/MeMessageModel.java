package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of the user's notifications. Each entry (DataBeanX) has its read time (null while
 * unread), its time and the notification content (DataBean), whose action tells what happened:
 * avatar, logoff, attention, articlelike, commentlike, prize, comment, reply, game_appointment.
 */
public class MeMessageModel {
    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        private String read_at;
        private String created_at;
        private DataBean data;

        public String getRead_at() {
            return read_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public DataBean getData() {
            return data;
        }
    }

    public static class DataBean {
        private String action;
        private String title;
        private String icon;
        private String notic;
        private String comment;
        private int level;
        private int type;
        private int article_id;

        public String getAction() {
            return action;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }

        public String getNotic() {
            return notic;
        }

        public String getComment() {
            return comment;
        }

        public int getLevel() {
            return level;
        }

        public int getType() {
            return type;
        }

        public int getArticle_id() {
            return article_id;
        }
    }
}
