package com.aliyun.apsara.alivclittlevideo.net.data;

import java.util.List;

/**
 * The videos of one user, as the delete callback of the play view reports them.
 */
public class LittleMineVideoInfo {
    private List<VideoListBean> videoList;

    public List<VideoListBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoListBean> videoList) {
        this.videoList = videoList;
    }

    public static class VideoListBean {
        private String videoId;
        private LittleUserInfo user;

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        /**
         * The author of the video.
         */
        public LittleUserInfo getUser() {
            return user;
        }

        public void setUser(LittleUserInfo user) {
            this.user = user;
        }
    }
}
