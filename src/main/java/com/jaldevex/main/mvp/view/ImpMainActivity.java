/*
 * Single callback that delivers identity authentication info together with an int type.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.AuthenticationModel;

public interface ImpMainActivity extends BaseView{
    //获取认证信息
    void onIdentityAuth(AuthenticationModel empty, int type);
}
