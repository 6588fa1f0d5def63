package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.CommunityCircleHeaderModel;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.MeAttentionCircleAdapter;
import com.jaldevex.main.mvp.presenter.MeAttentionCirclePresenter;
import com.jaldevex.main.mvp.view.ImpMeAttentionCircle;

import java.util.ArrayList;

/**
 * 关注-圈子. Page 1 of MeAttentionActivity: the circles followed by the "uid" argument. The follow
 * icon follows or unfollows the circle and updates the row. The app has no circle page, so a tap
 * on a row opens nothing.
 */
@CreatePresenter(MeAttentionCirclePresenter.class)
public class MeAttentionCircleFragment extends BaseFragment<ImpMeAttentionCircle, MeAttentionCirclePresenter> implements ImpMeAttentionCircle {

    @BindView(R.id.mRlv_me_attention)
    RecyclerView mRlv_me_attention;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R.id.mTv_me_text)
    TextView mTv_me_text;
    /**
     * Shared with the adapter, which edits it in place; it is never replaced.
     */
    private ArrayList<CommunityCircleHeaderModel.DataModel> list;
    private MeAttentionCircleAdapter adapter;
    private int mUid;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_me_attention;
    }

    @Override
    public void initView() {
        mUid = getArguments() != null ? getArguments().getInt("uid", 0) : 0;
        initPageNum(1);
        useRefresh(refresh_layout);
        list = new ArrayList<>();
        mRlv_me_attention.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new MeAttentionCircleAdapter(mContext, list);
        mRlv_me_attention.setAdapter(adapter);
        adapter.setonContetnclick(new MeAttentionCircleAdapter.onContetnclick() {
            @Override
            public void onContetnclick(int circle_id, int position) {
                getPresenter().setRecommendFollow(mContext, circle_id, position);
            }

            @Override
            public void onListEmpty() {
                mTv_me_text.setVisibility(View.VISIBLE);
            }
        });
        // The adapter calls this listener on every row tap, so one must be set.
        adapter.setOnItemclick(new MeAttentionCircleAdapter.OnItemclick() {
            @Override
            public void Itemclick(int position, int cid) {
            }
        });
    }

    @Override
    public void initData() {
        getPresenter().getCircleMyFollow(mContext, page, mUid);
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().getCircleMyFollowSuccess(mContext, page, mUid);
    }

    @Override
    public void onCircleMyFollow(CommunityCircleHeaderModel model) {
        // A first page or refresh replaces the rows.
        list.clear();
        if (model.getData() != null) {
            list.addAll(model.getData());
        }
        mTv_me_text.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
        onLoadSuccess();
    }

    @Override
    public void onCircleMyFollowSuccess(CommunityCircleHeaderModel model) {
        if (model.getData() != null) {
            list.addAll(model.getData());
        }
        adapter.notifyDataSetChanged();
        onLoadMoreSuccess(model.getData());
    }

    @Override
    public void onRecommendFollow(Boolean isAttention, int position) {
        adapter.notifyData(isAttention, position);
    }
}
