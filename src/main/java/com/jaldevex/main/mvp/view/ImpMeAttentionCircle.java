/*
 * Callbacks for followed circles: two deliver CommunityCircleHeaderModel, and the recommend-follow
 * result arrives as a Boolean with the position it applies to.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.CommunityCircleHeaderModel;

public interface ImpMeAttentionCircle extends BaseView {
    /**
     * 获取我的关注圈子
     */
    void onCircleMyFollow(CommunityCircleHeaderModel communityCircleHeaderModel);

    /**
     * 获取我的关注圈子
     */
    void onCircleMyFollowSuccess(CommunityCircleHeaderModel communityCircleHeaderModel);

    /**
     * 推荐关注
     */
    void onRecommendFollow(Boolean meUserInfoModel, int position);
}
