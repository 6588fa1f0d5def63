/*
 * Holds one reply record as plain mutable state: eighteen private fields with getters and setters
 * that store and return values unchanged, without validation or derived values. Java serialization
 * writes every field, including null Strings. The field set and accessors duplicate
 * LittleSecondCommentModel, yet neither class extends the other, so converting between them means
 * copying each field by hand.
 */
package com.jaldevex.common.mvp.model;

import java.io.Serializable;

public class SecondLevelCommentModel implements Serializable {

    /**
     * Ids default to 0, so an unset id looks the same as an id of 0.
     */
    private int id;
    private int article_id;
    private int article_comment_one_id;
    private int evaluating_two_id;
    /**
     * Strings remain null until their setter runs, and getters hand back that null.
     */
    private String evaluating_two_name;
    private String evaluating_two_avatar;
    private String reply_content;
    private int by_evaluating_id;
    private String by_evaluating_name;
    private String by_evaluating_avatar;
    /**
     * Both timestamps stay unparsed text; comparing or formatting them is up to the caller.
     */
    private String create_time;
    /**
     * An int rather than a boolean; any value is accepted, so the meaning of nonzero is left to
     * callers.
     */
    private int is_author_reply;
    /**
     * Counts are held as Strings, so updating one requires parsing; null or non-numeric text would
     * fail at that step.
     */
    private String like_num;
    private String no_like_num;
    private String update_time;
    /**
     * Kept as any int without a range or enum check.
     */
    private int type;
    /**
     * is_like and is_no_like are independent; this class does not prevent both from being set
     * together.
     */
    private int is_like;
    private int is_no_like;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public int getArticle_comment_one_id() {
        return article_comment_one_id;
    }

    public void setArticle_comment_one_id(int article_comment_one_id) {
        this.article_comment_one_id = article_comment_one_id;
    }

    public int getEvaluating_two_id() {
        return evaluating_two_id;
    }

    public void setEvaluating_two_id(int evaluating_two_id) {
        this.evaluating_two_id = evaluating_two_id;
    }

    public String getEvaluating_two_name() {
        return evaluating_two_name;
    }

    public void setEvaluating_two_name(String evaluating_two_name) {
        this.evaluating_two_name = evaluating_two_name;
    }

    public String getEvaluating_two_avatar() {
        return evaluating_two_avatar;
    }

    public void setEvaluating_two_avatar(String evaluating_two_avatar) {
        this.evaluating_two_avatar = evaluating_two_avatar;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public int getBy_evaluating_id() {
        return by_evaluating_id;
    }

    public void setBy_evaluating_id(int by_evaluating_id) {
        this.by_evaluating_id = by_evaluating_id;
    }

    public String getBy_evaluating_name() {
        return by_evaluating_name;
    }

    public void setBy_evaluating_name(String by_evaluating_name) {
        this.by_evaluating_name = by_evaluating_name;
    }

    public String getBy_evaluating_avatar() {
        return by_evaluating_avatar;
    }

    public void setBy_evaluating_avatar(String by_evaluating_avatar) {
        this.by_evaluating_avatar = by_evaluating_avatar;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_author_reply() {
        return is_author_reply;
    }

    public void setIs_author_reply(int is_author_reply) {
        this.is_author_reply = is_author_reply;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public String getNo_like_num() {
        return no_like_num;
    }

    public void setNo_like_num(String no_like_num) {
        this.no_like_num = no_like_num;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
}
