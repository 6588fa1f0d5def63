/*
 * Callbacks for verifying the old phone: the code sending result and the check result, both as
 * lists.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;

import java.util.List;

public interface ImpOldPhoneAuth extends BaseView {
    //旧手机号验证码
    void onAuthCode(List<WithdrawDepositModel> userInfoModel);

    //旧手机号验证
    void onOldPhoneNumberChecked(List<String> listModel);
}
