// Stand-in for the SmartRefreshLayout 1.x RefreshLayout interface (not served by any registry): the 1.x name
// of the served 2.x com.scwang.smart.refresh.layout.api.RefreshLayout, which it extends without adding anything.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
