package com.jaldevex.common.mvp.model;

import java.io.Serializable;
import java.util.List;

/**
 * Games whose name matches a search. A picked DataBean is returned in a Bundle, so it is
 * Serializable.
 */
public class SearchGameModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String game_name;

        public int getId() {
            return id;
        }

        public String getGame_name() {
            return game_name;
        }
    }
}
