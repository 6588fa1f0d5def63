/*
 * Callbacks for the like list, with the first page and load-more both as UserHomeListModel.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.UserHomeListModel;

public interface ImpLikeFragment extends BaseView {

    //点赞列表
    void onLikeList(UserHomeListModel emptyListModel);

    //加载点赞列表
    void onLoadMoreLikeList(UserHomeListModel emptyListModel);

}
