package com.jaldevex.common.mvp.model;

/**
 * A user's profile. Counts are texts for display. self is 1 on the user's own profile;
 * is_attention is the viewer's follow state (0 no, 1 following, 2 each other); mobile, wx and qq
 * tell which accounts are bound; logoff is 1 while an account deletion is pending.
 */
public class UserInfoModel {
    private int id;
    private String username;
    private String avatar;
    private String description;
    private boolean mobile;
    private boolean wx;
    private boolean qq;
    private int logoff;
    private int attestation_type;
    private String attention_num;
    private String fans_num;
    private String like_num;
    private String articles_num;
    private String collect_num;
    private int is_attention;
    private int self;

    public int getId() {
        return id;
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

    public boolean isMobile() {
        return mobile;
    }

    public boolean isWx() {
        return wx;
    }

    public boolean isQq() {
        return qq;
    }

    public int getLogoff() {
        return logoff;
    }

    public int getAttestation_type() {
        return attestation_type;
    }

    public String getAttention_num() {
        return attention_num;
    }

    public String getFans_num() {
        return fans_num;
    }

    public String getLike_num() {
        return like_num;
    }

    public String getArticles_num() {
        return articles_num;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public int getIs_attention() {
        return is_attention;
    }

    public int getSelf() {
        return self;
    }
}
