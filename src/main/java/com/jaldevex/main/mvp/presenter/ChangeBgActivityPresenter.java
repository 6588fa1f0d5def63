/*
 * Loads the list of available backgrounds and applies a chosen one by id, forwarding each
 * successful response to the ImpChangeBgActivity view. The two calls are independent; nothing here
 * requires getBgList to run before setBg.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.BackGroundListModel;
import com.jaldevex.common.mvp.model.BackgroundModel;
import com.jaldevex.main.mvp.view.ImpChangeBgActivity;

import java.util.List;

public class ChangeBgActivityPresenter extends BasePresenter<ImpChangeBgActivity> {
    public void getBgList(Context context){
        // The list reaches onBackgroundList exactly as received.
        ApiRetrofit.setObservableSubscribe(apiUtil.getBackGroundList(), new SubscriberObserverProgress<List<BackGroundListModel>>(context) {
            @Override
            public void onSuccess(List<BackGroundListModel> list) {
                getView().onBackgroundList(list);
            }
        });
    }

    public void setBg(Context context,int id){
        // The id is sent unchecked, and the returned BackgroundModel goes to onBackGround.
        ApiRetrofit.setObservableSubscribe(apiUtil.setBackground(id), new SubscriberObserverProgress<BackgroundModel>(context) {
            @Override
            public void onSuccess(BackgroundModel model) {
                getView().onBackGround(model);
            }
        });
    }
}
