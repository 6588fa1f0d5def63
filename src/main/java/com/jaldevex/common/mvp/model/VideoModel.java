package com.jaldevex.common.mvp.model;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

/**
 * A video of the full-screen player lists. It is played by URL (video) with cover as the first
 * frame. user is the author as the viewer sees them; game is the game the video belongs to.
 * cls (screen cleared) and showDanma (danmaku shown) are local player state, not server data.
 */
public class VideoModel implements IVideoSourceModel {
    private int id;
    private int user_id;
    private String title;
    private String content;
    private int game_id;
    private int video_id;
    private String video;
    private String cover;
    private int type;
    private int is_like;
    private String like_num;
    private String comment_num;
    private String share_num;
    private String pv;
    private UserBean user;
    private GameDetailInfoModel game;
    private boolean cls;
    private boolean showDanma = true;

    @Override
    public VideoSourceType getSourceType() {
        return VideoSourceType.TYPE_URL;
    }

    @Override
    public UrlSource getUrlSource() {
        UrlSource source = new UrlSource();
        source.setUri(video);
        return source;
    }

    /**
     * Videos are played by URL, so there is no STS source.
     */
    @Override
    public VidSts getVidStsSource() {
        return null;
    }

    @Override
    public String getFirstFrame() {
        return cover;
    }

    @Override
    public String getUUID() {
        return String.valueOf(id);
    }

    public int getId() {
        return id;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getGame_id() {
        return game_id;
    }

    public int getVideo_id() {
        return video_id;
    }

    public String getCover() {
        return cover;
    }

    public int getType() {
        return type;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public String getComment_num() {
        return comment_num;
    }

    public String getShare_num() {
        return share_num;
    }

    public String getPv() {
        return pv;
    }

    public UserBean getUser() {
        return user;
    }

    public GameDetailInfoModel getGame() {
        return game;
    }

    public boolean isCls() {
        return cls;
    }

    public void setCls(boolean cls) {
        this.cls = cls;
    }

    public boolean isShowDanma() {
        return showDanma;
    }

    public void setShowDanma(boolean showDanma) {
        this.showDanma = showDanma;
    }

    /**
     * The author of a video. attention_type is true while the viewer follows the author.
     */
    public static class UserBean {
        private String username;
        private String avatar;
        private boolean attention_type;
        private String fans_num;
        private String attention_num;
        private String comment_num;

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }

        public boolean isAttention_type() {
            return attention_type;
        }

        public void setAttention_type(boolean attention_type) {
            this.attention_type = attention_type;
        }

        public String getFans_num() {
            return fans_num;
        }

        public String getAttention_num() {
            return attention_num;
        }

        public String getComment_num() {
            return comment_num;
        }
    }
}
