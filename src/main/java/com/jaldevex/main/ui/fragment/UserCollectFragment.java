/*
 * Shows a paged three-column grid of UserHomeDataModel items from CollectFragmentPresenter and
 * opens the tapped item's user video list. initData asks for the current page, onCollectList
 * replaces the adapter data and toggles the empty hint, and onLoadMoreCollectList appends later
 * pages. The base class's refresh-data behaviour is switched off through useRefreshData.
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
import com.jaldevex.main.adapter.CreationAdapter;
import com.jaldevex.main.mvp.presenter.CollectFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpCollectFragment;

import java.util.List;

/**
 * 收藏列表
 */
@CreatePresenter(CollectFragmentPresenter.class)
public class UserCollectFragment extends BaseFragment<ImpCollectFragment, CollectFragmentPresenter> implements ImpCollectFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mEmptyContainer)
    TextView mEmptyContainer;
    private CreationAdapter mAdapter;
    private GridLayoutManager mLayoutManager;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_creation;
    }

    @Override
    public void initView() {
        initPageNum(1);
        useRefresh(mRefreshLayout);
        mLayoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // A transparent decoration with 8 by 8 spacing values;
        // setOnlySetItemOffsetsButNoDraw(true) keeps only the spacing and draws nothing.
        ItemDecoration decoration = new ItemDecoration(mContext, ContextCompat.getColor(mContext, R.color.transparent), 8.0F, 8.0F);
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        mRecyclerView.addItemDecoration(decoration);

        mAdapter = new CreationAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Unlike NewDynamicFragment, taps are not gated by canClick(); each tap routes at
                // once with the item's user_id as uid.
                UserHomeDataModel dataBean = (UserHomeDataModel) baseQuickAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("uid", dataBean.getUser_id());
                RouterUtil.goToActivity("/main/UserVideoListActivity", bundle);
            }
        });
    }

    @Override
    public void initData() {
        getPresenter().getCollectList(mContext, page);
    }

    /**
     * 覆盖父类的方法，防止刷新
     */
    @Override
    protected boolean useRefreshData() {
        // Only this fragment among the list screens here overrides the hook; the list still loads
        // through initData and load-more paging.
        return false;
    }

    /**
     * 主页收藏视频相关信息
     */
    @Override
    public void onCollectList(UserHomeListModel model) {
        // The empty hint is checked only for the first page; appended pages never reach
        // showEmptyHint.
        mAdapter.setList(model.getData());
        showEmptyHint(model.getData());
        onLoadSuccess();
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().loadMoreCollectList(mContext, page);
    }

    @Override
    public void onLoadMoreCollectList(UserHomeListModel model) {
        // A null page skips addData and is still handed to onLoadMoreSuccess.
        if (model.getData() != null) {
            mAdapter.addData(model.getData());
        }
        onLoadMoreSuccess(model.getData());
    }

    /**
     * Null or empty data shows the hint, and any data hides it with INVISIBLE, so it keeps its
     * layout space. Visibility is set only when it actually changes: two empty pages in a row set
     * VISIBLE once.
     */
    private void showEmptyHint(List<UserHomeDataModel> dataList) {
        if (null == dataList || dataList.size() == 0) {
            if (mEmptyContainer.getVisibility() != View.VISIBLE) {
                mEmptyContainer.setVisibility(View.VISIBLE);
            }
        } else {
            if (mEmptyContainer.getVisibility() == View.VISIBLE) {
                mEmptyContainer.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops both references when the fragment is destroyed, without clearing the adapter's
        // data first.
        mLayoutManager = null;
        mAdapter = null;
        super.onDestroy();
    }
}
