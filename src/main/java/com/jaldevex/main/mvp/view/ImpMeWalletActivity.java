/*
 * Callbacks for the wallet screen: balance, the billing detail list and the withdrawal ratio, each
 * delivered as its own model type.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.MeBillingDetilsModel;
import com.jaldevex.common.mvp.model.MeWalletTopModel;
import com.jaldevex.common.mvp.model.MeWalletWithdrawalModel;

public interface ImpMeWalletActivity<T> extends BaseView {

    //获取账户余额
    void onLoadWalletTop(MeWalletTopModel meWalletTopModel);

    //收支明细列表
    void onLoadBillingDetils(MeBillingDetilsModel meBillingDetilsModel);

    //提现比例
    void onWithdrawalProportion(MeWalletWithdrawalModel meWalletWithdrawalModel);

}
