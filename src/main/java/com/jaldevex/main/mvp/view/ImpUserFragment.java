/*
 * Declares the callbacks a user screen implements to receive loaded user info, history, background
 * and app-update models, a new-user notice in a HomeModel, and a signal that loading the
 * background failed; it extends BaseView.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.BackgroundModel;
import com.jaldevex.common.mvp.model.HomeModel;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.mvp.model.UserInfoModel;

public interface ImpUserFragment extends BaseView {
	void onLoadUserInfo(UserInfoModel model);
	void onLoadHistory(MeCollectModel model);
	void onBackground(BackgroundModel model);
	void onBackgroundError();
	void onAppUpdate(MeSettingModel model);
	void onLoadNewUserNotic(HomeModel model);
}
