/*
 * Callbacks for binding a new phone: the code result as strings, the binding result as a Boolean.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;

import java.util.List;

public interface ImpNewBindPhone extends BaseView {
    //新手机号验证码
    void onAuthCode(List<String> listModel);

    //绑定新的手机号
    void onBundlingAccount(Boolean listModel);
}
