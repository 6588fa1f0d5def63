package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;

import java.util.List;

/**
 * Sending the withdrawal code and applying for the withdrawal both report a list of
 * WithdrawDepositModel.
 */
public interface ImpWithdrawDeposit extends BaseView {
    //发送提现验证码
    void onSendWithdrawal(List<WithdrawDepositModel> withdrawDepositModels);

    //申请提现
    void onApplicationForWithdrawal(List<WithdrawDepositModel> withdrawDepositModels);
}
