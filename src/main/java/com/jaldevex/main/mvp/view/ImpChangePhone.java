/*
 * Callbacks for code sending, which returns WithdrawDepositModel items, and phone number change,
 * which returns strings.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;

import java.util.List;

public interface ImpChangePhone extends BaseView {
    //发送验证码
    void onAuthCode(List<WithdrawDepositModel> userInfoModel);

    //修改用户手机号
    void onPhoneNumberModify(List<String> userInfoModel);
}
