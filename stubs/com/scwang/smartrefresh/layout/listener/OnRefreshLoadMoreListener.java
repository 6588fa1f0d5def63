// Stand-in for the SmartRefreshLayout 1.x OnRefreshLoadMoreListener (not served by any registry): the 1.x
// callback pair, handed the 1.x RefreshLayout; SmartRefreshLayout adapts it to the served 2.x listener.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
