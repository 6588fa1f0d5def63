/*
 * Shows the user's message list with paging and routes each tapped message to the screen its
 * action names. initView sets the page to 1, hooks the refresh layout and binds MeMessageAdapter
 * to mList. initData loads a page, onMeMessage replaces the list, and onMeMessageSuccess appends
 * further pages. Loading the list posts MESSAGE_READ on RxBus, which MeFragment uses to hide its
 * unread dot, and onDestroyView drops mList and mAdapter.
 */
package com.jaldevex.main.ui.fragment;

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
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.MeMessageModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.MeMessageAdapter;
import com.jaldevex.main.mvp.presenter.MessageFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpMessageFragment;

import java.util.ArrayList;

/**
 * 我的消息
 */
@CreatePresenter(MessageFragmentPresenter.class)
public class MessageFragment extends BaseFragment<ImpMessageFragment, MessageFragmentPresenter> implements ImpMessageFragment, MeMessageAdapter.onContetnclick {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mNoData)
    TextView mNoData;
    private MeMessageAdapter mAdapter;
    /**
     * Backing list shared with mAdapter; it is only cleared and appended to, so the adapter always
     * sees the same object.
     */
    private ArrayList<MeMessageModel.DataBeanX> mList;


    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void initView() {
        // Paging starts at 1; initData and onLoadMoreData both read the base class's page field.
        initPageNum(1);
        useRefresh(mRefreshLayout);
        mList = new ArrayList<>();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MeMessageAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setonContetnclick(this);
    }


    @Override
    public void initData() {
        getPresenter().onMeMessage(mContext, page);
    }

    @Override
    public void onContetnclick(int position) {
        // The profile-type actions avatar, logoff, attention, articlelike and commentlike all open
        // UserHomeActivity with the uid stored in SPUtils (default 0), not an id taken from the
        // message. game_appointment and any unmatched action leave the tap without navigation.
        if (mList.get(position).getData().getAction().equals("avatar") || mList.get(position).getData().getAction().equals("logoff")) {
            //进入用户主页
            Bundle bundle = new Bundle();
            bundle.putInt("uid", SPUtils.getInt("uid", 0));
            RouterUtil.goToActivity("/activity/UserHomeActivity", bundle);
        } else if (mList.get(position).getData().getAction().equals("attention")) {
            //进入用户主页
            Bundle bundle = new Bundle();
            bundle.putInt("uid", SPUtils.getInt("uid", 0));
            RouterUtil.goToActivity("/activity/UserHomeActivity", bundle);
        } else if (mList.get(position).getData().getAction().equals("articlelike")) {
            Bundle bundle = new Bundle();
            bundle.putInt("uid", SPUtils.getInt("uid", 0));
            RouterUtil.goToActivity("/activity/UserHomeActivity", bundle);
        } else if (mList.get(position).getData().getAction().equals("commentlike")) {
            Bundle bundle = new Bundle();
            bundle.putInt("uid", SPUtils.getInt("uid", 0));
            RouterUtil.goToActivity("/activity/UserHomeActivity", bundle);
        } else if (mList.get(position).getData().getAction().equals("prize")) {
            // Prize messages open the wallet screen with no extras.
            RouterUtil.goToActivity("/activity/MeWalletActivity");
        } else if (mList.get(position).getData().getAction().equals("comment") || mList.get(position).getData().getAction().equals("reply")) {
            Bundle bundle = new Bundle();
            // Comment and reply messages carry article_id and type, and type picks the detail
            // route: 1 video, 2 dynamic, 3 long text, 4 GameEvaluateDetailActivity, 5
            // GameAssessmentDetailActivity; any other type opens nothing.
            int type = mList.get(position).getData().getType();
            bundle.putInt("article_id", mList.get(position).getData().getArticle_id());
            bundle.putInt("type", type);
            if (type == 3) { //长文详情
                RouterUtil.goToActivity("/activity/LongTextDetailActivity", bundle);
            } else if (type == 1) { //视频详情
                RouterUtil.goToActivity("/activity/VideoDetailActivity", bundle);
            } else if (type == 2) { //动态详情
                RouterUtil.goToActivity("/activity/DynamicDetailActivity", bundle);
            } else if (type == 4) {
                //游戏分区评测
                RouterUtil.goToActivity("/activity/GameEvaluateDetailActivity", bundle);
            } else if (type == 5) {
                //游戏分区 攻略
                RouterUtil.goToActivity("/activity/GameAssessmentDetailActivity", bundle);
            }
        } else if (mList.get(position).getData().getAction().equals("game_appointment")) {
            //不跳转
        }
    }


    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout) {
        // Paired with onMeMessageSuccess, so pages after the first are appended rather than
        // replacing the list.
        getPresenter().onMeMessageSuccess(mContext, page);
    }

    //初始化数据
    @Override
    public void onMeMessage(MeMessageModel model) {
        // Replaces the whole list, then shows mNoData only when the result is empty.
        mList.clear();
        mList.addAll(model.getData());
        mAdapter.notifyDataSetChanged();
        if (mList == null || mList.size() == 0) {
            mNoData.setVisibility(View.VISIBLE);
        } else {
            mNoData.setVisibility(View.GONE);
        }
        // Reports completion to the base class, then broadcasts MESSAGE_READ, which
        // MeFragment.onEvent handles by hiding its message dot.
        onLoadSuccess();
        //主页通知去红点
        RxBus.getDefault().post(new Event<>(Event.MESSAGE_READ));
    }

    //加载更多的数据
    @Override
    public void onMeMessageSuccess(MeMessageModel model) {
        if (null != model.getData() && model.getData().size() > 0) {
            mList.addAll(model.getData());
            // Notifies only the new range: the start is the size after adding minus the added
            // count, so 20 old items plus 10 new give start 20 and count 10.
            mAdapter.notifyItemRangeInserted(mList.size() - model.getData().size(), model.getData().size());
        }
        // Called even when the page is null or empty, handing that result to the base class.
        onLoadMoreSuccess(model.getData());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the list and the adapter together with the view, since the RecyclerView that
        // binds them belongs to the destroyed view.
        if (null != mList) {
            mList.clear();
            mList = null;
        }
        if (null != mAdapter) {
            mAdapter = null;
        }
    }
}
