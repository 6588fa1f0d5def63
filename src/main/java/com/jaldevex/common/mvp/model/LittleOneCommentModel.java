/*
 * Serializable record for a top-level comment. It holds the comment id, author fields, content,
 * like and dislike counts and flags, timestamps, the parent article, second-level replies in two,
 * and a nested author object. Every member is a plain getter and setter pair, so values, including
 * nulls, are kept exactly as set.
 */
package com.jaldevex.common.mvp.model;

import java.io.Serializable;
import java.util.List;

public class LittleOneCommentModel implements Serializable {
    private int id;
    private int evaluating_id;
    private String evaluating_name;
    private String evaluating_avatar;
    private String content;
    /**
     * like_num is a String while no_like_num is an int, so the two counts cannot be compared or
     * added without converting like_num first.
     */
    private String like_num;
    private int no_like_num;
    /**
     * Both timestamps stay raw strings; nothing here parses them or checks their format.
     */
    private String create_time;
    private int article_id;
    private int reply_num;
    private int is_author_like;
    private String update_time;
    /**
     * is_like, is_no_like and is_author_like are ints, not booleans, and this class gives their
     * values no meaning.
     */
    private int is_like;
    private int is_no_like;
    private int article_type;
    /**
     * Replies are held as LittleSecondCommentModel items; the comment serializes only if that type
     * and the list implementation are Serializable.
     */
    private List<LittleSecondCommentModel> two;
    /**
     * Author data is also held flattened in evaluating_id, evaluating_name and evaluating_avatar,
     * and nothing here keeps the two copies matched.
     */
    private EvaluatingUserModel evaluating_user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEvaluating_id() {
        return evaluating_id;
    }

    public void setEvaluating_id(int evaluating_id) {
        this.evaluating_id = evaluating_id;
    }

    public String getEvaluating_name() {
        return evaluating_name;
    }

    public void setEvaluating_name(String evaluating_name) {
        this.evaluating_name = evaluating_name;
    }

    public String getEvaluating_avatar() {
        return evaluating_avatar;
    }

    public void setEvaluating_avatar(String evaluating_avatar) {
        this.evaluating_avatar = evaluating_avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public int getNo_like_num() {
        return no_like_num;
    }

    public void setNo_like_num(int no_like_num) {
        this.no_like_num = no_like_num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int getIs_author_like() {
        return is_author_like;
    }

    public void setIs_author_like(int is_author_like) {
        this.is_author_like = is_author_like;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getIs_no_like() {
        return is_no_like;
    }

    public void setIs_no_like(int is_no_like) {
        this.is_no_like = is_no_like;
    }

    public int getArticle_type() {
        return article_type;
    }

    public void setArticle_type(int article_type) {
        this.article_type = article_type;
    }

    public List<LittleSecondCommentModel> getTwo() {
        return two;
    }

    public void setTwo(List<LittleSecondCommentModel> two) {
        this.two = two;
    }

    public EvaluatingUserModel getEvaluating_user() {
        return evaluating_user;
    }

    public void setEvaluating_user(EvaluatingUserModel evaluating_user) {
        this.evaluating_user = evaluating_user;
    }

    /**
     * Nested author with id, username and avatar; it is Serializable so it can be serialized along
     * with the enclosing comment.
     */
    public static class EvaluatingUserModel implements Serializable {
        private int id;
        private String username;
        private String avatar;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
