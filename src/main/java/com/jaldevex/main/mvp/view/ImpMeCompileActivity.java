/*
 * Callbacks for profile editing: current user info, the avatar change result as a Boolean, and an
 * STSModel.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.STSModel;
import com.jaldevex.common.mvp.model.UserInfoModel;

public interface ImpMeCompileActivity<T> extends BaseView{
    // 当前用户信息
    void onLoadUserInfo(UserInfoModel userInfoModel);

    // 修改头像
    void onEditUserInfoAvatar(Boolean userInfoModel);

    //获取sts
    void onGetSts(STSModel stsModel);
}
