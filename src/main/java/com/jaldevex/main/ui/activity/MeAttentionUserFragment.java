/*
 * Shows the users followed by the account given in the "uid" argument, loading pages through
 * MeAttentionPresenter. initView must run first: it reads the uid, passes 1 to initPageNum,
 * creates the shared list and adapter, and registers the follow and row callbacks. initData asks
 * for a page, which arrives in onUser and replaces the rows. onLoadMoreData asks for the next
 * page, which arrives in onUserSuccess and is appended. A follow tap goes to onFollowStatus, and
 * its reply comes back through onLoadAttention with the row position.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.MeAttentionUserModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.MeAttentionAdapter;
import com.jaldevex.main.mvp.presenter.MeAttentionPresenter;
import com.jaldevex.main.mvp.view.ImpMeAttention;

import java.util.ArrayList;

/**
 * 关注-用户. Page 0 of MeAttentionActivity: the users followed by the "uid" argument, 15 a page.
 * A row opens that user's page; the follow icon toggles following and updates the row.
 */
@CreatePresenter(MeAttentionPresenter.class)
public class MeAttentionUserFragment extends BaseFragment<ImpMeAttention, MeAttentionPresenter> implements ImpMeAttention {

    @BindView(R.id.mRlv_me_attention)
    RecyclerView mRlv_me_attention;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R.id.mTv_me_text)
    TextView mTv_me_text;
    /**
     * Shared with the adapter, which edits it in place; it is never replaced.
     */
    private ArrayList<MeAttentionUserModel.DataBean> list;
    private MeAttentionAdapter adapter;
    private int mUid;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_me_attention;
    }

    @Override
    public void initView() {
        // With no arguments or no "uid" key the uid is 0, and that 0 is still sent with every
        // request.
        mUid = getArguments() != null ? getArguments().getInt("uid", 0) : 0;
        initPageNum(1);
        useRefresh(refresh_layout);
        // The list is created before the adapter, so the adapter and the result callbacks below
        // work on the same list object.
        list = new ArrayList<>();
        mRlv_me_attention.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new MeAttentionAdapter(mContext, list);
        mRlv_me_attention.setAdapter(adapter);
        adapter.setonContetnclick(new MeAttentionAdapter.onContetnclick() {
            @Override
            public void onContetnclick(int user_id, int position) {
                // The position goes along with the request so that the reply in onLoadAttention
                // updates just that row.
                getPresenter().onFollowStatus(mContext, user_id, position);
            }

            @Override
            public void onListEmpty() {
                // Only onUser hides this text again. Appending in onUserSuccess leaves it visible.
                mTv_me_text.setVisibility(View.VISIBLE);
            }
        });
        adapter.setOnItemclick(new MeAttentionAdapter.OnItemclick() {
            @Override
            public void Itemclick(int position, int user_id) {
                if (!canClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The tapped row's user id goes under "uid", not the fragment's mUid, so the
                // opened page shows that user.
                bundle.putInt("uid", user_id);
                RouterUtil.goToActivity("/main/UserActivity", bundle);
            }
        });
    }

    @Override
    public void initData() {
        // page is kept by the base class and is sent unchanged. The reply lands in onUser.
        getPresenter().onUser(mContext, page, mUid);
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        // Uses the same uid as initData. The reply goes to onUserSuccess, which appends instead of
        // replacing.
        getPresenter().onUserSuccess(mContext, page, mUid);
    }

    @Override
    public void onUser(MeAttentionUserModel model) {
        // A first page or refresh replaces the rows.
        list.clear();
        if (model.getData() != null) {
            list.addAll(model.getData());
        }
        // Visibility is set from the list after it is refilled. A refresh that returns rows hides
        // the text, and one that returns none or null data shows it.
        mTv_me_text.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
        onLoadSuccess();
    }

    @Override
    public void onUserSuccess(MeAttentionUserModel model) {
        // Null data adds no rows, but the null is still passed on to onLoadMoreSuccess.
        if (model.getData() != null) {
            list.addAll(model.getData());
        }
        adapter.notifyDataSetChanged();
        onLoadMoreSuccess(model.getData());
    }

    @Override
    public void onLoadAttention(ActionStatusModel model, int position) {
        // The row takes the status the server returned rather than flipping its own state.
        adapter.attentionData(model.getStatus(), position);
    }
}
