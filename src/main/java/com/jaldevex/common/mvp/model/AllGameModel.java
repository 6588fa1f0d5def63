package com.jaldevex.common.mvp.model;

/**
 * A row of the game list: id, icon, name, score ("sorce") and a short synopsis.
 */
public class AllGameModel {
    private String id;
    private String icon;
    private String name;
    private String sorce;
    private String synopsis;

    public AllGameModel(String id, String icon, String name, String sorce, String synopsis) {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.sorce = sorce;
        this.synopsis = synopsis;
    }

    public String getName() {
        return name;
    }

    public String getSorce() {
        return sorce;
    }

    public String getSynopsis() {
        return synopsis;
    }
}
