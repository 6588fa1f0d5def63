/*
 * Serializable set of fields for publishing a video: cover and video strings, a label list, game,
 * circle and task ids, title, content, is_source and duration. It has only getters and setters, so
 * every value is stored as given without any checks.
 */
package com.jaldevex.common.mvp.model;

import java.io.Serializable;
import java.util.List;

public class IssueVideoModel implements Serializable {
    private String cover;//封面
    private String video;//视频
    /**
     * The list holds LabelModel, which is itself Serializable, so this object can be serialized
     * with its labels if the list implementation is Serializable too.
     */
    private List<LabelModel> label_list;//标签
    private int game_id;//游戏id
    private int circle_id;//圈子id
    private int task_id; //任务id，
    private String title; //动态标题
    private int is_source; // 0原创，1转载
    private String video_content;//内容
    private int duration;//实际播放时长，单位秒

    public int getIs_source() {
        return is_source;
    }

    public void setIs_source(int is_source) {
        this.is_source = is_source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideo_content() {
        return video_content;
    }

    public void setVideo_content(String video_content) {
        this.video_content = video_content;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public List<LabelModel> getLabel_list() {
        return label_list;
    }

    public void setLabel_list(List<LabelModel> label_list) {
        this.label_list = label_list;
    }

    public int getGame_id() {
        return game_id;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }

    public int getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(int circle_id) {
        this.circle_id = circle_id;
    }

    public int getTask_id() {
        return task_id;
    }

    public void setTask_id(int task_id) {
        this.task_id = task_id;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Nested label shape with an id and a name but no accessors; label_list holds LabelModel, not
     * this type.
     */
    public static class LabelListBean implements Serializable {
        /**
         * label_id : 1
         * label_name : 游戏实况
         */

        private int label_id;
        private String label_name;
    }
}
