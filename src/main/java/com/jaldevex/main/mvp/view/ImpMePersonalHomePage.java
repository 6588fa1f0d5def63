/*
 * Callbacks for a personal home page: user info, and a follow action result that carries no
 * position.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.UserInfoModel;

public interface ImpMePersonalHomePage extends BaseView {
    void onLoadUserInfo(UserInfoModel userInfoModel);

    void onLoadAttention(ActionStatusModel emptyModel);

}
