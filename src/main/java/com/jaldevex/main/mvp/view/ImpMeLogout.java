/*
 * Callbacks for account logoff: sending a code, confirming and cancelling each report a
 * WithdrawDepositModel list.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;

import java.util.List;

public interface ImpMeLogout extends BaseView{
    //发送验证码
    void onCodeSuccess(List<WithdrawDepositModel> meWalletSendErrorModel);

    //确认注销账号
    void onLogoffSuccess(List<WithdrawDepositModel> meWalletSendErrorModel);

    //撤销注销
    void onLogoffCancellSuccess(List<WithdrawDepositModel> meWalletSendErrorModel);
}
