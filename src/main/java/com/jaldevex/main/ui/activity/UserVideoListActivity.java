/*
 * Shows one user's videos in a full-screen vertical player and keeps two bottom sheets in step
 * with it: a detail sheet for the selected video, and a two-column grid of the same list that
 * pages with load-more. The player view and its adapter report selection, button taps, gestures,
 * refresh and load-more through static listener classes that hold the activity weakly. The
 * activity passes each event to its presenter, and the presenter's results come back through the
 * ImpUserVideoList callbacks, which update the player, the sheets or the comment sheet. The
 * inherited field page holds the next page to fetch, and mIsRefresh decides how onVideoList moves
 * it. mVideoModel and mCurrentSelectPosition hold the selected video and its index, and the
 * comment, collect, report and danmaku calls read them.
 */
package com.jaldevex.main.ui.activity;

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
 * The annotation and the generic arguments tie the activity to UserVideoListPresenter, which
 * receives every getPresenter call below; the activity also implements the listener interfaces of
 * the comment sheets, the comment adapter, the danmaku settings sheet and the share dialog.
 */
@CreatePresenter(UserVideoListPresenter.class)
public class UserVideoListActivity extends BaseActivity<ImpUserVideoList, UserVideoListPresenter> implements ImpUserVideoList, CommentBottomSheetDialogFragment.OnSendCommentListener,
        CommentBottomSheetChildDialogFragment.OnSendCommentDetailListener, DialogCommentAdapter.OnItemClickListener, DanmaSettingSheetDialogFragment.OnDanmaSettingsListener, DetailShareDiaLog.OnShareDialogClickListener {
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.menu)
    ImageView mMenu;
    @BindView(R2.id.current_product)
    TextView mCurrentProduct;
    @BindView(R2.id.user_product)
    TextView mUserProduct;
    /**
     * Full-screen player that owns the video list; most presenter results end up here.
     */
    @BindView(R2.id.video_play_view)
    AlivcVideoPlayView mVideoPlayView;
    @BindView(R2.id.video_list_title)
    View mVideoListTitle;
    /**
     * Detail sheet for one video, filled by onContentExpand from the tapped model.
     */
    private BottomSheetDialog mBottomContentDialog;
    /**
     * Grid sheet listing the same videos as the player, opened from a username tap.
     */
    private BottomSheetDialog mBottomProductDialog;
    private View mProductDialogView;
    private View mContentDialogView;
    private ImageView mDialogAvatar;
    private ImageView mDialogAddFollow;
    private TextView mDialogTitle;
    private TextView mDialogContent;
    private TextView mDialogName;
    /**
     * Last offset reported by either sheet's onSlide; both sheets write it, and their settling
     * checks read it.
     */
    private float mSlideOffset;
    private RecyclerView mProductDialogRv;
    private TextView mDialogCommentNum;
    private DialogProductAdapter mDialogProductAdapter;
    /**
     * Index of the video the player reports as selected; dialog follow results are applied at this
     * index.
     */
    private int mCurrentSelectPosition;
    /**
     * Id of the user whose videos are listed, read from the "uid" extra; it is 0 when the extra is
     * missing.
     */
    private int mUid;
    private ImageView mProductAvatar;
    private TextView mProductName;
    private TextView mVideoNum;
    private ImageView mProductAddFollow;
    private TextView mDialogFollowNum;
    private TextView mDialogPlayNum;
    private TextView mDialogFansNum;
    private LinearLayout mOtherNumLl;
    /**
     * Selected video; onSelectPage sets it and onCommentClick sets it too, and comment, collect,
     * report and danmaku requests read its id.
     */
    private VideoModel mVideoModel;
    /**
     * True while a pull-to-refresh load is in flight, false for load-more; onVideoList reads it to
     * move page.
     */
    private boolean mIsRefresh;
    /**
     * Comment sheet for the video whose comment button was last tapped; it is recreated on each
     * tap.
     */
    private CommentBottomSheetDialogFragment mCommentBottomFragment;
    private DetailShareDiaLog mShareDiaLog;
    private String mSubhead;
    private DanmaSettingSheetDialogFragment mDanmaSettingSheetDialog;
    private SoftInputDialogFragment mDanmaInputDialogFragment;
    /**
     * Reused buffer for the "work N" title, cleared in onSelectPage before each rebuild.
     */
    private StringBuilder mTitleBuilder;


    @Override
    public int getLayoutId() {
        return R.layout.activity_user_video_list;
    }

    @Override
    public void initView() {
        // Paging starts at 1. loadMoreData sends the current value of page; initData always sends 1.
        initPageNum(1);
        // Transparent status bar colour with alpha 0, so the player draws behind the status bar.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transparent), 0);
        StatusBarUtil.setDarkMode(this);
        initListener();
        // Must be read before initData runs, because every list request sends mUid.
        mUid = getIntent().getIntExtra("uid", 0);
        mTitleBuilder = new StringBuilder();
        // Each content view is inflated before the dialog that wraps it, because the dialog set-up
        // calls getParent on that view after setContentView.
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
        // Keeps the screen on for as long as this window is showing, so playback is not cut by the
        // screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each listener holds the activity only through a WeakReference, so the player view does
        // not keep the activity reachable.
        mVideoPlayView.setOnRefreshDataListener(new MyRefreshDataListener(this));
        mVideoPlayView.setAdapterListener(new MyAdapterListener(this));
        mVideoPlayView.setGestureControlListener(new MyGestureControlListener(this));
        mVideoPlayView.setSelectCurrentPageListener(new MySelectPageListener(this));
        mVideoPlayView.setTitleChangeListener(new MyTitleChangeListener(this));
        // Token expiry is handled in two ways: onTimeExpired refreshes asynchronously and hands
        // the result to MyStsResultListener, while refreshSts returns a new token directly to the
        // caller.
        mVideoPlayView.setOnStsInfoExpiredListener(new OnStsInfoExpiredListener() {
            @Override
            public void onTimeExpired() {
                StsInfoManager.getInstance().refreshStsToken(new MyStsResultListener(UserVideoListActivity.this));
            }

            @Override
            public StsTokenInfo refreshSts() {
                return StsInfoManager.getInstance().refreshStsToken();
            }
        });

        mVideoPlayView.setOnVideoDeleteListener(new AlivcVideoPlayView.OnVideoDeleteListener() {
            @Override
            public void onDeleteClick(LittleMineVideoInfo.VideoListBean video) {
                LittleUserInfo userInfo = AlivcLittleUserManager.getInstance().getUserInfo(UserVideoListActivity.this);
                if (!userInfo.getUserId().equals(video.getUser().getUserId())) {//只能删除自己的视频
                    return;
                }
            }
        });

    }

    private void initDialogContentView() {
        // Inflated with no parent; its layout params are set when the dialog attaches it.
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
        // Follow from the detail sheet acts on the author of the selected video, and does nothing
        // until a video has been selected.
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
        mBottomContentDialog = new BottomSheetDialog(this, R.style.dialog2);
        mBottomContentDialog.setContentView(mContentDialogView);
        //设置可以点击外部取消
        mBottomContentDialog.setCanceledOnTouchOutside(true);
        // After setContentView, the view's parent is the sheet container, and its behavior
        // controls peeking, dragging and states.
        BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) mContentDialogView.getParent());
        // Peek height is half the display height, for example 1920 px gives 960 px.
        mDialogBehavior.setPeekHeight((int) getWindowHeight() / 2);
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A hidden state is pushed back to collapsed, so a fling does not leave the sheet
                // hidden while the dialog is still showing; dismissal goes through the settling
                // check instead.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {//内容下拉距离超过最小高度后松手，弹框消失
                    // Below the collapsed position, slideOffset runs from 0 (collapsed) to -1
                    // (hidden). Releasing at -0.31, for example, settles and dismisses the dialog,
                    // while releasing at -0.20 leaves it open.
                    if (mSlideOffset <= -0.28) {
                        mBottomContentDialog.dismiss();
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Stored so that onStateChanged can see how far the sheet was dragged when the
                // drag ended.
                mSlideOffset = slideOffset;
            }
        });
    }

    private void initDialogProductListView() {
        mProductDialogView = View.inflate(this, R.layout.bottom_dialog_product_list, null);
        mProductAvatar = mProductDialogView.findViewById(R.id.avatar);
        mProductAddFollow = mProductDialogView.findViewById(R.id.add_follow);
        mProductName = mProductDialogView.findViewById(R.id.name);
        mVideoNum = mProductDialogView.findViewById(R.id.video_num);
        mProductDialogRv = mProductDialogView.findViewById(R.id.dialog_rv);
        // Two columns, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        mProductDialogRv.setLayoutManager(gridLayoutManager);
        ItemDecoration decoration = new ItemDecoration(this, ContextCompat.getColor(this, R.color.transparent), 9, 0);
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        mProductDialogRv.addItemDecoration(decoration);
        mDialogProductAdapter = new DialogProductAdapter();
        mProductDialogRv.setAdapter(mDialogProductAdapter);
        // A tap jumps the player to the tapped item in the adapter's current data and then closes
        // the sheet. The cast requires every item in the adapter to be an IVideoSourceModel.
        mDialogProductAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                scrollToVideoPlayer((List<IVideoSourceModel>) adapter.getData(), position);
                if (mBottomProductDialog != null) {
                    mBottomProductDialog.dismiss();
                }
            }

        });

        // With auto load-more on, scrolling near the end of the grid calls loadMoreData;
        // onLoadMoreVideoList then reports complete or end back to this module.
        mDialogProductAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mDialogProductAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mDialogProductAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMoreData();
            }
        });
        // Opens the home screen of the listed user (mUid), not of the selected video's author.
        mProductAvatar.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("uid", mUid);
            RouterUtil.goToActivity("/activity/UserHomeActivity", bundle);
        });
        // Same follow path as the detail sheet; the result updates the follow icons on both
        // sheets.
        mProductAddFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mVideoModel != null) {
                    onDialogAddFollow(mVideoModel.getUser_id());
                }
            }
        });
    }


    private void scrollToVideoPlayer(@NonNull List<IVideoSourceModel> list, int position) {
        if (mVideoPlayView != null) {
            mVideoPlayView.scrollToVideoPlayer(list, position);
        }
    }

    private void initProductListDialog() {
        mBottomProductDialog = new BottomSheetDialog(this, R.style.dialog2);
        mBottomProductDialog.setContentView(mProductDialogView);
        //设置可以点击外部取消
        mBottomProductDialog.setCanceledOnTouchOutside(true);
        // The cast expects the parent set by setContentView to use FrameLayout params. The sheet
        // gets a fixed height of 400 dp, of which the collapsed state shows 290 dp.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mProductDialogView.getLayoutParams();
        layoutParams.height = DpUtil.dp2px(400);
        mProductDialogView.setLayoutParams(layoutParams);
        BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) mProductDialogView.getParent());
        // The second argument animates the change; the sheet then starts collapsed at this height.
        mDialogBehavior.setPeekHeight(DpUtil.dp2px(290), true);
        mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Same hidden-to-collapsed and drag-to-dismiss rules as the detail sheet, reading
                // the shared mSlideOffset with the same threshold.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {//内容下拉距离超过最小高度后松手，弹框消失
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

    /**
     * Height in pixels from the display metrics; the detail sheet's peek height is taken from it.
     */
    private int getWindowHeight() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    private void initShareDialog() {
        mShareDiaLog = new DetailShareDiaLog();
        mShareDiaLog.setOnShareDialogClickListener(this);
    }

    private void initDanmaSettingDialog() {
        mDanmaSettingSheetDialog = new DanmaSettingSheetDialogFragment();
        mDanmaSettingSheetDialog.setDanmaSettingListener(this);
    }

    private void initDanmaInputDialog() {
        // Built once and shown again on each danmaku input request.
        mDanmaInputDialogFragment = SoftInputDialogFragment.newInstance();
        mDanmaInputDialogFragment.setOnBarrageSendClickListener(new SoftInputDialogFragment.OnBarrageSendClickListener() {
            @Override
            public void onBarrageSendClick(String danma) {
                if (mVideoPlayView != null) {
                    int time = mVideoPlayView.getDurationTime();
                    mVideoPlayView.setmDanmaku(danma);
                    getPresenter().addDanmu(UserVideoListActivity.this, mVideoModel.getVideo_id(), danma, time);
                    mDanmaInputDialogFragment.dismiss();
                }
            }
        });
    }

    private void onShowDanmaInputDialog() {
        if (mDanmaInputDialogFragment != null) {
            // The tag lets the fragment manager identify this dialog.
            mDanmaInputDialogFragment.show(getSupportFragmentManager(), "SoftInputDialogFragment");
        }
    }

    @Override
    public void initData() {
        // Serves both the first load and pull-to-refresh, always for page 1.
        getPresenter().getVideoList(this, mUid, 1);
    }

    /**
     * Sends the current page without changing it; only the success callbacks move page, so a
     * request that never reports back leaves the same page to be sent again.
     */
    public void loadMoreData() {
        getPresenter().loadMoreVideoList(this, mUid, page);
    }

    @Override
    public void onGameVideoList(VideoListModel model) {
    }

    @Override
    public void onLoadMoreGameVideoList(VideoListModel model) {
    }

    /**
     * Replaces both the player list and the sheet list, then selects item 0 when the list is not
     * empty. Page advances after a non-refresh load, for example 1 to 2 after the first load, and
     * is set to 2 after a refresh.
     */
    @Override
    public void onVideoList(VideoListModel model) {
        // The player list is replaced first; onSelectPage then reads the player's adapter to build
        // the title.
        mVideoPlayView.refreshVideoList(model.getData());
        // Shows the server's total count, not the number of items loaded so far.
        mUserProduct.setText(String.valueOf(model.getTotal()));
        if (model.getData() != null && !model.getData().isEmpty()) {
            onSelectPage(0, model.getData().get(0));
        }
        if (mDialogProductAdapter != null) {
            // setList replaces the grid's items, so a refresh does not append to old data.
            mDialogProductAdapter.setList(model.getData());
        }
        if (!mIsRefresh) {
            page++;
        } else {
            page = 2;
        }
    }

    @Override
    public void onLoadMoreVideoList(VideoListModel model) {
        // The same batch is appended to the player and to the grid, so their positions stay
        // aligned.
        mVideoPlayView.addMoreData(model.getData());
        if (mDialogProductAdapter != null) {
            mDialogProductAdapter.addData(model.getData());
            // A null or empty batch ends load-more in the grid, and any other batch marks it
            // complete. For example, page 3 returning 10 items moves page to 4, while page 3
            // returning none leaves page at 3 and stops auto load-more.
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

    private void onUserAvatarClick(int position, VideoModel model) {
        // Opens the user screen of the tapped video's author, unlike the grid avatar, which uses
        // mUid.
        Bundle bundle = new Bundle();
        bundle.putInt("uid", model.getUser_id());
        RouterUtil.goToActivity("/main/UserActivity", bundle);
    }

    private void onUserNameClick(int position, VideoModel model) {
        // Fills the grid sheet's header from the tapped video's author, including the follow icon
        // for the current attention flag, and then opens the grid sheet.
        ImageLoader.displayCircle(model.getUser().getAvatar(), mProductAvatar);
        mProductName.setText(model.getUser().getUsername());
        if (model.getUser().isAttention_type()) {
            mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
        } else {
            mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
        }
        mVideoNum.setVisibility(View.VISIBLE);
        if (mBottomProductDialog != null) {
            mBottomProductDialog.show();
        }
    }

    private void onAddFollowClick(int position, int uid) {
        // The position travels with the request so that onFollowStatus can update the same row in
        // the player.
        getPresenter().setFollowStatus(UserVideoListActivity.this, uid, position);
    }

    @Override
    public void onFollowStatus(ActionStatusModel model, int author_id, int position) {
        // Posts an Event with the LITTLE_VIDEO_DETAIL_FOR_LIST key, carrying status, author and
        // position, to the app's RxBus, and then updates the player row.
        RxBus.getDefault().post(new Event<>(Event.LITTLE_VIDEO_DETAIL_FOR_LIST, new LittleVideoAddFollowModel(model.getStatus(), author_id, position)));
        if (mVideoPlayView != null) {
            mVideoPlayView.setFollowStatus(model.getStatus(), position, author_id, true);
        }
    }

    private void onDialogAddFollow(int uid) {
        // Unlike onAddFollowClick, no position is sent; setDialogFollowStatus uses
        // mCurrentSelectPosition when the result arrives.
        getPresenter().setDialogFollowStatus(UserVideoListActivity.this, uid);
    }

    @Override
    public void setDialogFollowStatus(ActionStatusModel model, int author_id) {
        // Position comes from mCurrentSelectPosition. Both dialog follow icons are updated, and
        // status 1 and 2 show the "followed" icon.
        RxBus.getDefault().post(new Event<>(Event.LITTLE_VIDEO_DETAIL_FOR_LIST, new LittleVideoAddFollowModel(model.getStatus(), author_id, mCurrentSelectPosition)));
        if (mBottomContentDialog != null && mDialogAddFollow != null) {
            if (model.getStatus() == 1 || model.getStatus() == 2) {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
            } else {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
            }
        }
        if (mBottomProductDialog != null && mProductAddFollow != null) {
            if (model.getStatus() == 1 || model.getStatus() == 2) {
                mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
            } else {
                mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
            }
        }
        if (mVideoPlayView != null) {
            mVideoPlayView.setFollowStatus(model.getStatus(), mCurrentSelectPosition, author_id, true);
        }
    }

    private void onLikeClick(int position, VideoModel model) {
        // Sends the author id, the video id, a fixed type 1 and the row position; the result comes
        // back in onLikeStatus(ActionStatusModel, int).
        getPresenter().setLikeStatus(UserVideoListActivity.this, model.getUser_id(), model.getId(), 1, position);
    }

    @Override
    public void onLikeStatus(ActionStatusModel model, int position) {
        if (mVideoPlayView != null) {
            // Applies the server's status to the same row that was tapped.
            mVideoPlayView.setLikeStatus(model.getStatus(), position);
        }
    }

    @Override
    public void onItemClick(LittleOneCommentModel model, int position) {

    }

    @Override
    public void onLikeStatus(LittleOneCommentModel model, int position) {
        // Top-level comment like, using the fixed codes 8 and 2; the result goes to
        // onCommentLikeStatus.
        getPresenter().setCommentLikeStatus(this, model.getEvaluating_id(), model.getId(), 8, 2, position);
    }

    @Override
    public void onCommentLikeStatus(ActionStatusModel model, int likeType, int position) {
        // Ignored when no comment sheet has been created yet, or after onDestroy has released it.
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setLikeStatus(model, likeType, position);
        }
    }

    @Override
    public void onCommentChildLikeStatus(ActionStatusModel model, int likeType, int parentPosition, int position) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setChildLikeStatus(model, likeType, parentPosition, position);
        }
    }

    @Override
    public void onOneAdapterDeleteOrInform(LittleOneCommentModel model, int position, int type) {
        // Takes the same path as delete or report from the sheet, using the comment's id.
        onDeleteOrInform(model.getId(), position, type);
    }

    private void onCommentClick(int position, VideoModel model) {
        // The tapped video becomes mVideoModel, so later comment sends, collect and report act on
        // it.
        mVideoModel = model;
        // A fresh sheet is made on each tap, with this activity as its send, detail and item
        // listener.
        mCommentBottomFragment = new CommentBottomSheetDialogFragment();
        mCommentBottomFragment.setOnSendCommentListener(this);
        mCommentBottomFragment.setCommentDetailListener(this);
        mCommentBottomFragment.setOnItemClickListener(this);
        if (mCommentBottomFragment != null) {
            // Page 1 is requested before showNow; the list arrives later through
            // onArticleCommentList.
            loadCommentData(1);
            mCommentBottomFragment.showNow(getSupportFragmentManager(), "");
        }
    }

    private void loadCommentData(int commentPage) {
        // Requests the given page of comments for mVideoModel's id, with a fixed type 1.
        getPresenter().getLittleVideoCommentList(this, mVideoModel.getId(), 1, commentPage);
    }

    @Override
    public void onArticleCommentList(LittleStairCommentModel model) {
        if (mCommentBottomFragment != null) {
            // Passes the total along with the rows so that the sheet can show the count and decide
            // on load-more.
            mCommentBottomFragment.setList(model.getTotal(), model.getData());
        }
    }

    @Override
    public void onCommentLoadMore(int commentPage) {
        // Load-more from the sheet goes through the same request with the page the sheet asks for.
        loadCommentData(commentPage);
    }

    @Override
    public void onDialogSendComment(String msg) {
        // New top-level comment on mVideoModel; the created comment is returned through
        // onSendComment.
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
        // Reply to a top-level comment with reply flag 1; position lets onReplyComment add the
        // reply under the right row.
        getPresenter().sendReplyComment(this, model.getArticle_id(), model.getId(), model.getEvaluating_id(), msg, 1, position);
    }

    @Override
    public void onReplyComment(LittleSecondCommentModel model, int position) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.addCommentReply(model, position);
        }
    }

    @Override
    public void onLoadCommentDetail(int id, int type) {
        // Full reply thread for one comment; the result is shown by the sheet in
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
        // Page of replies for one comment, appended by the sheet in onLoadMoreReplyComment.
        getPresenter().loadMoreReplyCommentList(this, id, page);
    }

    @Override
    public void onLoadMoreReplyComment(DetailLittleSecondCommentModel model) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.onLoadMoreReplyComment(model);
        }
    }

    @Override
    public void onSendDetailComment(int article_id, int id, int evaluating_id, String msg, int replyComment, int parentPosition) {
        // Both detail-sheet send paths use sendReplyComment; the fifth argument tells a reply to
        // the comment apart from a reply to another reply.
        getPresenter().sendReplyComment(this, article_id, id, evaluating_id, msg, replyComment, parentPosition);
    }

    @Override
    public void onSendDetailReply(int article_id, int article_comment_one_id, int evaluating_two_id, String msg, int replyOther, int parentPosition) {
        getPresenter().sendReplyComment(this, article_id, article_comment_one_id, evaluating_two_id, msg, replyOther, parentPosition);
    }

    @Override
    public void onChildHeaderLikeClick(LittleOneCommentModel model, int parentPosition, int position) {
        // Like on the header comment in the detail view, using codes 8 and 4; both positions let
        // the sheet find the row.
        getPresenter().setCommentChildLikeStatus(this, model.getEvaluating_id(), model.getId(), 8, 4, parentPosition, position);
    }

    @Override
    public void onChildReplyLikeClick(LittleSecondCommentModel model, int parentPosition, int position) {
        // Like on a second-level reply, using the reply's evaluating_two_id and codes 9 and 5.
        getPresenter().setCommentChildLikeStatus(this, model.getEvaluating_two_id(), model.getId(), 9, 5, parentPosition, position);
    }

    @Override
    public void onDeleteOrInform(int id, int position, int type) {
        // A type other than 0 or 1 sends no request.
        if (type == 0) {// type:0，评论
            getPresenter().deleteComment(this, id, position, type);
        } else if (type == 1) {// type:1,回复
            getPresenter().deleteReply(this, id, position, type);
        }
    }

    @Override
    public void onDeleteComment(List<EmptyModel> model, int position, int type) {
        // The sheet removes the row at position; the returned list carries no data that is used
        // here.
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

    private void onShareClick(int position, VideoModel model) {
        if (mShareDiaLog != null) {
            // The subhead is the title when one is set; otherwise it is the content cut to 100
            // characters, for example 250 characters become the first 100. With both empty, it
            // stays null.
            if (!TextUtils.isEmpty(model.getTitle())) {
                mSubhead = model.getTitle();
            } else if (!TextUtils.isEmpty(model.getContent())) {
                mSubhead = model.getContent();
                mSubhead = mSubhead.substring(0, Math.min(mSubhead.length(), 100));
            }
            Bundle bundle = new Bundle();
            bundle.putString("subhead", mSubhead);
            // The cover URL, the video id and the type go to the share dialog with the subhead.
            bundle.putString("url", model.getCover());
            bundle.putInt("article_id", model.getId());
            bundle.putInt("type", model.getType());
            mShareDiaLog.setArguments(bundle);
            mShareDiaLog.show(getSupportFragmentManager(), "ShareDiaLog");
        }
        // Cleared after each share, so a later video with an empty title and content sends null.
        mSubhead = null;
    }

    @Override
    public void onShareCollect() {
        // Collect for mVideoModel with fixed arguments 1 and 0; the dialog gets the new state in
        // onCollectStatus.
        getPresenter().setCollectStatus(this, mVideoModel.getId(), 1, 0);
    }

    @Override
    public void onCollectStatus(ActionCollectModel model) {
        if (mShareDiaLog != null) {
            mShareDiaLog.setCollectStatus(model.getIs_collect());
        }
    }

    @Override
    public void onShareReport() {
        // Report for mVideoModel; the server message is shown as a toast in onArticleInform.
        getPresenter().postArticleInform(this, mVideoModel.getId());
    }

    @Override
    public void onArticleInform(String msg) {
        ToastUtil.show(msg);
    }

    private void onGameIvClick(int position, VideoModel model) {

    }

    private void onContentExpand(int position, VideoModel model) {
        // Fills every field of the detail sheet from the tapped model before showing it, so
        // nothing from a previous video remains.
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
        // The play count is shown with a fixed text suffix.
        mDialogPlayNum.setText(model.getPv() + "播放");
        mOtherNumLl.setVisibility(View.VISIBLE);
        if (mBottomContentDialog != null) {
            mBottomContentDialog.show();
        }
    }

    private void onHorizontalDistance(float downX, float nowX, int uid) {

    }

    private void onDoubleTap(int position, VideoModel model) {
        // A double tap only ever likes: a video already marked with is_like 1 is left as it is.
        if (model.getIs_like() != 1) {
            onLikeClick(position, model);
        }
    }

    private void onSelectPage(int position, VideoModel model) {
        // Index and model are saved first, because dialog follow results and danmaku requests read
        // them.
        mCurrentSelectPosition = position;
        mVideoModel = model;
        // Loads this video's danmaku; the list is handed to the player in onDanmuList.
        getPresenter().getDanmuList(this, model.getVideo_id());
        if (model.getUser() != null) {
            if (mVideoPlayView != null && mVideoPlayView.getVideoAdapter() != null) {
                // The builder is emptied and rebuilt as username, a fixed suffix and the 1-based
                // index, so position 2 shows 3.
                mTitleBuilder.delete(0, mTitleBuilder.length());
                mTitleBuilder.append(model.getUser().getUsername()).append("的作品").append(position + 1);
                mCurrentProduct.setText(mTitleBuilder);
            }

        }
    }

    private void onTitleChange(boolean show) {
        // A true argument hides the title; INVISIBLE keeps its layout space, so the views around
        // it do not move.
        mVideoListTitle.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
    }

    private void onDanmaSettings() {
        if (mDanmaSettingSheetDialog != null) {
            // Built once in initDanmaSettingDialog; its changes come back through onShowStatus,
            // onAlphaListen and onSpeedListen.
            mDanmaSettingSheetDialog.show(getSupportFragmentManager(), "DanmaSettingSheetDialogFragment");
        }
    }

    @Override
    public void onDanmuList(List<DanmuModel> model) {
        if (mVideoPlayView != null) {
            // Replaces the player's danmaku with the list for the video chosen in onSelectPage.
            mVideoPlayView.setDanmakuList(model);
        }
    }

    @Override
    public void onAddDanmu(List<DanmuModel> model) {

    }

    @Override
    public void onShowStatus(int status) {
        if (mVideoPlayView != null) {
            // Each danmaku setting goes straight to the player; no value is kept in the activity.
            mVideoPlayView.setDanmaShowStatus(status);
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

    @OnClick({R2.id.back, R2.id.menu})
    public void onClick(View v) {
        // Returns early when the base class's canClick reports false.
        if (!canClick()) {
            return;
        }
        if (v.getId() == R.id.back) {
            onBackPressed();
        } else if (v.getId() == R.id.menu) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        // The player is resumed and paused after the activity's own lifecycle step.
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
        // The player is released first, then both sheets are dismissed and cleared and the comment
        // sheet is released, all before super.onDestroy.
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
        super.onDestroy();
    }

    /**
     * Each nested listener forwards to the activity only while the weak reference still resolves,
     * and otherwise does nothing.
     */
    private static class MyTitleChangeListener implements AlivcVideoPlayView.OnVideoListTitleChangeListener {
        private WeakReference<UserVideoListActivity> weakReference;

        public MyTitleChangeListener(UserVideoListActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onTitleChange(boolean status) {
            UserVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.onTitleChange(status);
            }
        }

        @Override
        public void onDanmaSettings() {
            UserVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.onDanmaSettings();
            }
        }

        @Override
        public void onDanmaInput() {
            UserVideoListActivity activity = weakReference.get();
            if (activity != null) {
                activity.onShowDanmaInputDialog();
            }
        }
    }

    private static class MySelectPageListener implements AlivcVideoPlayView.OnSelectCurrentPageListener {
        private final WeakReference<UserVideoListActivity> mWeakReference;

        public MySelectPageListener(UserVideoListActivity fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }


        @Override
        public void onSelectCurrentPage(int position, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onSelectPage(position, model);
            }
        }
    }

    private static class MyGestureControlListener implements AlivcVideoPlayView.GestureControlViewListener {
        private final WeakReference<UserVideoListActivity> mWeakReference;

        public MyGestureControlListener(UserVideoListActivity fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onHorizontalDistance(float downX, float nowX, int position) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onHorizontalDistance(downX, nowX, position);
            }
        }

        @Override
        public void onDoubleTap(int position, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onDoubleTap(position, model);
            }
        }
    }

    private static class MyAdapterListener implements LittleVideoListAdapter.OnItemBtnClick {

        private final WeakReference<UserVideoListActivity> mWeakReference;

        public MyAdapterListener(UserVideoListActivity fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onUserAvatarClick(int clickId, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onUserAvatarClick(clickId, model);
            }
        }

        @Override
        public void onUserNameClick(int clickId, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onUserNameClick(clickId, model);
            }
        }

        @Override
        public void onAddFollowClick(int clickId, int uid) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onAddFollowClick(clickId, uid);
            }
        }

        @Override
        public void onLikeClick(int clickId, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onLikeClick(clickId, model);
            }
        }

        @Override
        public void onCommentClick(int clickId, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onCommentClick(clickId, model);
            }
        }

        @Override
        public void onShareClick(int clickId, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onShareClick(clickId, model);
            }
        }

        @Override
        public void onGameIvClick(int clickId, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onGameIvClick(clickId, model);
            }
        }

        @Override
        public void onContentExpand(int clickId, VideoModel model) {
            UserVideoListActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.onContentExpand(clickId, model);
            }
        }
    }

    private static class MyRefreshDataListener implements AlivcVideoListView.OnRefreshDataListener {

        WeakReference<UserVideoListActivity> weakReference;

        MyRefreshDataListener(UserVideoListActivity fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onRefresh() {
            UserVideoListActivity fragment = weakReference.get();
            if (fragment != null) {
                // The flag is set before initData so that onVideoList sees a refresh and sets page
                // to 2 instead of advancing it.
                fragment.mIsRefresh = true;
                fragment.initData();
            }
        }

        @Override
        public void onLoadMore() {
            UserVideoListActivity fragment = weakReference.get();
            if (fragment != null) {
                // Cleared before loading, so onVideoList advances page normally if it runs for
                // this load.
                fragment.mIsRefresh = false;
                fragment.loadMoreData();
            }
        }
    }

    private static class MyStsResultListener implements OnStsResultListener {

        WeakReference<UserVideoListActivity> weakReference;

        MyStsResultListener(UserVideoListActivity fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onSuccess(StsTokenInfo stsInfo) {
            UserVideoListActivity fragment = weakReference.get();
            if (fragment != null) {
                // Hands the new token to the player view of the activity, if the activity can
                // still be reached.
                fragment.mVideoPlayView.refreshStsInfo(stsInfo);
            }
        }

        @Override
        public void onFail() {

        }
    }
}
