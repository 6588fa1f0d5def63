/*
 * Shows one game's detail page: initData reads the game id from the intent and asks the presenter
 * for the game info and for the first page of its videos, and the results come back through the
 * onGameDetailInfo and onGameVideoList callbacks. The header shows the icon, name, labels, maker,
 * screenshots and intro text. The video grid fetches further pages through the adapter's load-more
 * module, and the shared page counter ties each list callback to the next request. Collapsing the
 * app bar shows or hides the toolbar title.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.custom.ItemDecoration;
import com.jaldevex.common.custom.LoadMoreView;
import com.jaldevex.common.mvp.model.GameDetailInfoModel;
import com.jaldevex.common.mvp.model.GameLabelModel;
import com.jaldevex.common.mvp.model.VideoListModel;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.GameVideoAdapter;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.GameIntroAdapter;
import com.jaldevex.main.mvp.presenter.GameDetailPresenter;
import com.jaldevex.main.mvp.view.ImpGameDetail;

@CreatePresenter(value = GameDetailPresenter.class)
public class GameDetailActivity extends BaseActivity<ImpGameDetail, GameDetailPresenter> implements ImpGameDetail, AppBarLayout.OnOffsetChangedListener {

    @BindView(R.id.back)
    ImageView mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.title_follow)
    ImageView mTitleFollow;
    @BindView(R.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.icon)
    ImageView mIcon;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.label)
    TextView mLabel;
    @BindView(R.id.company)
    TextView mCompany;
    @BindView(R.id.follow_iv)
    ImageView mFollowIv;
    @BindView(R.id.intro_rv)
    RecyclerView mIntroRv;
    @BindView(R.id.game_intro)
    ExpandableTextView mExpandableTextView;
    @BindView(R.id.expandable_text)
    TextView mExpandableTv;
    @BindView(R.id.expand_collapse)
    ImageButton mExpandCollapse;
    @BindView(R.id.video_rv)
    RecyclerView mVideoRv;
    @BindView(R.id.no_data_container)
    TextView mNoDataHint;

    /**
     * Game id taken from the launching intent, reused for the first video request and every
     * load-more request.
     */
    private int mGameId;
    private GameIntroAdapter mIntroAdapter;
    private GameVideoAdapter mVideoAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_detail;
    }

    @Override
    public void initView() {
        // Seeds the paging counter that onLoadMoreData sends; both list callbacks advance it after
        // each delivered result.
        initPageNum(1);
        // Lets onOffsetChanged show or hide the toolbar title as the header collapses.
        mAppBarLayout.addOnOffsetChangedListener(this);

        // Screenshots scroll sideways in a single row.
        mIntroRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ItemDecoration itemDecoration = new ItemDecoration(GameDetailActivity.this, ContextCompat.getColor(GameDetailActivity.this, R.color.transparent), 8, 0);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        mIntroRv.addItemDecoration(itemDecoration);
        mIntroAdapter = new GameIntroAdapter();
        mIntroRv.setAdapter(mIntroAdapter);


        // Videos sit three to a row; this decoration differs from the intro one only in its last
        // argument, 8 instead of 0.
        mVideoRv.setLayoutManager(new GridLayoutManager(this, 3));
        ItemDecoration videoItemDecoration = new ItemDecoration(GameDetailActivity.this, ContextCompat.getColor(GameDetailActivity.this, R.color.transparent), 8, 8);
        videoItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        mVideoRv.addItemDecoration(videoItemDecoration);
        mVideoAdapter = new GameVideoAdapter();
        mVideoRv.setAdapter(mVideoAdapter);
        // With auto load-more on, the adapter fires the listener below once the list is scrolled
        // to its footer, which requests the next page through onLoadMoreData.
        mVideoAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mVideoAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mVideoAdapter.getLoadMoreModule().setLoadMoreView(new LoadMoreView());
        mVideoAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                onLoadMoreData();
            }
        });

        mVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!canClick()) {
                    return;
                }
                // Casts the tapped item to VideoModel and passes that video's own user id and game
                // id to the video list route, not this page's mGameId.
                VideoModel model = (VideoModel) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("uid", model.getUser_id());
                bundle.putInt("gameId", model.getGame_id());
                RouterUtil.goToActivity("/main/GameVideoListActivity", bundle);
            }
        });

    }

    @Override
    public void initData() {
        // A missing extra yields 0, which is still sent to both requests. The two requests run
        // independently, and their callbacks use the adapters created in initView, so that setup
        // has to happen first.
        mGameId = getIntent().getIntExtra("gameId",0);
        getPresenter().getGameDetailInfo(this, mGameId);
        getPresenter().getGameVideoList(this, mGameId);
    }


    @Override
    public void onGameDetailInfo(GameDetailInfoModel model) {
        ImageLoader.displayRound(model.getGame_icon(), 20, mIcon);
        mName.setText(model.getGame_name());
        if (model.getGame_label() != null) {
            // Only the first two labels are shown, each followed by a separator, and they are
            // appended to whatever mLabel already holds; for labels A, B, C the text becomes "A .
            // B . ".
            for (int index = 0; index < model.getGame_label().size(); index++) {
                if (index < 2) {
                    mLabel.append(((GameLabelModel) model.getGame_label().get(index)).getLabel_name());
                    mLabel.append(" . ");
                }
            }
        }

        if (model.getGame_manufacturer() != null) {
            mCompany.setText(model.getGame_manufacturer().getName());
        }


        // The toolbar title repeats the game name; onOffsetChanged decides when it is visible.
        mTitle.setText(model.getGame_name());

        mIntroAdapter.setList(model.getGame_images());
        mExpandableTextView.setText(model.getGame_info().getContent());

    }

    @Override
    public void onGameVideoList(VideoListModel model) {
        // setList replaces any earlier videos; the hint shows when the list is null or empty.
        mVideoAdapter.setList(model.getData());
        if (model.getData() == null || model.getData().size() == 0) {
            mNoDataHint.setVisibility(View.VISIBLE);
        } else {
            mNoDataHint.setVisibility(View.GONE);
        }

        // Advancing page here makes the first load-more ask for the page after the one just shown.
        page++;
        mVideoAdapter.getLoadMoreModule().loadMoreComplete();
    }

    /**
     * 底部上拉加载更多
     */
    protected void onLoadMoreData() {
        // The result arrives in onLoadMoreGameVideoList, which advances page again.
        getPresenter().getLoadMoreGameVideoList(this, mGameId, page);
    }

    @Override
    public void onLoadMoreGameVideoList(VideoListModel model) {
        // New videos are appended after those already shown rather than replacing them.
        if (model.getData() != null) {
            mVideoAdapter.addData(model.getData());
        }
        page++;
        // A null or empty page ends paging: loadMoreEnd(true) stops further load-more calls and
        // hides the footer, while a non-empty page re-arms it with loadMoreComplete.
        if (model.getData() != null && model.getData().size() > 0) {
            mVideoAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            mVideoAdapter.getLoadMoreModule().loadMoreEnd(true);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // i is the app bar's vertical offset in pixels and turns negative as the bar collapses;
        // the title appears once the bar has moved more than 160, so -200 shows it and -100 hides
        // it.
        mTitle.setVisibility(Math.abs(i) > 160 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Taps on the back and follow icons arrive here after the binding's debouncing; canClick adds
     * a second guard before any action.
     */
    @OnClick({R.id.back, R.id.title_follow})
    public void onClick(View view) {
        if (!canClick()) {
            return;
        }
        if (view.getId() == R.id.back) {
            onBackPressed();
        } else if (view.getId() == R.id.title_follow) {

        }
    }




    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}
