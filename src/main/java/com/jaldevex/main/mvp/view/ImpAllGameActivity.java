/*
 * Single callback that delivers game search results to the view.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.SearchGameModel;

public interface ImpAllGameActivity extends BaseView{
    //搜索游戏名
    void onLoadSearchGame(SearchGameModel searchGameModel);
}
