/*
 * Shows a paged two-column staggered grid of UserHomeDataModel items fetched through
 * getCollectList and loadMoreCollectList, and opens a user's video list when an item is tapped.
 * The first page replaces the adapter data through setList, and later pages are appended with
 * addData. The adapter and the layout manager live until onDestroy, which clears the adapter data
 * and drops both references.
 */
package com.jaldevex.main.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.UserHomeDataModel;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.NewDynamicAdapter;
import com.jaldevex.main.mvp.presenter.NewDynamicFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpNewDynamicFragment;

/**
 * 收藏列表
 */
@CreatePresenter(NewDynamicFragmentPresenter.class)
public class NewDynamicFragment extends BaseFragment<ImpNewDynamicFragment, NewDynamicFragmentPresenter> implements ImpNewDynamicFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mNoData)
    TextView mNoData;
    private NewDynamicAdapter mAdapter;
    private StaggeredGridLayoutManager mLayoutManager;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_new_dynamic;
    }

    @Override
    public void initView() {
        initPageNum(1);
        useRefresh(mRefreshLayout);

        mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Adds the library's pinned-header decoration with the dynamic_item_divider drawable
        // enabled as a divider.
        mRecyclerView.addItemDecoration(new PinnedHeaderItemDecoration.Builder(2)
                .setDividerId(R.drawable.dynamic_item_divider)
                .enableDivider(true).create());

        mAdapter = new NewDynamicAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Each tap passes the base class's canClick() gate first; a false result ignores
                // the tap.
                if (!canClick()) {
                    return;
                }
                // Each item is cast to UserHomeDataModel, and the route receives the item's
                // user_id under the key uid.
                UserHomeDataModel dataBean = (UserHomeDataModel) baseQuickAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("uid", dataBean.getUser_id());
                RouterUtil.goToActivity("/main/UserVideoListActivity", bundle);
            }
        });
    }


    @Override
    public void initData() {
        getPresenter().getCollectList(mContext,page);
    }

    /**
     * 主页收藏视频相关信息
     */
    @Override
    public void onCollectList(UserHomeListModel model) {
        // setList replaces all current items, so reloading resets the grid to the fetched page.
        mAdapter.setList(model.getData());
        onLoadSuccess();
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().loadMoreCollectList(mContext,page);
    }

    @Override
    public void onLoadMoreCollectList(UserHomeListModel model) {
        // A null page skips addData but is still passed to onLoadMoreSuccess.
        if (model.getData() != null) {
            mAdapter.addData(model.getData());
        }
        onLoadMoreSuccess(model.getData());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mLayoutManager = null;
        // Empties the adapter's data list before dropping the reference.
        if (null != mAdapter) {
            mAdapter.getData().clear();
            mAdapter = null;
        }
        super.onDestroy();
    }
}
