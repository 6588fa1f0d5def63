/*
 * Shows a paged list of the fans of the user whose id comes in the "uid" extra. Each entry can be
 * followed or unfollowed, and tapping one opens that user's page. initView builds the adapter over
 * one shared list. initData loads the first page through onLoadFans, which replaces the list,
 * while onLoadMoreData requests further pages that onLoadFansSuccess appends. Follow taps go to
 * the presenter's onFollowStatus and come back through onLoadAttention with the row position.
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
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.MeFansModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.adapter.MeFansAdapter;
import com.jaldevex.main.mvp.presenter.MeFansPresenter;
import com.jaldevex.main.mvp.view.ImpMeFans;

import java.util.ArrayList;

/**
 * @ClassName MeFansActivity
 */
@CreatePresenter(MeFansPresenter.class)
public class MeFansActivity extends BaseActivity<ImpMeFans, MeFansPresenter> implements ImpMeFans {
    //下拉刷新
    @BindView(R2.id.mRefresh_recommend)
    SmartRefreshLayout mRefresh_recommend;
    @BindView(R2.id.mRlv_me_fans)
    RecyclerView mRlv_me_fans;
    @BindView(R2.id.mTv_me_fans_num)
    TextView mTv_me_fans_num;
    /**
     * The same list instance is handed to the adapter, so the callbacks change it in place and
     * then call notifyDataSetChanged.
     */
    private ArrayList<MeFansModel.DataBean> list;
    private MeFansAdapter adapter;
    private int mUid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_fans;
    }

    @Override
    public void initView() {

        addTopTitleText(R.mipmap.icon_back_white, WordUtil.getString(R.string.me_fans), "");
        // initPageNum, useRefresh and the page field read in initData and onLoadMoreData all come
        // from BaseActivity.
        initPageNum(1);
        useRefresh(mRefresh_recommend);
        list = new ArrayList<>();
        mRlv_me_fans.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MeFansAdapter(this, list);
        mRlv_me_fans.setAdapter(adapter);
        adapter.setonContetnclick(new MeFansAdapter.onContetnclick() {
            @Override
            public void onContetnclick(int author, int pos) {

                // author and pos are passed through so the result can be applied to the same row
                // in onLoadAttention.
                getPresenter().onFollowStatus(MeFansActivity.this, author, pos);

            }
        });
        adapter.setOnItemclick(new MeFansAdapter.OnItemclick() {
            @Override
            public void Itemclick(int pos, int id) {
                Bundle bundle = new Bundle();
                bundle.putInt("uid", id);
                RouterUtil.goToActivity("/main/UserActivity", bundle);
            }
        });
        // Defaults to 0 when there is no "uid" extra. initData and onLoadMoreData send this value,
        // so it must be set before they run.
        mUid = getIntent().getIntExtra("uid", 0);

    }


    @Override
    public void initData() {
        getPresenter().onLoadFans(this, page,mUid);
    }


    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        getPresenter().onLoadFansSuccess(this, page,mUid);
    }


    @Override
    public void onLoadFans(MeFansModel model) {
        // A fresh load replaces the entries rather than appending them. mTv_me_fans_num is visible
        // only when the result has no entries.
        list.clear();
        list.addAll(model.getData());
        mTv_me_fans_num.setVisibility(list.size()==0?View.VISIBLE:View.GONE);
        adapter.notifyDataSetChanged();
        onLoadSuccess();
    }

    @Override
    public void onLoadFansSuccess(MeFansModel model) {
        // Further pages are appended. onLoadMoreSuccess receives just the new entries, not the
        // whole list.
        list.addAll(model.getData());
        adapter.notifyDataSetChanged();
        onLoadMoreSuccess(model.getData());
    }

    @Override
    public void onLoadAttention(ActionStatusModel model, int pos) {
        // pos is the row that started the follow request, so the adapter updates that entry with
        // the returned status.
        adapter.AttentionData(model.getStatus(), pos);
    }

    @Override
    public void onBackPressed() {
        // Posts MY_CENTER_USER_INFO_CHANGE on each back press, before the default handling closes
        // the activity.
        RxBus.getDefault().post(new Event<>(Event.MY_CENTER_USER_INFO_CHANGE));
        super.onBackPressed();
    }
}
