/*
 * Fetches a user's fan list in pages of ten and sends follow requests, handing each server result
 * to the ImpMeFans view. onLoadFans and onLoadFansSuccess send the identical getFans request and
 * differ only in which view callback receives the MeFansModel, so the caller picks first-page or
 * appended-page handling by choosing the method. Nothing is stored between calls; apiUtil and
 * getView come from BasePresenter.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.MeFansModel;
import com.jaldevex.main.mvp.view.ImpMeFans;

public class MeFansPresenter extends BasePresenter<ImpMeFans> {
    public MeFansPresenter(){

    }

    //粉丝列表
    public void onLoadFans(Context context, final int page, int uid) {
        // The page size is fixed at 10 here and in onLoadFansSuccess; change both together or the
        // first page and the pages loaded after it will use different sizes.
        ApiRetrofit.setObservableSubscribe(apiUtil.getFans(page, 10,uid), new SubscriberObserverProgress<MeFansModel>(context) {
            @Override
            public void onSuccess(MeFansModel stockModel) {
                getView().onLoadFans(stockModel);
            }
        });
    }

    //粉丝加载
    public void onLoadFansSuccess(Context context, final int page, int uid) {
        ApiRetrofit.setObservableSubscribe(apiUtil.getFans(page, 10,uid), new SubscriberObserverProgress<MeFansModel>(context) {
            @Override
            public void onSuccess(MeFansModel stockModel) {
                getView().onLoadFansSuccess(stockModel);
            }
        });
    }

    //关注状态
    public void onFollowStatus(Context context, final int author_id, final int position) {
        // The author id is sent as text, e.g. 42 becomes "42", and position is captured unchanged
        // so onLoadAttention can update the row the tap came from.
        ApiRetrofit.setObservableSubscribe(apiUtil.setFollowStatus(String.valueOf(author_id)), new SubscriberObserverProgress<ActionStatusModel>(context) {
            @Override
            public void onSuccess(ActionStatusModel stockModel) {
                getView().onLoadAttention(stockModel, position);
            }
        });
    }
}
