/*
 * Callbacks for the user's own page: profile info, browsing history, the update check result, and
 * a HomeModel delivered through onLoadNewUserNotic.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.HomeModel;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.mvp.model.UserInfoModel;

public interface ImpMeFragment extends BaseView {
    // 当前用户信息
    void onLoadUserInfo(UserInfoModel userInfoModel);

    // 当前用户浏览历史
    void onLoadHistory(MeCollectModel meCollectModel);

    //检查新版本
    void onAppUpdate(MeSettingModel meAppUpdateModel);

    void onLoadNewUserNotic(HomeModel homeModel);

}
