package com.jaldevex.main.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.BaseView;
import com.jaldevex.main.R;

/**
 * 个人主页-长文. The app's API (ApiUtil) has no request for a user's long texts, so this page has
 * nothing to load: it shows the empty hint, with pull-to-refresh and load-more turned off.
 */
public class MePersonalLongTextFragment extends BaseFragment implements BaseView {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mNoData)
    TextView mNoData;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_new_dynamic;
    }

    @Override
    public void initView() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void initData() {
        mNoData.setVisibility(View.VISIBLE);
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }
}
