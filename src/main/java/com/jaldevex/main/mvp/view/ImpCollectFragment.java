/*
 * Callbacks for a collect list: the first page and each further page both arrive as
 * UserHomeListModel.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.UserHomeListModel;

public interface ImpCollectFragment extends BaseView {

    //收藏列表
    void onCollectList(UserHomeListModel emptyListModel);

    //加载更多收藏列表
    void onLoadMoreCollectList(UserHomeListModel emptyListModel);

}
