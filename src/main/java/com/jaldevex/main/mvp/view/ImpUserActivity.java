/*
 * Callbacks for a user screen: profile info and a follow action result.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.UserInfoModel;

public interface ImpUserActivity extends BaseView {

    void onUserInfo(UserInfoModel userInfoModel);

    void onFollowStatus(ActionStatusModel actionStatusModel);

}
