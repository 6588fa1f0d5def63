/*
 * Single callback delivering the app update check result.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.MeSettingModel;

public interface ImpMeSetting extends BaseView {
    //检查新版本
    void onAppUpdate(MeSettingModel meSettingModels);

}
