/*
 * Shows the items the user has liked as a three-column grid inside a refresh layout. initData asks
 * the presenter for the current page, and onLikeList swaps in the results and shows or hides the
 * empty hint. Pulling for more calls onLoadMoreData, whose reply is appended by
 * onLoadMoreLikeList. A tap on any cell opens the video list of the user who owns that item.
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
import com.jaldevex.main.mvp.presenter.LikeFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpLikeFragment;

import java.util.List;

/**
 * 用户点赞页面
 */
@CreatePresenter(LikeFragmentPresenter.class)
public class UserLikeFragment extends BaseFragment<ImpLikeFragment, LikeFragmentPresenter> implements ImpLikeFragment {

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
        // The shared page counter begins at 1 and is the value both the first request and
        // load-more send.
        initPageNum(1);
        // Registers the refresh layout with the base class, which drives onLoadMoreData from the
        // user's load-more gesture.
        useRefresh(mRefreshLayout);
        // Three cells per row.
        mLayoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        ItemDecoration decoration = new ItemDecoration(
                mContext,
                ContextCompat.getColor(mContext, R.color.transparent),
                8, 8
        );
        // The decoration only adds 8-by-8 offsets between cells and draws no divider.
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        mRecyclerView.addItemDecoration(decoration);
        mAdapter = new CreationAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Each item is cast to UserHomeDataModel, and its user_id is what opens the target
                // list.
                bundle.putInt("uid", ((UserHomeDataModel) adapter.getData().get(position)).getUser_id());
                RouterUtil.goToActivity("/main/UserVideoListActivity", bundle);
            }
        });
    }

    @Override
    public void initData() {
        // Requests whichever page the base counter holds, 1 on first load.
        getPresenter().getLikeList(mContext, page);
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }

    @Override
    public void onLikeList(UserHomeListModel model) {
        // Replacing the whole list keeps a reload from stacking copies of the same page.
        mAdapter.setList(model.getData());
        showEmptyHint(model.getData());
        onLoadSuccess();
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().loadMoreLikeList(mContext, page);
    }

    @Override
    public void onLoadMoreLikeList(UserHomeListModel model) {
        // Appending is skipped for a null page, but onLoadMoreSuccess still receives it so the
        // base class can close the load-more state.
        if (model.getData() != null) {
            mAdapter.addData(model.getData());
        }
        onLoadMoreSuccess(model.getData());
    }

    private void showEmptyHint(List<UserHomeDataModel> list) {
        // The hint is shown for a null or empty list, otherwise made INVISIBLE so the layout does
        // not shift.
        mEmptyContainer.setVisibility(list == null || list.size() == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        // The view-side references are cleared before the base class's own teardown.
        mLayoutManager = null;
        mAdapter = null;
        super.onDestroy();
    }
}
