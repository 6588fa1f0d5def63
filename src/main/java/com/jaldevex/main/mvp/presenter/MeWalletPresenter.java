/*
 * Loads wallet data for ImpMeWalletActivity through three independent requests: the top summary,
 * the billing details for a date, and the withdrawal ratio. Each reply model is passed unchanged
 * to its view callback and no state is kept, so any combining of the three happens in the view.
 */
package com.jaldevex.main.mvp.presenter;

import android.content.Context;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.MeBillingDetilsModel;
import com.jaldevex.common.mvp.model.MeWalletTopModel;
import com.jaldevex.common.mvp.model.MeWalletWithdrawalModel;
import com.jaldevex.main.mvp.view.ImpMeWalletActivity;

public class MeWalletPresenter extends BasePresenter<ImpMeWalletActivity> {
    public MeWalletPresenter(){

    }
    //我的钱包顶部
    public void onMeWalletTop(final Context context){
        ApiRetrofit.setObservableSubscribe(apiUtil.getWallet_Top(), new SubscriberObserverProgress<MeWalletTopModel>(context){
            @Override
            public void onSuccess(MeWalletTopModel stockModel) {
                getView().onLoadWalletTop(stockModel);
            }
        });
    }

    //账单详情
    public void onMeBillingDetils(final Context context, String date){
        // Only page 1 with size 12 is requested and date is forwarded as given; there is no method
        // here for later pages of the billing details.
        ApiRetrofit.setObservableSubscribe(apiUtil.getBilling_detils(1,12,date), new SubscriberObserverProgress<MeBillingDetilsModel>(context){
            @Override
            public void onSuccess(MeBillingDetilsModel stockModel) {
                getView().onLoadBillingDetils(stockModel);
            }
        });
    }

    //提现比例
    public void onWithdrawalProportion(final Context context){
        ApiRetrofit.setObservableSubscribe(apiUtil.getWithdrawalProportion(), new SubscriberObserverProgress<MeWalletWithdrawalModel>(context){
            @Override
            public void onSuccess(MeWalletWithdrawalModel stockModel) {
                getView().onWithdrawalProportion(stockModel);
            }
        });
    }
}
