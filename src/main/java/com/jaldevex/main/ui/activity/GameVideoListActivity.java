/*
 * Plays one game's videos in a full-screen vertical player, with bottom sheets for a video's
 * details, a grid of the game's videos, comments, sharing and danmaku (on-screen bullet comments).
 * initView reads uid and gameId from the intent and builds the dialogs. initData then asks the
 * presenter for the first page, and onGameVideoList feeds that page to both the player and the
 * grid and selects the first video. Player events arrive through small static listener classes
 * that hold weak references and forward to private handlers. Those handlers call presenter
 * methods, and the results come back through the ImpUserVideoList callbacks. mVideoModel and
 * mCurrentSelectPosition, set when a page is selected or a comment button is tapped, are the
 * target of the follow, collect, report, comment and danmaku requests.
 */
package com.jaldevex.main.ui.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.apsara.alivclittlevideo.adapter.DialogCommentAdapter;
import com.aliyun.apsara.alivclittlevideo.adapter.DialogProductAdapter;
import com.aliyun.apsara.alivclittlevideo.net.data.LittleMineVideoInfo;
import com.aliyun.apsara.alivclittlevideo.net.data.LittleUserInfo;
import com.aliyun.apsara.alivclittlevideo.sts.OnStsResultListener;
import com.aliyun.apsara.alivclittlevideo.sts.StsInfoManager;
import com.aliyun.apsara.alivclittlevideo.sts.StsTokenInfo;
import com.aliyun.apsara.alivclittlevideo.view.mine.AlivcLittleUserManager;
import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.aliyun.apsara.alivclittlevideo.view.video.LittleVideoListAdapter;
import com.aliyun.apsara.alivclittlevideo.view.video.OnStsInfoExpiredListener;
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.AlivcVideoListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaeger.library.StatusBarUtil;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.custom.ItemDecoration;
import com.jaldevex.common.custom.LoadMoreView;
import com.jaldevex.common.dialog.DetailShareDiaLog;
import com.jaldevex.common.dialog.SoftInputDialogFragment;
import com.jaldevex.common.mvp.model.ActionCollectModel;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.DanmuModel;
import com.jaldevex.common.mvp.model.DetailLittleSecondCommentModel;
import com.jaldevex.common.mvp.model.EmptyModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.IVideoSourceModel;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;
import com.jaldevex.common.mvp.model.LittleStairCommentModel;
import com.jaldevex.common.mvp.model.LittleVideoAddFollowModel;
import com.jaldevex.common.mvp.model.VideoListModel;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.dialog.CommentBottomSheetChildDialogFragment;
import com.jaldevex.main.dialog.CommentBottomSheetDialogFragment;
import com.jaldevex.main.dialog.DanmaSettingSheetDialogFragment;
import com.jaldevex.main.mvp.presenter.UserVideoListPresenter;
import com.jaldevex.main.mvp.view.ImpUserVideoList;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 游戏相关视频列表
 */
@CreatePresenter(UserVideoListPresenter.class)
public class GameVideoListActivity extends BaseActivity<ImpUserVideoList, UserVideoListPresenter>
        implements ImpUserVideoList,
        CommentBottomSheetDialogFragment.OnSendCommentListener,
        CommentBottomSheetChildDialogFragment.OnSendCommentDetailListener,
        DialogCommentAdapter.OnItemClickListener,
        DanmaSettingSheetDialogFragment.OnDanmaSettingsListener,
        DetailShareDiaLog.OnShareDialogClickListener {
    /**
     * ButterKnife binds these fields from activity_user_video_list. mUserProduct shows the total
     * video count and mCurrentProduct shows the per-page title built in onSelectPage.
     */
    @BindView(R2.id.video_play_view)
    AlivcVideoPlayView mVideoPlayView;
    @BindView(R2.id.user_product)
    TextView mUserProduct;
    @BindView(R2.id.menu)
    ImageView mMenu;
    @BindView(R2.id.current_product)
    TextView mCurrentProduct;
    @BindView(R2.id.video_list_title)
    View mVideoListTitle;
    @BindView(R2.id.back)
    ImageView mBack;

    private int mUid;
    /**
     * The game whose videos are listed. Every first-page and load-more request sends it, and it is
     * 0 when the intent has no gameId extra.
     */
    private int mGameId;
    private VideoModel mVideoModel;
    /**
     * Set to true by a pull-to-refresh and to false by a load-more from the player.
     * onGameVideoList and onVideoList read it to decide how the page counter moves.
     */
    private boolean mIsRefresh;
    /**
     * A buffer reused for the page title. onSelectPage clears it before each rebuild so the old
     * title does not stay in front of the new one.
     */
    private StringBuilder mTitleBuilder;
    private BottomSheetDialog mBottomContentDialog, mBottomProductDialog;
    private CommentBottomSheetDialogFragment mCommentBottomFragment;
    private ImageView mDialogAvatar, mDialogAddFollow, mProductAddFollow, mProductAvatar;
    private View mContentDialogView, mProductDialogView;
    private TextView mDialogTitle, mDialogContent, mDialogName, mDialogFansNum, mDialogFollowNum, mDialogCommentNum, mDialogPlayNum;
    private TextView mProductName, mVideoNum;
    private RecyclerView mProductDialogRv;
    /**
     * The last slide offset reported by either bottom sheet. Both sheets' callbacks write it, and
     * it is read when a sheet reaches STATE_SETTLING to decide whether to dismiss.
     */
    private float mSlideOffset;
    /**
     * Holds the share subtitle only while onShareClick builds the dialog arguments. It is set back
     * to null afterwards so one video's title never carries over to the next share.
     */
    private String mSubhead;
    private DetailShareDiaLog mShareDiaLog;
    /**
     * Index of the page now shown in the player. Follow results from the dialogs have no position
     * of their own, so they update this row.
     */
    private int mCurrentSelectPosition;
    private SoftInputDialogFragment mDanmaInputDialogFragment;
    private DanmaSettingSheetDialogFragment mDanmaSettingSheetDialog;
    private DialogProductAdapter mDialogProductAdapter;
    private LinearLayout mOtherNumLl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_video_list;
    }

    /**
     * The order matters. The page counter is set to 1 before any load. The intent extras are read
     * before initData uses mGameId. Each content view is inflated before the dialog that hosts it.
     */
    @Override
    public void initView() {
        // Sets the page counter that loadMoreData sends and that the list callbacks advance.
        initPageNum(1);
        // A transparent status bar with dark icons. useCommonStatusBar returns false below, which
        // leaves this setup in charge.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transparent), 0);
        StatusBarUtil.setDarkMode(this);
        initListener();
        mUid = getIntent().getIntExtra("uid", 0);
        mGameId = getIntent().getIntExtra("gameId", 0);
        mTitleBuilder = new StringBuilder();
        // Each content view must exist before its dialog init runs, because the init calls
        // setContentView with that view and then reads the view's parent to get its
        // BottomSheetBehavior.
        initDialogContentView();
        initContentDialog();
        initDialogProductListView();
        initProductListDialog();
        initCommentDialog();
        initShareDialog();
        initDanmaSettingDialog();
        initDanmaInputDialog();
    }

    @Override
    protected boolean useCommonStatusBar() {
        return false;
    }

    private void initListener() {
        // Keeps the screen on while this window is visible, so the display does not sleep during
        // playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each listener wraps the activity in a WeakReference. The player view holds these
        // listeners, and the weak reference keeps them from holding the activity alive.
        mVideoPlayView.setOnRefreshDataListener(new MyRefreshDataListener(this));
        mVideoPlayView.setAdapterListener(new MyAdapterListener(this));
        mVideoPlayView.setGestureControlListener(new MyGestureControlListener(this));
        mVideoPlayView.setSelectCurrentPageListener(new MySelectPageListener(this));
        mVideoPlayView.setTitleChangeListener(new MyTitleChangeListener(this));
        // When a token expires, onTimeExpired starts an asynchronous refresh whose result reaches
        // MyStsResultListener. refreshSts instead fetches a token directly and returns it to the
        // player.
        mVideoPlayView.setOnStsInfoExpiredListener(new OnStsInfoExpiredListener() {
            @Override
            public void onTimeExpired() {
                StsInfoManager.getInstance().refreshStsToken(new MyStsResultListener(GameVideoListActivity.this));
            }

            @Override
            public StsTokenInfo refreshSts() {
                return StsInfoManager.getInstance().refreshStsToken();
            }
        });
        mVideoPlayView.setOnVideoDeleteListener(new AlivcVideoPlayView.OnVideoDeleteListener() {
            @Override
            public void onDeleteClick(LittleMineVideoInfo.VideoListBean video) {
                LittleUserInfo userInfo = AlivcLittleUserManager.getInstance().getUserInfo(GameVideoListActivity.this);
                if (!userInfo.getUserId().equals(video.getUser().getUserId())) {
                    return;
                }
            }
        });
    }

    private void initDialogContentView() {
        // Inflated with no parent, so the view has no layout params until setContentView places it
        // inside the sheet container. onContentExpand fills the cached child views later.
        mContentDialogView = View.inflate(this, R.layout.bottom_dialog_content_detail, null);
        mDialogAvatar = mContentDialogView.findViewById(R.id.avatar);
        mDialogAddFollow = mContentDialogView.findViewById(R.id.add_follow);
        mDialogTitle = mContentDialogView.findViewById(R.id.dialog_title);
        mDialogContent = mContentDialogView.findViewById(R.id.content);
        mDialogName = mContentDialogView.findViewById(R.id.name);
        mOtherNumLl = mContentDialogView.findViewById(R.id.other_num);
        mDialogFansNum = mContentDialogView.findViewById(R.id.fans_num);
        mDialogFollowNum = mContentDialogView.findViewById(R.id.follow_num);
        mDialogCommentNum = mContentDialogView.findViewById(R.id.comment_num);
        mDialogPlayNum = mContentDialogView.findViewById(R.id.play_num);
        // Follows the author of the selected video. The null check covers a tap made before any
        // page has been selected.
        mDialogAddFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mVideoModel != null) {
                    onDialogAddFollow(mVideoModel.getUser_id());
                }
            }
        });
    }

    private void initContentDialog() {
        // The sheet is built once and reused, and onContentExpand only refills its views and shows
        // it.
        mBottomContentDialog = new BottomSheetDialog(this, R.style.dialog2);
        mBottomContentDialog.setContentView(mContentDialogView);
        mBottomContentDialog.setCanceledOnTouchOutside(true);
        // setContentView wraps the view in the library's bottom-sheet container, and the behavior
        // is attached to that parent. This lookup therefore has to come after setContentView.
        final BottomSheetBehavior<View> mDialogBehavior = BottomSheetBehavior.from((View) mContentDialogView.getParent());
        // The collapsed sheet covers half the screen. For example, a 2340-pixel-tall display gives
        // a 1170-pixel peek.
        mDialogBehavior.setPeekHeight(getWindowHeight() / 2);
        //监听弹窗的状态BottomSheetBehavior.BottomSheetCallback()
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A hidden state is turned back into collapsed, so the sheet is not dismissed by
                // the behavior hiding it. Dismissal is decided in the settling branch instead.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                    // In BottomSheetBehavior, offsets below zero lie between collapsed (0) and
                    // hidden (-1). A drag that passes 28% of that distance, such as one reaching
                    // -0.35, dismisses the dialog on release. A drag that stops near -0.1 is left
                    // for the behavior to settle.
                    if (mSlideOffset <= -0.28) {
                        mBottomContentDialog.dismiss();
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                mSlideOffset = slideOffset;
            }
        });
    }

    private void initDialogProductListView() {
        // The same kind of sheet as the details one. It holds a two-column grid of the game's
        // videos, and that grid shares data and paging with the player.
        mProductDialogView = View.inflate(this, R.layout.bottom_dialog_product_list, null);
        mProductAvatar = mProductDialogView.findViewById(R.id.avatar);
        mProductAddFollow = mProductDialogView.findViewById(R.id.add_follow);
        mProductAddFollow.setVisibility(View.INVISIBLE);
        mProductName = mProductDialogView.findViewById(R.id.name);
        mVideoNum = mProductDialogView.findViewById(R.id.video_num);
        mProductDialogRv = mProductDialogView.findViewById(R.id.dialog_rv);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        mProductDialogRv.setLayoutManager(gridLayoutManager);
        ItemDecoration itemDecoration = new ItemDecoration(this, ContextCompat.getColor(this, R.color.transparent), 9, 0);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);//不绘制效果
        mProductDialogRv.addItemDecoration(itemDecoration);
        mDialogProductAdapter = new DialogProductAdapter();
        mProductDialogRv.setAdapter(mDialogProductAdapter);
        mDialogProductAdapter.setOnItemClickListener(new OnItemClickListener() {
            // Hands the grid's whole list and the tapped index to the player, which jumps to that
            // video, then closes the sheet. The cast assumes the adapter's items are
            // IVideoSourceModel instances.
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                scrollToVideoPlayer((List<IVideoSourceModel>) adapter.getData(), position);
                if (mBottomProductDialog != null) {
                    mBottomProductDialog.dismiss();
                }
            }
        });
        // -----------------------------分页-------------------------------
        mDialogProductAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // Automatic load-more calls loadMoreData as the grid nears its end. It advances the same
        // page counter as a load-more from the player, so the two never request the same page
        // twice after a success.
        mDialogProductAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mDialogProductAdapter.getLoadMoreModule().setLoadMoreView(new LoadMoreView());
        mDialogProductAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMoreData();
            }
        });

        // Returns without acting when canClick is false or no video is selected. Otherwise it
        // opens the game detail screen for the selected video's game.
        mProductAvatar.setOnClickListener(v -> {
            if (!canClick()) return;
            if (mVideoModel == null) return;
            Bundle bundle = new Bundle();
            bundle.putInt("gameId", mVideoModel.getGame_id());
            RouterUtil.goToActivity("/main/GameDetailActivity", bundle);
        });

        // Set INVISIBLE above. When tapped, it follows the selected video's author through the
        // same dialog path as the details sheet.
        mProductAddFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mVideoModel != null) {
                    onDialogAddFollow(mVideoModel.getUser_id());
                }
            }
        });
    }

    private void scrollToVideoPlayer(@NonNull List<IVideoSourceModel> data, int position) {
        // Does nothing if the bound player view is null.
        if (mVideoPlayView != null) {
            mVideoPlayView.scrollToVideoPlayer(data, position);
        }
    }

    private void initProductListDialog() {
        mBottomProductDialog = new BottomSheetDialog(this, R.style.dialog2);
        mBottomProductDialog.setContentView(mProductDialogView);
        mBottomProductDialog.setCanceledOnTouchOutside(true);
        // The cast works because setContentView has already placed the view in a FrameLayout
        // container. Before that call the inflated view has no layout params.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mProductDialogView.getLayoutParams();
        // The sheet is fixed at 400dp and collapsed at a 290dp peek, so dragging up shows the
        // remaining 110dp of the grid. The true argument animates the change to the peek height.
        layoutParams.height = DpUtil.dp2px(400);
        mProductDialogView.setLayoutParams(layoutParams);
        final BottomSheetBehavior<View> mDialogBehavior = BottomSheetBehavior.from((View) mProductDialogView.getParent());
        mDialogBehavior.setPeekHeight(DpUtil.dp2px(290), true);
        mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        //监听弹窗的状态BottomSheetBehavior.BottomSheetCallback()
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                    if (mSlideOffset <= -0.28) {
                        mBottomProductDialog.dismiss();
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                mSlideOffset = slideOffset;
            }
        });
    }

    private void initCommentDialog() {
    }

    private int getWindowHeight() {
        // Returns the display height in pixels from the resource display metrics. It is used only
        // for the details sheet's peek.
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        return dm.heightPixels;
    }

    private void initShareDialog() {
        // One share dialog is reused, and onShareClick replaces its arguments before each show.
        mShareDiaLog = new DetailShareDiaLog();
        mShareDiaLog.setOnShareDialogClickListener(this);
    }

    private void initDanmaSettingDialog() {
        mDanmaSettingSheetDialog = new DanmaSettingSheetDialogFragment();
        mDanmaSettingSheetDialog.setDanmaSettingListener(this);
    }

    private void initDanmaInputDialog() {
        mDanmaInputDialogFragment = SoftInputDialogFragment.newInstance();
        // The playback time is read before anything else so the danmaku is stamped at the moment
        // of sending. The text is then drawn locally right away, posted for the selected video,
        // and the input dialog is closed.
        mDanmaInputDialogFragment.setOnBarrageSendClickListener(new SoftInputDialogFragment.OnBarrageSendClickListener() {
            @Override
            public void onBarrageSendClick(String text) {
                if (mVideoPlayView != null) {
                    int durationTime = mVideoPlayView.getDurationTime();
                    mVideoPlayView.setmDanmaku(text);
                    getPresenter().addDanmu(GameVideoListActivity.this, mVideoModel.getVideo_id(), text, durationTime);
                    mDanmaInputDialogFragment.dismiss();
                }
            }
        });
    }

    private void onShowDanmaInputDialog() {
        if (mDanmaInputDialogFragment != null) {
            // Shows the fragment under a fixed tag with the support fragment manager.
            mDanmaInputDialogFragment.show(getSupportFragmentManager(), "SoftInputDialogFragment");
        }
    }

    /**
     * Requests the first page of the game's videos. A pull-to-refresh also calls this, after
     * setting mIsRefresh to true.
     */
    @Override
    public void initData() {
        getPresenter().getGameVideoList(this, mGameId);
    }

    /**
     * Sends the current page counter without changing it. Only a successful callback advances it,
     * so a failed request is repeated with the same page next time.
     */
    public void loadMoreData() {
        getPresenter().getLoadMoreGameVideoList(this, mGameId, page);
    }

    @Override
    public void onGameVideoList(VideoListModel model) {
        // A first page replaces the player's whole list rather than appending to it.
        mVideoPlayView.refreshVideoList(model.getData());
        mUserProduct.setText(String.valueOf(model.getTotal()));
        if (mVideoNum != null) {
            // The total count followed by a fixed label, for example "25" followed by the label
            // for a total of 25.
            mVideoNum.setText(model.getTotal() + "个视频");
        }
        // Selecting the first video sets mVideoModel, loads its danmaku and builds the title. With
        // a null or empty page none of that runs and the previous selection stays.
        if (model.getData() != null && !model.getData().isEmpty()) {
            onSelectPage(0, model.getData().get(0));
        }
        if (mDialogProductAdapter != null) {
            // The grid gets the same list. Marking load-more complete re-enables automatic paging
            // after a refresh.
            mDialogProductAdapter.setList(model.getData());
            mDialogProductAdapter.getLoadMoreModule().loadMoreComplete();
        }
        // The page counter advances for loads not started by pull-to-refresh, and a
        // pull-to-refresh sets it to the second page. mIsRefresh
        // starts false, so the first load from initData advances it past the first page.
        if (!mIsRefresh) {
            // For example, the first load moves page from 1 to 2. A load-more then requests 2 and
            // a success moves it to 3. A later pull-to-refresh takes the else branch and puts it
            // back at 2.
            page++;
        } else {
            page = 2;
        }
    }

    @Override
    public void onLoadMoreGameVideoList(VideoListModel model) {
        onLoadMoreVideoList(model);
    }

    @Override
    public void onVideoList(VideoListModel model) {
        mVideoPlayView.refreshVideoList(model.getData());
        mUserProduct.setText(String.valueOf(model.getTotal()));
        if (model.getData() != null && !model.getData().isEmpty()) {
            onSelectPage(0, model.getData().get(0));
        }
        if (mDialogProductAdapter != null) {
            mDialogProductAdapter.setList(model.getData());
            mDialogProductAdapter.getLoadMoreModule().loadMoreComplete();
        }
        if (!mIsRefresh) {
            page++;
        }
    }

    /**
     * Appends a page to both the player and the grid. For example, page 3 returning 10 items moves
     * the counter to 4. Page 3 returning nothing marks the grid's load-more as ended and leaves
     * the counter at 3.
     */
    @Override
    public void onLoadMoreVideoList(VideoListModel model) {
        mVideoPlayView.addMoreData(model.getData());
        if (mDialogProductAdapter != null) {
            mDialogProductAdapter.addData(model.getData());
            if (model.getData() != null && model.getData().size() > 0) {
                mDialogProductAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                mDialogProductAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }
        if (model.getData() != null && model.getData().size() > 0) {
            page++;
        }
    }

    /**
     * Opens the author's profile, passing the author's user id as uid.
     */
    private void onUserAvatarClick(int position, VideoModel model) {
        Bundle bundle = new Bundle();
        bundle.putInt("uid", model.getUser_id());
        RouterUtil.goToActivity("/main/UserActivity", bundle);
    }

    /**
     * Fills the grid sheet's header with the author's avatar, name and follow icon, based on
     * attention_type. It does not show the sheet.
     */
    private void onUserNameClick(int position, VideoModel model) {
        ImageLoader.displayCircle(model.getUser().getAvatar(), mProductAvatar);
        mProductName.setText(model.getUser().getUsername());
        if (model.getUser().isAttention_type()) {
            mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
        } else {
            mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
        }
        mVideoNum.setVisibility(View.VISIBLE);
    }

    /**
     * The player row's position goes with the request so the result can update that row.
     */
    private void onAddFollowClick(int position, int uid) {
        getPresenter().setFollowStatus(this, uid, position);
    }

    /**
     * Posts the new status, author and row on RxBus under LITTLE_VIDEO_DETAIL_FOR_LIST for any
     * subscribers, then updates the row in the player.
     */
    @Override
    public void onFollowStatus(ActionStatusModel actionStatusModel, int author_id, int position) {
        RxBus.getDefault().post(new Event<>(Event.LITTLE_VIDEO_DETAIL_FOR_LIST, new LittleVideoAddFollowModel(actionStatusModel.getStatus(), author_id, position)));
        if (mVideoPlayView != null) {
            mVideoPlayView.setFollowStatus(actionStatusModel.getStatus(), position, author_id, true);
        }
    }

    /**
     * The dialogs carry no row position. setDialogFollowStatus uses mCurrentSelectPosition in its
     * place.
     */
    private void onDialogAddFollow(int uid) {
        getPresenter().setDialogFollowStatus(this, uid);
    }

    /**
     * Posts the same RxBus event as onFollowStatus, using the selected page as position. It then
     * updates the follow icon in both sheets and the player row, so all three show the same state.
     */
    @Override
    public void setDialogFollowStatus(ActionStatusModel actionStatusModel, int author_id) {
        RxBus.getDefault().post(new Event<>(Event.LITTLE_VIDEO_DETAIL_FOR_LIST, new LittleVideoAddFollowModel(actionStatusModel.getStatus(), author_id, mCurrentSelectPosition)));
        if (mBottomContentDialog != null && mDialogAddFollow != null) {
            // Status 1 and 2 show the followed icon. Any other status shows the follow icon.
            if (actionStatusModel.getStatus() == 1 || actionStatusModel.getStatus() == 2) {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
            } else {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
            }
        }
        if (mBottomProductDialog != null && mProductAddFollow != null) {
            if (actionStatusModel.getStatus() == 1 || actionStatusModel.getStatus() == 2) {
                mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
            } else {
                mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
            }
        }
        if (mVideoPlayView != null) {
            mVideoPlayView.setFollowStatus(actionStatusModel.getStatus(), mCurrentSelectPosition, author_id, true);
        }
    }

    /**
     * Sends the author id, the video's own id, a fixed 1 and the row. onLikeStatus later updates
     * that row.
     */
    private void onLikeClick(int position, VideoModel model) {
        getPresenter().setLikeStatus(this, model.getUser_id(), model.getId(), 1, position);
    }

    @Override
    public void onLikeStatus(ActionStatusModel actionStatusModel, int position) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setLikeStatus(actionStatusModel.getStatus(), position);
        }
    }

    @Override
    public void onItemClick(LittleOneCommentModel data, int position) {
    }

    /**
     * Likes a top-level comment, passing its evaluating_id and id with the constants 8 and 2 as
     * given. The result returns through onCommentLikeStatus.
     */
    @Override
    public void onLikeStatus(LittleOneCommentModel data, int position) {
        getPresenter().setCommentLikeStatus(this, data.getEvaluating_id(), data.getId(), 8, 2, position);
    }

    @Override
    public void onCommentLikeStatus(ActionStatusModel actionStatusModel, int likeType, int position) {
        // Results are forwarded only while a comment sheet exists. After onDestroy clears the
        // field, late results are dropped.
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setLikeStatus(actionStatusModel, likeType, position);
        }
    }

    @Override
    public void onCommentChildLikeStatus(ActionStatusModel actionStatusModel, int likeType, int parentPosition, int position) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setChildLikeStatus(actionStatusModel, likeType, parentPosition, position);
        }
    }

    @Override
    public void onOneAdapterDeleteOrInform(LittleOneCommentModel data, int position, int type) {
        // Reuses the shared delete path, keyed by the comment's id.
        onDeleteOrInform(data.getId(), position, type);
    }

    /**
     * Points mVideoModel at the tapped video so later comment, reply and send requests go to it. A
     * new sheet is made for each tap and its listeners are wired before the first page is
     * requested and the sheet is shown.
     */
    private void onCommentClick(int position, VideoModel model) {
        mVideoModel = model;
        mCommentBottomFragment = new CommentBottomSheetDialogFragment();
        mCommentBottomFragment.setOnSendCommentListener(this);
        mCommentBottomFragment.setCommentDetailListener(this);
        mCommentBottomFragment.setOnItemClickListener(this);
        if (mCommentBottomFragment != null) {
            loadCommentData(1);
            // showNow commits the fragment at once, with an empty tag.
            mCommentBottomFragment.showNow(getSupportFragmentManager(), "");
        }
    }

    /**
     * The parameter hides the list's page field, so comment paging never touches the video page
     * counter. The 1 is passed to the presenter unchanged.
     */
    private void loadCommentData(int page) {
        getPresenter().getLittleVideoCommentList(this, mVideoModel.getId(), 1, page);
    }

    @Override
    public void onArticleCommentList(LittleStairCommentModel model) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setList(model.getTotal(), model.getData());
        }
    }

    @Override
    public void onCommentLoadMore(int page) {
        loadCommentData(page);
    }

    @Override
    public void onDialogSendComment(String msg) {
        getPresenter().sendArticleComment(this, mVideoModel.getId(), msg);
    }

    @Override
    public void onSendComment(LittleOneCommentModel model) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.addComment(model);
        }
    }

    @Override
    public void onDialogSendReply(LittleOneCommentModel model, String msg, int position) {
        getPresenter().sendReplyComment(this, model.getArticle_id(), model.getId(), model.getEvaluating_id(), msg, 1, position);
    }

    @Override
    public void onReplyComment(LittleSecondCommentModel resultData, int position) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.addCommentReply(resultData, position);
        }
    }

    //回复评论的评论
    @Override
    public void onLoadCommentDetail(int id, int type) {
        // Loads one comment with its replies. The result goes to the sheet through
        // onCommentDetailList.
        getPresenter().getCommentDetailList(this, id, type);
    }

    @Override
    public void onCommentDetailList(LittleOneCommentModel model) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setDetailComment(model);
        }
    }

    @Override
    public void onReplyLoadMore(int id, int page) {
        // Pages through the replies of comment id. onLoadMoreReplyComment forwards each page to
        // the open sheet.
        getPresenter().loadMoreReplyCommentList(this, id, page);
    }

    @Override
    public void onLoadMoreReplyComment(DetailLittleSecondCommentModel model) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.onLoadMoreReplyComment(model);
        }
    }

    @Override
    public void onSendDetailComment(int article_id, int id, int evaluating_id, String msg, int replyComment, int position) {
        // onSendDetailComment and onSendDetailReply share the presenter call. The only difference
        // is the reply-kind value the detail sheet passes in.
        getPresenter().sendReplyComment(this, article_id, id, evaluating_id, msg, replyComment, position);
    }

    @Override
    public void onSendDetailReply(int article_id, int id, int evaluating_id, String msg, int replyOther, int position) {
        getPresenter().sendReplyComment(this, article_id, id, evaluating_id, msg, replyOther, position);
    }

    @Override
    public void onChildHeaderLikeClick(LittleOneCommentModel model, int childPosition, int position) {
        // Likes the header comment in the detail view with the constants 8 and 4 as given.
        getPresenter().setCommentChildLikeStatus(this, model.getEvaluating_id(), model.getId(), 8, 4, childPosition, position);
    }

    @Override
    public void onChildReplyLikeClick(LittleSecondCommentModel model, int childPosition, int position) {
        // Likes a second-level reply, sending its evaluating_two_id with the constants 9 and 5.
        getPresenter().setCommentChildLikeStatus(this, model.getEvaluating_two_id(), model.getId(), 9, 5, childPosition, position);
    }

    /**
     * Type 0 deletes a top-level comment and type 1 deletes a reply. Any other type makes no
     * request.
     */
    @Override
    public void onDeleteOrInform(int id, int position, int type) {
        if (type == 0) {
            getPresenter().deleteComment(this, id, position, type);
        } else if (type == 1) {
            getPresenter().deleteReply(this, id, position, type);
        }
    }

    @Override
    public void onDeleteComment(List<EmptyModel> model, int position, int type) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.onDeleteComment(model, position, type);
        }
    }

    @Override
    public void onDeleteReply(List<EmptyModel> model, int position, int type) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.onDeleteReply(model, position, type);
        }
    }

    /**
     * The subtitle is the title when it is present, otherwise the content cut to 100 characters.
     * For example, 250-character content gives its first 100. When both are empty, the subtitle
     * stays null.
     */
    private void onShareClick(int position, VideoModel model) {
        if (mShareDiaLog != null) {
            if (!TextUtils.isEmpty(model.getTitle())) {
                mSubhead = model.getTitle();
            } else if (!TextUtils.isEmpty(model.getContent())) {
                mSubhead = model.getContent();
                mSubhead = mSubhead.substring(0, Math.min(mSubhead.length(), 100));
            }
            Bundle bundle = new Bundle();
            bundle.putString("subhead", mSubhead);
            // Passes the cover image as url, plus the video's id and type, for the share dialog to
            // read.
            bundle.putString("url", model.getCover());
            bundle.putInt("article_id", model.getId());
            bundle.putInt("type", model.getType());
            mShareDiaLog.setArguments(bundle);
            mShareDiaLog.show(getSupportFragmentManager(), "ShareDiaLog");
        }
        mSubhead = null;
    }

    @Override
    public void onShareCollect() {
        getPresenter().setCollectStatus(this, mVideoModel.getId(), 1, 0);
    }

    @Override
    public void onCollectStatus(ActionCollectModel actionStatusModel) {
        if (mShareDiaLog != null) {
            mShareDiaLog.setCollectStatus(actionStatusModel.getIs_collect());
        }
    }

    @Override
    public void onShareReport() {
        getPresenter().postArticleInform(this, mVideoModel.getId());
    }

    @Override
    public void onArticleInform(String msg) {
        ToastUtil.show(msg);
    }

    /**
     * Reuses the grid sheet's header for the game, showing its icon with a radius of 12 and its
     * name, then opens the sheet on the game's video grid.
     */
    private void onGameIvClick(int position, VideoModel model) {
        ImageLoader.displayRound(model.getGame().getGame_icon(), 12, mProductAvatar);
        mProductName.setText(model.getGame().getGame_name());
        mVideoNum.setVisibility(View.VISIBLE);
        if (mBottomProductDialog != null) {
            mBottomProductDialog.show();
        }
    }

    /**
     * Fills every field of the details sheet from the tapped video and its author before showing
     * it, so no values from a previously shown video remain.
     */
    private void onContentExpand(int position, VideoModel model) {
        ImageLoader.displayCircle(model.getUser().getAvatar(), mDialogAvatar);
        if (model.getUser().isAttention_type()) {
            mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
        } else {
            mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
        }
        mDialogTitle.setText(model.getTitle());
        mDialogContent.setText(model.getContent());
        mDialogName.setTextColor(getResources().getColor(R.color.color_33));
        mDialogName.setText(model.getUser().getUsername());
        mDialogFansNum.setText(model.getUser().getFans_num());
        mDialogFollowNum.setText(model.getUser().getAttention_num());
        mDialogCommentNum.setText(model.getUser().getComment_num());
        // The play count followed by a fixed label.
        mDialogPlayNum.setText(model.getPv() + "播放");
        mOtherNumLl.setVisibility(View.VISIBLE);
        if (mBottomContentDialog != null) {
            mBottomContentDialog.show();
        }
    }


    private void onHorizontalDistance(float downX, float nowX, int position) {
    }

    /**
     * Likes only when is_like is not 1, so a double tap on a liked video never unlikes it.
     */
    private void onDoubleTap(int position, VideoModel model) {
        if (model.getIs_like() != 1) {
            onLikeClick(position, model);
        }
    }

    /**
     * Records the page and its model first, so follow, comment and danmaku requests target the new
     * video. It then loads that video's danmaku.
     */
    private void onSelectPage(int position, VideoModel model) {
        mCurrentSelectPosition = position;
        mVideoModel = model;
        getPresenter().getDanmuList(this, model.getVideo_id());
        if (model.getUser() != null) {
            if (mVideoPlayView != null && mVideoPlayView.getVideoAdapter() != null) {
                // Clears the buffer, then writes the game name, a fixed label and the 1-based
                // index. For example, position 0 ends the title with 1.
                mTitleBuilder.delete(0, mTitleBuilder.length());
                mTitleBuilder.append(model.getGame().getGame_name())
                        .append(" 相关视频 ")
                        .append(position + 1);
                mCurrentProduct.setText(mTitleBuilder);
            }
        }
    }

    private void onTitleChange(boolean hide) {
        // INVISIBLE rather than GONE keeps the title's space in the layout while it is hidden.
        mVideoListTitle.setVisibility(hide ? View.INVISIBLE : View.VISIBLE);
    }

    private void onDanmaSettings() {
        // Shows the danmaku settings sheet. Its changes return through onShowStatus, onAlphaListen
        // and onSpeedListen.
        if (mDanmaSettingSheetDialog != null) {
            mDanmaSettingSheetDialog.show(getSupportFragmentManager(), "DanmaSettingSheetDialogFragment");
        }
    }

    /**
     * Sets mIsRefresh before starting the load so the list callback knows which paging rule to
     * apply. Pull-to-refresh reloads the first page, and load-more fetches the next one.
     */
    private static class MyRefreshDataListener implements AlivcVideoListView.OnRefreshDataListener {
        WeakReference<GameVideoListActivity> weakReference;

        MyRefreshDataListener(GameVideoListActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRefresh() {
            GameVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.mIsRefresh = true;
                activity.initData();
            }
        }

        @Override
        public void onLoadMore() {
            GameVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.mIsRefresh = false;
                activity.loadMoreData();
            }
        }
    }

    /**
     * Forwards each item button in the player to the matching private handler. Once the activity
     * has been garbage collected, the weak reference is empty and the tap is dropped.
     */
    private static class MyAdapterListener implements LittleVideoListAdapter.OnItemBtnClick {
        private final WeakReference<GameVideoListActivity> mWeakReference;

        public MyAdapterListener(GameVideoListActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onUserAvatarClick(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onUserAvatarClick(position, model);
            }
        }

        @Override
        public void onUserNameClick(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onUserNameClick(position, model);
            }
        }

        @Override
        public void onAddFollowClick(int position, int uid) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onAddFollowClick(position, uid);
            }
        }

        @Override
        public void onLikeClick(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onLikeClick(position, model);
            }
        }

        @Override
        public void onCommentClick(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onCommentClick(position, model);
            }
        }

        @Override
        public void onShareClick(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onShareClick(position, model);
            }
        }

        @Override
        public void onGameIvClick(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onGameIvClick(position, model);
            }
        }

        @Override
        public void onContentExpand(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onContentExpand(position, model);
            }
        }
    }


    /**
     * Forwards horizontal drags and double taps from the player, with the same weak-reference
     * guard.
     */
    private static class MyGestureControlListener implements AlivcVideoPlayView.GestureControlViewListener {
        private final WeakReference<GameVideoListActivity> mWeakReference;

        public MyGestureControlListener(GameVideoListActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onHorizontalDistance(float downX, float nowX, int position) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onHorizontalDistance(downX, nowX, position);
            }
        }

        @Override
        public void onDoubleTap(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onDoubleTap(position, model);
            }
        }
    }

    /**
     * Forwards page changes to onSelectPage, which keeps the selection fields and title in step
     * with what is playing.
     */
    private static class MySelectPageListener implements AlivcVideoPlayView.OnSelectCurrentPageListener {
        private final WeakReference<GameVideoListActivity> mWeakReference;

        public MySelectPageListener(GameVideoListActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSelectCurrentPage(int position, VideoModel model) {
            GameVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onSelectPage(position, model);
            }
        }
    }

    /**
     * Forwards title visibility changes and the two danmaku buttons on the player: settings and
     * input.
     */
    private static class MyTitleChangeListener implements AlivcVideoPlayView.OnVideoListTitleChangeListener {
        private WeakReference<GameVideoListActivity> weakReference;

        public MyTitleChangeListener(GameVideoListActivity activity) {
            weakReference = new WeakReference<>(activity);

        }

        @Override
        public void onTitleChange(boolean hide) {
            GameVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.onTitleChange(hide);
            }
        }

        @Override
        public void onDanmaSettings() {
            GameVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.onDanmaSettings();
            }
        }

        @Override
        public void onDanmaInput() {
            GameVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.onShowDanmaInputDialog();
            }
        }
    }

    @Override
    public void onDanmuList(List<DanmuModel> model) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmakuList(model);
        }
    }

    @Override
    public void onAddDanmu(List<DanmuModel> model) {

    }

    @Override
    public void onShowStatus(int showStatus) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmaShowStatus(showStatus);
        }
    }

    @Override
    public void onAlphaListen(int alpha) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmaAlpha(alpha);
        }
    }

    @Override
    public void onSpeedListen(int speed) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmaSpeed(speed);
        }
    }

    /**
     * Returns without acting when canClick is false. The back button goes through onBackPressed.
     */
    @OnClick({R2.id.back, R2.id.menu})
    public void onClick(View view) {
        if (!canClick()) return;
        if (view.getId() == R.id.back) {
            onBackPressed();
        } else if (view.getId() == R.id.menu) {

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoPlayView != null) {
            mVideoPlayView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayView != null) {
            mVideoPlayView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The player is released before super.onDestroy. The two sheet dialogs are dismissed
        // and dereferenced, while the comment fragment is released first.
        if (mVideoPlayView != null) {
            mVideoPlayView.onDestroy();
        }
        if (mBottomContentDialog != null) {
            mBottomContentDialog.dismiss();
            mBottomContentDialog = null;
        }
        if (mBottomProductDialog != null) {
            mBottomProductDialog.dismiss();
            mBottomProductDialog = null;
        }
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.release();
            mCommentBottomFragment = null;
        }
        // The sheets are dismissed while the window still exists, and super.onDestroy runs only
        // after every owned view and dialog has been released.
        super.onDestroy();
    }

    /**
     * Delivers an asynchronously refreshed STS token to the player. A failure makes no change.
     */
    private static class MyStsResultListener implements OnStsResultListener {
        WeakReference<GameVideoListActivity> weakReference;

        MyStsResultListener(GameVideoListActivity fragment) {
            weakReference = new WeakReference<>(fragment);

        }

        @Override
        public void onSuccess(StsTokenInfo tokenInfo) {
            GameVideoListActivity listActivity = weakReference.get();
            if (listActivity != null) {
                listActivity.mVideoPlayView.refreshStsInfo(tokenInfo);
            }
        }

        @Override
        public void onFail() {

        }
    }


}
