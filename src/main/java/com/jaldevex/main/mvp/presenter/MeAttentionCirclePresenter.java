/*
 * Loads the circles a user follows and follows recommended circles. getCircleMyFollow and
 * getCircleMyFollowSuccess send the identical getCircleMyFollow(page, uid) request through
 * SubscriberNoNeedLoginProgress and differ only in the view callback. setRecommendFollow instead
 * uses SubscriberObserverProgress and passes the list position back with the Boolean result.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberNoNeedLoginProgress;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.CommunityCircleHeaderModel;
import com.jaldevex.main.mvp.view.ImpMeAttentionCircle;

public class MeAttentionCirclePresenter extends BasePresenter<ImpMeAttentionCircle> {
    /**
     * 获取圈子数据
     */
    public void getCircleMyFollow(Context context, int page, int uid) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getCircleMyFollow(page, uid), new SubscriberNoNeedLoginProgress<CommunityCircleHeaderModel>(context) {
            @Override
            public void onSuccess(CommunityCircleHeaderModel result) {
                getView().onCircleMyFollow(result);
            }
        });

    }

    /**
     * 获取圈子数据-成功
     */
    public void getCircleMyFollowSuccess(Context context, int page,int uid) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getCircleMyFollow(page,uid), new SubscriberNoNeedLoginProgress<CommunityCircleHeaderModel>(context) {
            @Override
            public void onSuccess(CommunityCircleHeaderModel result) {
                getView().onCircleMyFollowSuccess(result);
            }
        });

    }

    /**
     * 推荐关注
     */
    public void setRecommendFollow(Context context, int id, int position) {
        // id is the only value sent. position stays local, so onRecommendFollow receives the index
        // of the item the result belongs to.
        ApiRetrofit.setObservableSubscribe(apiUtil.setCircleFollow(id), new SubscriberObserverProgress<Boolean>(context) {
            @Override
            public void onSuccess(Boolean result) {
                getView().onRecommendFollow(result, position);
            }
        });

    }

}
