/*
 * Shows the user's browsing history as a three-column grid inside a refresh layout. initData asks
 * the presenter for the current page, and onHistoryList replaces the grid and toggles the empty
 * hint. When the base class triggers load-more, onLoadMoreData requests the next page, and
 * onLoadMoreHistoryList appends it. Tapping a cell opens the video list of that item's user.
 */
package com.jaldevex.main.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.custom.ItemDecoration;
import com.jaldevex.common.mvp.model.UserHomeDataModel;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.adapter.CreationAdapter;
import com.jaldevex.main.mvp.presenter.HistoryFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpHistoryFragment;

import java.util.List;

/**
 * The annotation names the presenter the base class creates; the getPresenter() calls below go to
 * it.
 */
@CreatePresenter(HistoryFragmentPresenter.class)
public class UserHistoryFragment extends BaseFragment<ImpHistoryFragment, HistoryFragmentPresenter> implements ImpHistoryFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.empty_container)
    TextView mEmptyContainer;
    private GridLayoutManager mLayoutManager;
    private CreationAdapter mAdapter;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_creation;
    }

    @Override
    public void initView() {
        // Starts the base class's page counter at 1; initData and onLoadMoreData both send its
        // current value.
        initPageNum(1);
        // Hands the refresh layout to the base class, which calls onLoadMoreData when the user
        // pulls to load more.
        useRefresh(mRefreshLayout);
        mLayoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        ItemDecoration decoration = new ItemDecoration(
                mContext,
                ContextCompat.getColor(mContext, R.color.transparent),
                8, 8
        );
        // Only the 8-by-8 spacing is applied; the transparent divider is never drawn.
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        mRecyclerView.addItemDecoration(decoration);
        mAdapter = new CreationAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the item's owner user_id, not an item id, and casts each item to
                // UserHomeDataModel.
                bundle.putInt("uid", ((UserHomeDataModel) adapter.getData().get(position)).getUser_id());
                RouterUtil.goToActivity("/main/UserVideoListActivity", bundle);
            }
        });
    }

    @Override
    public void initData() {
        getPresenter().getHistoryList(mContext, page);
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }

    @Override
    public void onHistoryList(UserHomeListModel model) {
        // setList replaces everything, so a repeated first-page load does not duplicate cells.
        mAdapter.setList(model.getData());
        showEmptyHint(model.getData());
        onLoadSuccess();
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().loadMoreHistoryList(mContext, page);
    }

    @Override
    public void onLoadMoreHistoryList(UserHomeListModel model) {
        // A null page skips appending, yet it still goes to onLoadMoreSuccess so the base class
        // can finish the load-more state.
        if (model.getData() != null) {
            mAdapter.addData(model.getData());
        }
        onLoadMoreSuccess(model.getData());
    }

    private void showEmptyHint(List<UserHomeDataModel> list) {
        // INVISIBLE hides the hint but keeps its layout space.
        mEmptyContainer.setVisibility(list == null || list.size() == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        // Drops the manager and adapter before the base teardown runs.
        mLayoutManager = null;
        mAdapter = null;
        super.onDestroy();
    }
}
