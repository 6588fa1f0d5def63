/*
 * Reads a user id from the arguments, lays that user's items out in a two-column staggered grid
 * and fetches them page by page through CreationFragmentPresenter. initData asks for the first
 * page and onWriterList replaces the list with it. onLoadMoreData asks for the current page and
 * onLoadMoreWriterList appends it. Both requests use the inherited page counter, which initView
 * sets to 1.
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
import com.jaldevex.main.mvp.presenter.CreationFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpCreationFragment;

import java.util.List;

/**
 * 个人主页-动态. The dynamic feed of the user given by the "uid" argument: that user's posts
 * (video/getAuthorVideoList) in the two-column card style of the dynamic tab. A tap opens the
 * user's video list.
 */
@CreatePresenter(CreationFragmentPresenter.class)
public class MePersonalDynamicFragment extends BaseFragment<ImpCreationFragment, CreationFragmentPresenter> implements ImpCreationFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mNoData)
    TextView mNoData;
    private NewDynamicAdapter mAdapter;
    private StaggeredGridLayoutManager mLayoutManager;
    /**
     * 0 when the fragment was created without arguments or without a "uid" entry, and that 0 is
     * then sent with every request.
     */
    private int mUid;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_new_dynamic;
    }

    @Override
    public void initView() {
        mUid = getArguments() != null ? getArguments().getInt("uid", 0) : 0;
        initPageNum(1);
        useRefresh(mRefreshLayout);
        mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Adds the divider drawable between grid items through the pinned-header decoration.
        mRecyclerView.addItemDecoration(new PinnedHeaderItemDecoration.Builder(2)
                .setDividerId(R.drawable.dynamic_item_divider)
                .enableDivider(true).create());
        mAdapter = new NewDynamicAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!canClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The uid for the next screen comes from the tapped item's user_id, not from mUid.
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
        // setList replaces whatever is shown, so a first-page result never stacks on top of older
        // items.
        mAdapter.setList(model.getData());
        // The empty hint follows the first page only; load-more results never change its
        // visibility.
        showEmptyHint(model.getData());
        onLoadSuccess();
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().loadMoreWriterList(mContext, mUid, page);
    }

    @Override
    public void onLoadMoreWriterList(UserHomeListModel model) {
        // A null page is not added to the adapter, but it is still passed on to onLoadMoreSuccess.
        if (model.getData() != null) {
            mAdapter.addData(model.getData());
        }
        onLoadMoreSuccess(model.getData());
    }

    private void showEmptyHint(List<UserHomeDataModel> list) {
        // Example: a null list or one with 0 items shows mNoData; a list of 3 items hides it.
        mNoData.setVisibility(list == null || list.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // The fragment's own references to the manager and adapter are cleared before
        // super.onDestroy() runs; a presenter callback arriving after this would find mAdapter
        // null.
        mLayoutManager = null;
        mAdapter = null;
        super.onDestroy();
    }
}
