/*
 * Shows a paged short-video feed and connects each action on it (follow, like, comments, share,
 * game product list, danmaku) to a presenter request, then puts each presenter result back into
 * the play view or the open dialog. The play view reports user actions through static nested
 * listeners that hold this fragment by weak reference and forward to private handlers here. Those
 * handlers call the presenter, and the ImpHomeVideoFragment callbacks apply the responses.
 * mVideoModel and mCurrentSelectPosition are shared state: onSelectPage sets both for the page on
 * screen, onCommentClick overwrites mVideoModel, and the detail, share, product and danmaku paths
 * read it. initView must run before any handler, because it builds the dialogs those handlers
 * show.
 */
package com.jaldevex.main.ui.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.aliyun.apsara.alivclittlevideo.adapter.DialogCommentAdapter;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.dialog.DetailShareDiaLog;
import com.jaldevex.common.dialog.SoftInputDialogFragment;
import com.jaldevex.common.mvp.model.ActionCollectModel;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.DanmuModel;
import com.jaldevex.common.mvp.model.DetailLittleSecondCommentModel;
import com.jaldevex.common.mvp.model.EmptyModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;
import com.jaldevex.common.mvp.model.LittleStairCommentModel;
import com.jaldevex.common.mvp.model.LittleVideoAddFollowModel;
import com.jaldevex.common.mvp.model.VideoListModel;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.dialog.CommentBottomSheetChildDialogFragment;
import com.jaldevex.main.dialog.CommentBottomSheetDialogFragment;
import com.jaldevex.main.dialog.DanmaSettingSheetDialogFragment;
import com.jaldevex.main.dialog.ProductBottomSheetDialog;
import com.jaldevex.main.mvp.presenter.HomeVideoPresenter;
import com.jaldevex.main.mvp.view.ImpHomeVideoFragment;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * @Title: 首页视频播放Fragment
 */

@CreatePresenter(HomeVideoPresenter.class)
public class HomeFragment extends BaseFragment<ImpHomeVideoFragment, HomeVideoPresenter>
        implements ImpHomeVideoFragment, CommentBottomSheetDialogFragment.OnSendCommentListener,
        CommentBottomSheetChildDialogFragment.OnSendCommentDetailListener,
        DialogCommentAdapter.OnItemClickListener, DanmaSettingSheetDialogFragment.OnDanmaSettingsListener,
        ProductBottomSheetDialog.OnProductItemClickListener, DetailShareDiaLog.OnShareDialogClickListener {

    /**
     * Play view bound by ButterKnife; every listener in initListener is registered on it and most
     * results are pushed back into it, so the result callbacks check it for null first.
     */
    @BindView(R2.id.videoPlayView)
    AlivcVideoPlayView mVideoPlayView;

    /**
     * Position of the page on screen, set by onSelectPage; setDialogFollowStatus uses it to pick
     * the list row, because the detail and product dialogs carry no row position of their own.
     */
    private int mCurrentSelectPosition;
    //底部弹出菜单
    private BottomSheetDialog mBottomContentDialog;
    /**
     * Latest offset reported by onSlide; the settling callback reads it to decide whether the drag
     * went far enough to dismiss the sheet.
     */
    private float mSlideOffset;
    /**
     * Inflated once in initDialogContentView and reused as the content of mBottomContentDialog;
     * the avatar, follow, title and count fields below are views inside it.
     */
    private View mContentDialogView;
    /**
     * Replaced by a new instance on each comment click; comment result callbacks forward only to
     * this latest one and do nothing while it is still null.
     */
    private CommentBottomSheetDialogFragment mCommentBottomFragment;
    private ImageView mDialogAvatar;
    private ImageView mDialogAddFollow;
    private TextView mDialogTitle;
    private TextView mDialogName;
    private TextView mDialogContent;
    private TextView mDialogFansNum;
    private LinearLayout mOtherNumLl;
    private TextView mDialogFollowNum;
    private TextView mDialogPlayNum;
    /**
     * One product sheet reused for every game icon tap; setDialogFollowStatus also refreshes its
     * follow state.
     */
    private ProductBottomSheetDialog mProductDialog;
    /**
     * Video that dialogs and requests act on: set for the visible page by onSelectPage and for the
     * commented video by onCommentClick, and read by comment loading and sending, share collect
     * and report, danmaku sending and the product header.
     */
    private VideoModel mVideoModel;
    /**
     * One share dialog reused for every share; onShareClick replaces its arguments before each
     * show.
     */
    private DetailShareDiaLog mShareDiaLog;
    private TextView mDialogCommentNum;
    /**
     * Last value passed to setUserVisibleHint; onResume restarts playback only when it is true, so
     * a page that is not visible stays paused when the host resumes.
     */
    private boolean mIsVisibleToUser;
    /**
     * Share subtitle built in onShareClick and reset to null at the end of that method, so one
     * share never carries over text from the one before.
     */
    private String mSubhead;
    /**
     * Host window kept so onResume and onPause can add and clear the keep-screen-on flag; it stays
     * null if the fragment had no activity when initListener ran.
     */
    private Window mWindow;
    private SoftInputDialogFragment mDanmaInputDialogFragment;
    private DanmaSettingSheetDialogFragment mDanmaSettingSheetDialog;


    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_home_video;
    }

    /**
     * The setup steps must run in this order: initDialogContentView inflates the detail view
     * before initContentDialog wraps it in a bottom sheet and reads its parent. Each dialog is
     * created once here and reused on every later show.
     */
    @Override
    public void initView() {
        //初始化页码信息
        initPageNum(1);
        //列表监听
        initListener();
        //视频详情列表dialog相关
        initDialogContentView();
        initContentDialog();
        //初始化产品列表Dialog
        initProductListDialog();
        //短视频评论dialog
        initCommentDialog();
        //分享
        initShareDialog();
        //弹幕
        initDanmaSettingDialog();
        initDanmaInputDialog();
    }

    /**
     * Adds keep-screen-on and registers the play view's listeners; all of them except the two
     * anonymous ones hold this fragment through a weak reference.
     */
    private void initListener() {
        if (getActivity() != null) {
            //防止息屏
            mWindow = getActivity().getWindow();
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        mVideoPlayView.setOnRefreshDataListener(new MyRefreshDataListener(this));
        mVideoPlayView.setAdapterListener(new MyAdapterListener(this));
        mVideoPlayView.setGestureControlListener(new MyGestureControlListener(this));
        mVideoPlayView.setSelectCurrentPageListener(new MySelectPageListener(this));
        mVideoPlayView.setTitleChangeListener(new MyTitleChangeListener(this));
        // Two ways to renew the token: onTimeExpired starts a refresh whose result reaches
        // MyStsResultListener.onSuccess and then the play view, while refreshSts returns a token
        // from the manager directly to the caller.
        mVideoPlayView.setOnStsInfoExpiredListener(new OnStsInfoExpiredListener() {
            @Override
            public void onTimeExpired() {
                StsInfoManager.getInstance()
                        .refreshStsToken(new MyStsResultListener(HomeFragment.this));
            }

            @Override
            public StsTokenInfo refreshSts() {
                return StsInfoManager.getInstance().refreshStsToken();
            }
        });
        mVideoPlayView.setOnVideoDeleteListener(new AlivcVideoPlayView.OnVideoDeleteListener() {
            @Override
            public void onDeleteClick(LittleMineVideoInfo.VideoListBean video) {
                // Compares the logged-in user's id with the video owner's id and returns early
                // when they differ.
                LittleUserInfo userInfo = AlivcLittleUserManager.getInstance().getUserInfo(mContext);
                if (!userInfo.getUserId().equals(video.getUser().getUserId())) {
                    return;
                }
            }
        });
    }

    /**
     * 初始化底部弹窗相关信息
     */
    private void initDialogContentView() {
        // Inflated with a null parent, so it has no container until setContentView in
        // initContentDialog places it inside the bottom sheet.
        mContentDialogView = View.inflate(mContext, R.layout.bottom_dialog_content_detail, null);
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

        // Follow and avatar taps act on mVideoModel, the video of the selected page, since
        // onContentExpand does not store its model; before any page is selected both taps do
        // nothing.
        mDialogAddFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mVideoModel != null) {
                    onDialogAddFollow(mVideoModel.getUser_id());
                }
            }
        });

        mDialogAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When canClick returns false, the tap is dropped before any routing.
                if (!canClick()) {
                    return;
                }
                if (mVideoModel != null) {
                    onUserAvatarClick(0, mVideoModel.getUser_id());
                }
            }
        });
    }

    /**
     * 底部弹窗初始化
     */
    private void initContentDialog() {
        mBottomContentDialog = new BottomSheetDialog(mContext, R.style.dialog2);
        mBottomContentDialog.setContentView(mContentDialogView);
        mBottomContentDialog.setCanceledOnTouchOutside(true);
        // The behavior belongs to the sheet container, which becomes mContentDialogView's parent
        // only after setContentView above, so these two steps cannot be swapped.
        final BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) mContentDialogView.getParent());
        // Peek height is half the screen height; on a 1920-pixel-tall screen the sheet first opens
        // 960 pixels high.
        mDialogBehavior.setPeekHeight(getWindowHeight() / 2);
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A drag to hidden is turned back into the collapsed state, so the sheet itself
                // never stays hidden; closing happens only through dismiss.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                    // Offsets below zero measure movement from the collapsed height toward hidden,
                    // so -0.28 or lower means the sheet was pulled at least 28 percent of its peek
                    // height down. Example: 400 px below a 960 px peek gives about -0.42 and
                    // dismisses; 200 px gives about -0.21 and the dialog stays open.
                    if (mSlideOffset <= -0.28) {
                        mBottomContentDialog.dismiss();
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Stored on every slide step, so the settling check sees the offset at the moment
                // the finger lifted.
                mSlideOffset = slideOffset;
            }
        });
    }

    /**
     * 初始化产品列表Dialog
     */
    private void initProductListDialog() {
        // Created once; onGameIvClick shows it, and onGameVideoList and onLoadMoreGameVideoList
        // fill it.
        mProductDialog = new ProductBottomSheetDialog();
        mProductDialog.setOnProductItemClickListener(this);
    }

    //创建评论dialog
    private void initCommentDialog() {

    }


    /**
     * Screen height in pixels from the fragment's resources; only the sheet's peek height uses it.
     */
    private int getWindowHeight() {
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int heightPixels = displayMetrics.heightPixels;
        return heightPixels;
    }


    /**
     * 分享
     */
    private void initShareDialog() {
        mShareDiaLog = new DetailShareDiaLog();
        mShareDiaLog.setOnShareDialogClickListener(this);
    }

    /**
     * 弹幕相关配置Dialog
     */
    private void initDanmaSettingDialog() {
        mDanmaSettingSheetDialog = new DanmaSettingSheetDialogFragment();
        mDanmaSettingSheetDialog.setDanmaSettingListener(this);
    }

    /**
     * 弹幕输入框
     */
    private void initDanmaInputDialog() {
        // Sending danmaku: the text goes to the play view first, then to the presenter with the
        // play view's getDurationTime value and mVideoModel's video id, and the input dialog
        // closes.
        mDanmaInputDialogFragment = SoftInputDialogFragment.newInstance();
        mDanmaInputDialogFragment.setOnBarrageSendClickListener(new SoftInputDialogFragment.OnBarrageSendClickListener() {
            @Override
            public void onBarrageSendClick(final String text) {
                if (mVideoPlayView != null) {
                    int durationTime = mVideoPlayView.getDurationTime();
                    mVideoPlayView.setmDanmaku(text);
                    getPresenter().addDanmu(mContext, mVideoModel.getVideo_id(), text, durationTime);
                    mDanmaInputDialogFragment.dismiss();
                }
            }
        });
    }

    //显示弹幕输入框
    private void onShowDanmaInputDialog() {
        if (mDanmaInputDialogFragment != null) {
            // Each show commits the same dialog fragment into the child fragment manager under a
            // fixed tag.
            mDanmaInputDialogFragment.show(getChildFragmentManager(), "SoftInputDialogFragment");
        }
    }

    @Override
    public void initData() {
        // Requests the page held in the base class counter; initView and onRefresh set that
        // counter to 1 before this runs.
        getPresenter().getVideoList(mContext, page);
    }

    public void loadMoreData() {
        // Requests the current counter value; onLoadMoreVideoList advances the counter only after
        // a non-empty page.
        getPresenter().loadMoreVideoList(mContext, page);
    }

    @Override
    public void onVideoList(VideoListModel model) {
        // Replaces the play view's list, then selects the first item so that the current position,
        // mVideoModel and the danmaku list match the first video. An empty or null list leaves the
        // previous selection as it was.
        mVideoPlayView.refreshVideoList(model.getData());
        //首页加载视频
        if (model.getData() != null && model.getData().size() > 0) {
            onSelectPage(0, model.getData().get(0));
        }
        // onVideoList is reached from initData. A pull-to-refresh resets the page counter first,
        // so the counter advances after every load of the first page.
        page++;
    }

    @Override
    public void onLoadMoreVideoList(VideoListModel model) {
        mVideoPlayView.addMoreData(model.getData());
        // Only a non-empty page moves the counter, so after an empty response the next load-more
        // requests the same page. Example: page 3 with 10 items sets the counter to 4; an empty
        // page 3 leaves it at 3.
        if (model.getData() != null && model.getData().size() > 0) {
            page++;
        }
    }

    /**
     * 用户头像点击
     *
     * @param position
     * @param uid
     */
    private void onUserAvatarClick(int position, int uid) {
        // Routes to the user screen with the id under key "uid"; the position argument is not
        // used.
        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        RouterUtil.goToActivity("/main/UserActivity", bundle);
    }

    /**
     * 视频列表用户名称点击
     *
     * @param position
     * @param model
     */
    private void onUserNameClick(int position, VideoModel model) {
        // Routes to the user's video list with the owner's id read from the model.
        Bundle bundle = new Bundle();
        bundle.putInt("uid", model.getUser_id());
        RouterUtil.goToActivity("/main/UserVideoListActivity", bundle);
    }

    /**
     * 视频列表关注点击
     *
     * @param position
     * @param uid
     */
    private void onAddFollowClick(int position, int uid) {
        //关注状态请求
        getPresenter().setFollowStatus(mContext, uid, position);
    }

    @Override
    public void onFollowStatus(ActionStatusModel model, int author_id, int position) {
        // Follow result from a list row: that row is updated through the position sent with the
        // request and the author id. Every call to the play view's setFollowStatus in this class
        // passes false as the last flag.
        if (mVideoPlayView != null) {
            mVideoPlayView.setFollowStatus(model.getStatus(), position, author_id, false);
        }
    }

    /**
     * 视频详情关注
     *
     * @param uid
     */
    private void onDialogAddFollow(int uid) {
        // Shared by the detail dialog's follow button and onProductAddFollow; neither passes a
        // list position.
        getPresenter().setDialogFollowStatus(mContext, uid);
    }

    @Override
    public void setDialogFollowStatus(ActionStatusModel model, int author_id) {
        //Dialog关注状态改变
        if (mBottomContentDialog != null && mDialogAddFollow != null) {
            // Status 1 and 2 show the followed icon, and any other value shows the follow icon. One
            // result updates the detail dialog, the product dialog and the list row.
            if (model.getStatus() == 1 || model.getStatus() == 2) {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet0);
            } else {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
            }
        }
        //Dialog产品列表关注状态改变
        if (mProductDialog != null) {
            mProductDialog.setFollowStatus(model.getStatus());
        }
        //视频列表关注状态改变
        if (mVideoPlayView != null) {
            // The row is chosen by mCurrentSelectPosition, the page on screen, because the dialogs
            // carry no list position.
            mVideoPlayView.setFollowStatus(model.getStatus(), mCurrentSelectPosition, author_id, false);
        }
    }

    /**
     * 点赞
     *
     * @param position
     * @param model
     */
    private void onLikeClick(int position, VideoModel model) {
        //点赞请求接口
        getPresenter().setLikeStatus(mContext, model.getUser_id(), model.getId(), 1, position);
    }

    @Override
    public void onLikeStatus(ActionStatusModel model, int position) {
        // Applies the returned like status to the list row at the position sent with the request.
        if (mVideoPlayView != null) {
            mVideoPlayView.setLikeStatus(model.getStatus(), position);
        }
    }

    @Override
    public void onItemClick(LittleOneCommentModel item, int position) {

    }

    @Override
    public void onLikeStatus(LittleOneCommentModel model, int position) {
        // Like on a top-level comment: sends the comment's evaluating id and id, the fixed codes 8
        // and 2, and its row position.
        getPresenter().setCommentLikeStatus(mContext, model.getEvaluating_id(), model.getId(), 8, 2, position);
    }

    @Override
    public void onCommentLikeStatus(ActionStatusModel model, int likeType, int position) {
        // Forwarded only to the most recent comment sheet; nothing happens while no sheet has been
        // opened.
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setLikeStatus(model, likeType, position);
        }
    }

    @Override
    public void onCommentChildLikeStatus(ActionStatusModel model, int likeType, int parentPosition, int position) {
        // Same routing for likes inside the detail view, with both the parent and the child
        // position passed on.
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setChildLikeStatus(model, likeType, parentPosition, position);
        }
    }

    @Override
    public void onOneAdapterDeleteOrInform(LittleOneCommentModel model, int position, int type) {
        // A delete or report from the adapter reuses onDeleteOrInform with the comment's own id
        // and the given type.
        onDeleteOrInform(model.getId(), position, type);
    }

    /**
     * 评论
     *
     * @param position
     * @param model
     */
    private void onCommentClick(int position, VideoModel model) {
        // Stores the tapped video, then builds a fresh comment sheet with this fragment as its
        // send, detail and item listener. The first comment page is requested before showNow
        // commits the sheet synchronously.
        mVideoModel = model;
        mCommentBottomFragment = new CommentBottomSheetDialogFragment();
        mCommentBottomFragment.setOnSendCommentListener(this);
        mCommentBottomFragment.setCommentDetailListener(this);
        mCommentBottomFragment.setOnItemClickListener(this);

        if (mCommentBottomFragment != null) {
            //拉取数据
            loadCommentData(1);
            mCommentBottomFragment.showNow(getChildFragmentManager(), "");
        }
    }

    private void loadCommentData(int commentPage) {
        // Requests comments for mVideoModel with a fixed 1 and the given page; both the first load
        // and the sheet's load-more go through here.
        getPresenter().getLittleVideoCommentList(mContext, mVideoModel.getId(), 1, commentPage);
    }

    @Override
    public void onArticleCommentList(LittleStairCommentModel model) {
        if (mCommentBottomFragment != null) {
            // Hands the total count and this page's comments to the open sheet.
            mCommentBottomFragment.setList(model.getTotal(), model.getData());
        }
    }

    @Override
    public void onCommentLoadMore(int commentPage) {
        loadCommentData(commentPage);
    }

    @Override
    public void onDialogSendComment(String msg) {
        // Posts the text as a top-level comment on mVideoModel's video.
        getPresenter().sendArticleComment(mContext, mVideoModel.getId(), msg);

    }

    @Override
    public void onSendComment(LittleOneCommentModel model) {
        if (mCommentBottomFragment != null) {
            // The new comment is added to the open sheet, if any.
            mCommentBottomFragment.addComment(model);
        }
    }

    @Override
    public void onDialogSendReply(LittleOneCommentModel model, String msg, int position) {
        // Reply to a top-level comment: the article id, comment id and evaluating id come from the
        // model, followed by a fixed 1 and the row position.
        getPresenter().sendReplyComment(mContext, model.getArticle_id(), model.getId(), model.getEvaluating_id(), msg, 1, position);
    }

    @Override
    public void onReplyComment(LittleSecondCommentModel model, int position) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.addCommentReply(model, position);
        }
    }

    @Override
    public void onLoadCommentDetail(int id, int type) {
        // Loads one comment's reply thread for the sheet's detail view.
        getPresenter().getCommentDetailList(mContext, id, type);
    }

    @Override
    public void onCommentDetailList(LittleOneCommentModel model) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setDetailComment(model);
        }
    }

    @Override
    public void onReplyLoadMore(int id, int commentChildPage) {
        // Requests the next page of replies under the given comment id.
        getPresenter().loadMoreReplyCommentList(mContext, id, commentChildPage);
    }

    @Override
    public void onLoadMoreReplyComment(DetailLittleSecondCommentModel model) {
        if (mCommentBottomFragment != null) {
            // Passes the page of replies on to the open sheet.
            mCommentBottomFragment.onLoadMoreReplyComment(model);
        }
    }

    @Override
    public void onSendDetailComment(int article_id, int id, int evaluating_id, String msg, int replyComment, int parentPosition) {
        // Replies from the detail view reuse sendReplyComment, with the caller's ids, reply code
        // and parent position passed through unchanged.
        getPresenter().sendReplyComment(mContext, article_id, id, evaluating_id, msg, replyComment, parentPosition);
    }

    @Override
    public void onSendDetailReply(int article_id, int article_comment_one_id, int evaluating_two_id, String msg, int replyOther, int parentPosition) {
        // Same request as a reply to a reply, with the second-level id in the evaluating slot.
        getPresenter().sendReplyComment(mContext, article_id, article_comment_one_id, evaluating_two_id, msg, replyOther, parentPosition);
    }

    @Override
    public void onChildHeaderLikeClick(LittleOneCommentModel model, int parentPosition, int position) {
        // Like on the header comment of the detail view, with codes 8 and 4; the parent and child
        // positions both go with the request.
        getPresenter().setCommentChildLikeStatus(mContext, model.getEvaluating_id(), model.getId(), 8, 4, parentPosition, position);
    }

    @Override
    public void onChildReplyLikeClick(LittleSecondCommentModel model, int parentPosition, int position) {
        // Like on a reply, using the reply's evaluating_two_id and the codes 9 and 5.
        getPresenter().setCommentChildLikeStatus(mContext, model.getEvaluating_two_id(), model.getId(), 9, 5, parentPosition, position);
    }

    @Override
    public void onDeleteOrInform(int id, int position, int type) {
        // Type 0 deletes a comment and type 1 deletes a reply; any other type sends nothing.
        if (type == 0) {
            //删除评论
            getPresenter().deleteComment(mContext, id, position, type);
        } else if (type == 1) {
            //删除回复
            getPresenter().deleteReply(mContext, id, position, type);
        }
    }

    @Override
    public void onDeleteComment(List<EmptyModel> model, int position, int type) {
        if (mCommentBottomFragment != null) {
            // Passes the response, position and type on to the open sheet.
            mCommentBottomFragment.onDeleteComment(model, position, type);
        }
    }

    @Override
    public void onDeleteReply(List<EmptyModel> model, int position, int type) {
        if (mCommentBottomFragment != null) {
            // Same forwarding for reply deletion.
            mCommentBottomFragment.onDeleteReply(model, position, type);
        }
    }

    /**
     * 分享
     *
     * @param position
     * @param model
     */
    private void onShareClick(int position, VideoModel model) {
        // The subtitle is the title when it is non-empty, otherwise the content cut to 100
        // characters. Example: no title with 150-character content gives the first 100;
        // 40-character content is kept whole. If both are empty, mSubhead stays null.
        if (mShareDiaLog != null) {
            if (!TextUtils.isEmpty(model.getTitle())) {
                mSubhead = model.getTitle();
            } else if (!TextUtils.isEmpty(model.getContent())) {
                mSubhead = model.getContent();
                //文章标题最多100字,分享截取前100字
                mSubhead = mSubhead.substring(0, Math.min(mSubhead.length(), 100));
            }
            Bundle bundle = new Bundle();
            bundle.putString("subhead", mSubhead);
            bundle.putString("url", model.getCover());
            bundle.putInt("article_id", model.getId());
            bundle.putInt("type", model.getType());
            // Arguments are replaced on every share, so the reused dialog shows this video's
            // cover, id and type.
            mShareDiaLog.setArguments(bundle);
            mShareDiaLog.show(getChildFragmentManager(), "ShareDiaLog");
        }
        // Reset even when no dialog was shown, so the next share starts from null.
        mSubhead = null;
    }

    /**
     * Collect acts on mVideoModel's id with the fixed arguments 1 and 0.
     */
    @Override
    public void onShareCollect() {
        //收藏请求服务器
        getPresenter().setCollectStatus(mContext, mVideoModel.getId(), 1, 0);
    }

    @Override
    public void onCollectStatus(ActionCollectModel model) {
        if (mShareDiaLog != null) {
            // Shows the returned collect flag in the share dialog.
            mShareDiaLog.setCollectStatus(model.getIs_collect());
        }
    }


    @Override
    public void onShareReport() {
        // Reports mVideoModel's video; onArticleInform shows the returned message as a toast.
        getPresenter().postArticleInform(mContext, mVideoModel.getId());
    }

    @Override
    public void onArticleInform(String msg) {
        ToastUtil.show(msg);
    }

    /**
     * 游戏图标点击
     *
     * @param position
     * @param model
     */
    private void onGameIvClick(int position, VideoModel model) {
        //游戏热门视频列表请求
        getPresenter().getGameVideoList(mContext, model.getGame().getId());
        // The sheet opens at once without waiting for the list request; onGameVideoList fills its
        // header and rows later.
        if (mProductDialog != null) {
            mProductDialog.showNow(getChildFragmentManager(), "ProductBottomSheetDialog");
        }
    }

    @Override
    public void onGameVideoList(VideoListModel model) {
        if (mProductDialog != null) {
            // The header is built from mVideoModel together with the total count of the response.
            mProductDialog.setHeader(mVideoModel, model.getTotal());
            mProductDialog.setList(model.getData());
        }
    }

    @Override
    public void onProductItemClick(VideoModel model, int position) {
        // Opens the game video list for the tapped product's user id and game id.
        Bundle bundle = new Bundle();
        bundle.putInt("uid", model.getUser_id());
        bundle.putInt("gameId", model.getGame_id());
        RouterUtil.goToActivity("/main/GameVideoListActivity", bundle);
    }

    @Override
    public void onProductAvatar(int gameId) {
        Bundle bundle = new Bundle();
        // The game id is read from mVideoModel, the current video.
        bundle.putInt("gameId", mVideoModel.getGame_id());
        RouterUtil.goToActivity("/main/GameDetailActivity", bundle);
    }

    @Override
    public void onProductAddFollow(int uid) {
        onDialogAddFollow(uid);
    }

    @Override
    public void onProductLoadMore(int gameId, int productPage) {
        // The product dialog supplies the game id and page; onLoadMoreGameVideoList appends the
        // results with addList.
        getPresenter().getLoadMoreGameVideoList(mContext, gameId, productPage);
    }

    @Override
    public void onLoadMoreGameVideoList(VideoListModel model) {
        if (mProductDialog != null) {
            mProductDialog.addList(model.getData());
        }
    }

    /**
     * 展开更多
     *
     * @param position
     * @param model
     */
    private void onContentExpand(int position, VideoModel model) {
        // Fills the detail sheet from the expanded item: shows the counts row, loads the circular
        // avatar, picks the follow icon from isAttention_type, and sets the title, content, name
        // and counts before showing the sheet.
        mOtherNumLl.setVisibility(View.VISIBLE);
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
        // Play count with a fixed text suffix appended.
        mDialogPlayNum.setText(model.getPv() + "播放");
        if (mBottomContentDialog != null) {
            mBottomContentDialog.show();
        }
    }

    /**
     * 两点横向的距离
     *
     * @param downX
     * @param nowX
     */
    private void onHorizontalDistance(float downX, float nowX, int uid) {

    }

    /**
     * 双击
     *
     * @param position
     * @param model
     */
    private void onDoubleTap(int position, VideoModel model) {
        // Double tap only ever likes: when is_like is 1 nothing is sent, so a double tap never
        // removes a like.
        if (model.getIs_like() != 1) {
            onLikeClick(position, model);
        }
    }

    /**
     * 当前播放页
     *
     * @param position
     * @param model
     */
    private void onSelectPage(int position, VideoModel model) {
        // Records the page on screen and its model, which later follow results and dialogs depend
        // on, and requests that video's danmaku list.
        mCurrentSelectPosition = position;
        mVideoModel = model;
        getPresenter().getDanmuList(mContext, model.getVideo_id());
    }

    /**
     * 显示弹幕设置
     */
    private void onDanmaSettings() {
        if (mDanmaSettingSheetDialog != null) {
            mDanmaSettingSheetDialog.show(getChildFragmentManager(), "DanmaSettingSheetDialogFragment");
        }

    }

    @Override
    public void onDanmuList(List<DanmuModel> model) {
        if (mVideoPlayView != null) {
            // Replaces the play view's danmaku with the list for the selected video.
            mVideoPlayView.setDanmakuList(model);
        }
    }

    @Override
    public void onAddDanmu(List<DanmuModel> model) {

    }

    /**
     * 显示状态
     *
     * @param status
     */
    @Override
    public void onShowStatus(int status) {
        if (mVideoPlayView != null) {
            // The danmaku sheet's settings go straight to the play view with the values unchanged.
            mVideoPlayView.setDanmaShowStatus(status);
        }
    }

    /**
     * 透明度监听
     *
     * @param progress
     */
    @Override
    public void onAlphaListen(int progress) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmaAlpha(progress);
        }
    }

    /**
     * 速度监听
     *
     * @param progress
     */
    @Override
    public void onSpeedListen(int progress) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmaSpeed(progress);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Visibility hint from a paging host: playback resumes when the page becomes visible and
        // pauses when it leaves, and the flag is kept for onResume.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;

        if (mVideoPlayView != null) {
            if (isVisibleToUser) {
                //显示界面
                mVideoPlayView.onResume();
            } else {
                //隐藏界面
                mVideoPlayView.onPause();
            }
        }
    }

    @Override
    protected boolean useEventBus() {
        // Opts this fragment in to event delivery through onEvent.
        return true;
    }

    /**
     * 直接修改数据
     *
     * @param event
     */
    @Override
    protected void onEvent(Event event) {
        // Follow changes posted under LITTLE_VIDEO_DETAIL_FOR_LIST update the list row at the
        // position and author id carried in the event.
        if (event.getCode() == Event.LITTLE_VIDEO_DETAIL_FOR_LIST) {
            LittleVideoAddFollowModel data = (LittleVideoAddFollowModel) event.getData();
            if (mVideoPlayView != null) {
                mVideoPlayView.setFollowStatus(data.getStatus(), data.getPosition(), data.getAuthor_id(), false);
            }
        }
    }

    /**
     * Forwards the play view's danmaku settings and input taps; title changes are ignored. Each
     * call reads the weak reference and does nothing once the fragment has been collected.
     */
    private static class MyTitleChangeListener implements AlivcVideoPlayView.OnVideoListTitleChangeListener {
        private WeakReference<HomeFragment> weakReference;

        public MyTitleChangeListener(HomeFragment homeFragment) {
            weakReference = new WeakReference<>(homeFragment);
        }


        @Override
        public void onTitleChange(boolean isDarkTitle) {

        }

        @Override
        public void onDanmaSettings() {
            HomeFragment homeFragment = weakReference.get();
            if (homeFragment != null) {
                homeFragment.onDanmaSettings();
            }
        }

        @Override
        public void onDanmaInput() {
            HomeFragment homeFragment = weakReference.get();
            if (homeFragment != null) {
                homeFragment.onShowDanmaInputDialog();
            }
        }

    }

    /**
     * Receives asynchronous token refresh results and gives a successful token to the play view;
     * failures are ignored.
     */
    private static class MyStsResultListener implements OnStsResultListener {
        WeakReference<HomeFragment> weakReference;

        MyStsResultListener(HomeFragment homeFragment) {
            weakReference = new WeakReference<>(homeFragment);
        }


        @Override
        public void onSuccess(StsTokenInfo info) {
            HomeFragment homeFragment = weakReference.get();
            if (homeFragment != null) {
                homeFragment.mVideoPlayView.refreshStsInfo(info);
            }
        }

        @Override
        public void onFail() {

        }
    }

    /**
     * Forwards page changes to onSelectPage, so the shared selection follows scrolling.
     */
    private static class MySelectPageListener implements AlivcVideoPlayView.OnSelectCurrentPageListener {
        private final WeakReference<HomeFragment> mWeakReference;

        public MySelectPageListener(HomeFragment homeFragment) {
            mWeakReference = new WeakReference<>(homeFragment);
        }

        @Override
        public void onSelectCurrentPage(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onSelectPage(position, model);
            }
        }
    }

    /**
     * Forwards horizontal drag and double-tap gestures to the fragment.
     */
    private static class MyGestureControlListener implements AlivcVideoPlayView.GestureControlViewListener {
        private final WeakReference<HomeFragment> mWeakReference;

        public MyGestureControlListener(HomeFragment homeFragment) {
            mWeakReference = new WeakReference<>(homeFragment);
        }

        @Override
        public void onHorizontalDistance(float downX, float nowX, int uid) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onHorizontalDistance(downX, nowX, uid);
            }
        }

        @Override
        public void onDoubleTap(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onDoubleTap(position, model);
            }
        }
    }

    /**
     * Forwards each list item button to the matching private handler; avatar taps pass only the
     * owner's user id.
     */
    private static class MyAdapterListener implements LittleVideoListAdapter.OnItemBtnClick {
        private final WeakReference<HomeFragment> mWeakReference;

        public MyAdapterListener(HomeFragment homeFragment) {
            mWeakReference = new WeakReference<>(homeFragment);
        }

        @Override
        public void onUserAvatarClick(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onUserAvatarClick(position, model.getUser_id());
            }
        }

        @Override
        public void onUserNameClick(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onUserNameClick(position, model);
            }
        }

        @Override
        public void onAddFollowClick(int position, int uid) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onAddFollowClick(position, uid);
            }
        }

        @Override
        public void onLikeClick(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onLikeClick(position, model);
            }
        }

        @Override
        public void onCommentClick(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onCommentClick(position, model);
            }
        }

        @Override
        public void onShareClick(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onShareClick(position, model);
            }
        }

        @Override
        public void onGameIvClick(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onGameIvClick(position, model);
            }
        }

        @Override
        public void onContentExpand(int position, VideoModel model) {
            HomeFragment homeFragment = mWeakReference.get();
            if (homeFragment != null) {
                homeFragment.onContentExpand(position, model);
            }
        }

    }

    /**
     * Connects the list's pull-to-refresh and load-more to initData and loadMoreData.
     */
    private static class MyRefreshDataListener implements AlivcVideoListView.OnRefreshDataListener {
        WeakReference<HomeFragment> weakReference;

        MyRefreshDataListener(HomeFragment homeFragment) {
            weakReference = new WeakReference<>(homeFragment);
        }

        @Override
        public void onRefresh() {
            HomeFragment homeFragment = weakReference.get();
            if (homeFragment != null) {
                // The page counter is reset before the request so the first page is reloaded.
                homeFragment.initPageNum(1);
                homeFragment.initData();
            }
        }


        @Override
        public void onLoadMore() {
            HomeFragment homeFragment = weakReference.get();
            if (homeFragment != null) {
                homeFragment.loadMoreData();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts playback only if this page is also the visible one, and restores the
        // keep-screen-on flag that onPause cleared.
        if (mVideoPlayView != null && mIsVisibleToUser) {
            mVideoPlayView.onResume();
        }
        if (mWindow != null) {
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback and clears keep-screen-on whatever the visibility, so the screen can
        // turn off while the fragment is in the background.
        if (mVideoPlayView != null) {
            mVideoPlayView.onPause();
        }
        if (mWindow != null) {
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onDestroy() {
        // The play view is destroyed before the base class tears down the fragment.
        if (mVideoPlayView != null) {
            mVideoPlayView.onDestroy();
        }
        super.onDestroy();
    }
}
