/*
 * Callbacks for login: code sending, login result, system config and mobile binding status.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.BooleanStatusModel;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.SystemConfigModel;

import java.util.List;

public interface ImpLoginActivity extends BaseView {
    void onCodeSuccess(List<String> listModel);

    void onLoadSuccess(LoginAModel empty, boolean isQQ);

    void onSystemConfig(SystemConfigModel configs);

    /**
     * Receives the binding status together with a LoginAModel, so both reach the view in one call.
     */
    void isBindMobile(BooleanStatusModel isBindMobileModel, LoginAModel loginAModel);
}
