/*
 * Single callback reporting the nickname edit result as a Boolean.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;

public interface ImpMeCompileReName extends BaseView {

    //编辑用户信息（修改昵称）
    void onEditUserInfoName(Boolean userInfoModel);
}
