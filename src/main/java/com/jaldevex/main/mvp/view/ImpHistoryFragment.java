/*
 * Callbacks for the history list, with first-page and load-more results both delivered as
 * UserHomeListModel.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.UserHomeListModel;

public interface ImpHistoryFragment extends BaseView {

    //历史列表
    void onHistoryList(UserHomeListModel emptyListModel);

    //加载历史列表
    void onLoadMoreHistoryList(UserHomeListModel emptyListModel);

}
