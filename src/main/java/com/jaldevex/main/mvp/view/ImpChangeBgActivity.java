/*
 * Callbacks for the background screen: one delivers the current BackgroundModel, the other the
 * list of backgrounds.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.BackGroundListModel;
import com.jaldevex.common.mvp.model.BackgroundModel;

import java.util.List;

public interface ImpChangeBgActivity extends BaseView {
    // 数据背景
    void onBackGround(BackgroundModel backgroundModel);

    // 背景列表
    void onBackgroundList(List<BackGroundListModel> backGroundListModels);
}
