/*
 * Shows one author's works as a three-column grid with paged load-more, and opens a work list when
 * a cell is tapped. initView reads the author id from the "uid" argument and builds the grid.
 * initData asks CreationFragmentPresenter for the first page, which answers through onWriterList;
 * later pages come back through onLoadMoreWriterList. Both callbacks share mAdapter, and the
 * inherited page counter goes into every request. The first page's total goes to onWorkTotal,
 * which a subclass may override to post nothing.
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
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.UserHomeDataModel;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.CreationAdapter;
import com.jaldevex.main.mvp.presenter.CreationFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpCreationFragment;

import java.util.List;

/**
 * 用户作品页面. The author comes from the "uid" argument; the work total of the first page is
 * posted as event 10026 so the hosting page can show "作品 N".
 */
@CreatePresenter(CreationFragmentPresenter.class)
public class UserCreationFragment extends BaseFragment<ImpCreationFragment, CreationFragmentPresenter> implements ImpCreationFragment {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.empty_container)
    TextView mEmptyContainer;
    private GridLayoutManager mLayoutManager;
    private CreationAdapter mAdapter;
    private int mUid;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_creation;
    }

    @Override
    public void initView() {
        // With no arguments, or no "uid" key, the id falls back to 0, and that 0 is what both
        // requests send.
        mUid = getArguments() != null ? getArguments().getInt("uid", 0) : 0;
        // Sets the inherited page counter that initData and onLoadMoreData send, starting it at 1.
        initPageNum(1);
        useRefresh(mRefreshLayout);
        mLayoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        ItemDecoration decoration = new ItemDecoration(
                mContext,
                ContextCompat.getColor(mContext, R.color.transparent),
                8, 8
        );
        // The decoration only adds spacing between cells and draws nothing, so its transparent
        // color is never painted.
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        mRecyclerView.addItemDecoration(decoration);
        mAdapter = new CreationAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped cell's user_id, not mUid, becomes the "uid" extra of the opened
                // screen; the cast relies on the adapter holding UserHomeDataModel items from the
                // presenter's lists.
                bundle.putInt("uid", ((UserHomeDataModel) adapter.getData().get(position)).getUser_id());
                RouterUtil.goToActivity("/main/UserVideoListActivity", bundle);
            }
        });
    }

    @Override
    public void initData() {
        getPresenter().getWriterList(mContext, mUid, page);
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }

    @Override
    public void onWriterList(UserHomeListModel model) {
        // A first-page reply replaces whatever the grid held before.
        mAdapter.setList(model.getData());
        showEmptyHint(model.getData());
        onWorkTotal(model.getTotal());
        onLoadSuccess();
    }

    /** Posts the total as event 10026 for the hosting page's "作品 N". */
    protected void onWorkTotal(int total) {
        RxBus.getDefault().post(new Event<>(Event.USER_CREATION_TOTAL, total));
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().loadMoreWriterList(mContext, mUid, page);
    }

    @Override
    public void onLoadMoreWriterList(UserHomeListModel model) {
        // A null page adds nothing to the grid but is still passed on to onLoadMoreSuccess; the
        // empty hint keeps the state the first page gave it.
        if (model.getData() != null) {
            mAdapter.addData(model.getData());
        }
        onLoadMoreSuccess(model.getData());
    }

    private void showEmptyHint(List<UserHomeDataModel> list) {
        // A null or empty first page shows the hint; INVISIBLE rather than GONE keeps its space in
        // the layout.
        mEmptyContainer.setVisibility(list == null || list.size() == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        // The manager and adapter are dropped before the base class tears down.
        mLayoutManager = null;
        mAdapter = null;
        super.onDestroy();
    }
}
