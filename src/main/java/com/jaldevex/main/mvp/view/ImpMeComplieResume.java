/*
 * Single callback reporting the resume edit result as a Boolean.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;

public interface ImpMeComplieResume extends BaseView {
    //编辑用户信息（简历）
    void onEditUserInfoResume(Boolean userInfoModel);


}
