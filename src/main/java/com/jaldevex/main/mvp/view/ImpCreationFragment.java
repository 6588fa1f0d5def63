/*
 * Callbacks for an author's article list, split into first load and load-more, both carrying
 * UserHomeListModel.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.UserHomeListModel;

public interface ImpCreationFragment extends BaseView{
    //获取作者主页文章列表
    void onWriterList(UserHomeListModel userHomeListModel);

    //加载更多作者主页文章列表
    void onLoadMoreWriterList(UserHomeListModel userHomeListModel);
}
