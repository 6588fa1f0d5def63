/*
 * Runs a vertically paged short-video feed inside an AlivcVideoPlayView and sends its user actions
 * (follow, like, comment, share, game products, danmaku) to HomeVideoPresenter. The presenter's
 * results come back through the ImpHomeVideoFragment callbacks, which push them into the player
 * view or whichever sheet dialog is open. initView wires every listener and builds the reusable
 * dialogs once, then initData requests the first page; a refresh resets the page counter, and list
 * loads advance it. The current video and its adapter position are shared state: page selection or
 * a comment click sets them, and the follow, danmaku, product and comment handlers read them.
 * Lifecycle and visibility callbacks pause or resume playback and toggle the keep-screen-on window
 * flag.
 */
package com.jaldevex.main.ui.fragment;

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
 * Implements the listener interfaces of several dialogs so that each dialog calls back into this
 * fragment, which forwards the request to the presenter and later routes the result back to that
 * dialog.
 */
@CreatePresenter(HomeVideoPresenter.class)
public class DynamicFragment extends BaseFragment<ImpHomeVideoFragment, HomeVideoPresenter>
        implements ImpHomeVideoFragment,
        CommentBottomSheetDialogFragment.OnSendCommentListener,
        CommentBottomSheetChildDialogFragment.OnSendCommentDetailListener,
        DialogCommentAdapter.OnItemClickListener,
        DanmaSettingSheetDialogFragment.OnDanmaSettingsListener,
        ProductBottomSheetDialog.OnProductItemClickListener {

    /**
     * Created once and reused for every share; its arguments are replaced before each show.
     */
    private DetailShareDiaLog mShareDiaLog;
    /**
     * Scratch value built in onShareClick for one share and reset to null straight afterward.
     */
    private String mSubhead;

    /**
     * Holds the last value from setUserVisibleHint, false by default; onResume only resumes
     * playback when it is true, so a fragment that is not visible does not start playing.
     */
    private boolean mIsVisibleToUser;
    /**
     * Host activity window, kept so onResume and onPause can add and clear keep-screen-on; it
     * stays null if no activity was attached when initListener ran.
     */
    private Window mWindow;

    private TextView mDialogFansNum, mDialogFollowNum;
    private TextView mDialogCommentNum, mDialogPlayNum;
    private TextView mDialogTitle, mDialogContent;
    /**
     * Latest offset reported by onSlide; it is read when the sheet starts settling to decide
     * whether to dismiss.
     */
    private float mSlideOffset;
    private TextView mDialogName;
    private BottomSheetDialog mBottomContentDialog;
    private View mContentDialogView;
    private ImageView mDialogAvatar, mDialogAddFollow;
    private LinearLayout mOtherNumLl;
    /**
     * A new instance is made on every comment click; presenter results always go to the most
     * recent one, and handlers null-check it because nothing exists before the first comment
     * click.
     */
    private CommentBottomSheetDialogFragment mCommentBottomFragment;
    /**
     * Currently selected video, set by onSelectPage and onCommentClick; it is null until the first
     * page is selected, and several handlers dereference it without a check.
     */
    private VideoModel mVideoModel;
    private ProductBottomSheetDialog mProductDialog;
    /**
     * Adapter position of the selected video; a follow result from the dialog or product sheet
     * uses it to update the matching list item.
     */
    private int mCurrentSelectPosition;
    private DanmaSettingSheetDialogFragment mDanmaSettingSheetDialog;
    private SoftInputDialogFragment mDanmaInputDialogFragment;

    /**
     * initListener dereferences this view without a null check, so the view must already be bound
     * when initView runs.
     */
    @BindView(R2.id.video_play_view)
    AlivcVideoPlayView mVideoPlayView;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_home_video;
    }

    /**
     * initPageNum(1) runs before initData reads the page counter. initDialogContentView must run
     * before initContentDialog, because the latter installs mContentDialogView and reads its
     * parent.
     */
    @Override
    public void initView() {
        initPageNum(1);
        initListener();
        initDialogContentView();
        initContentDialog();
        initProductListDialog();
        initCommentDialog();
        initShareDialog();
        initDanmaSettingDialog();
        initDanmaInputDialog();
    }

    /**
     * Keep-screen-on is set here once at setup; onResume adds it again after onPause has cleared
     * it.
     */
    private void initListener() {
        if (getActivity() != null) {
            mWindow = getActivity().getWindow();
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        mVideoPlayView.setOnRefreshDataListener(new MyRefreshDataListener(this));
        mVideoPlayView.setAdapterListener(new MyAdapterListener(this));
        mVideoPlayView.setGestureControlListener(new MyGestureControlListener(this));
        mVideoPlayView.setSelectCurrentPageListener(new MySelectPageListener(this));
        mVideoPlayView.setTitleChangeListener(new MyTitleChangeListener(this));
        // onTimeExpired refreshes asynchronously and delivers the token through
        // MyStsResultListener to refreshStsInfo. refreshSts instead blocks and returns the new
        // token directly to the caller.
        mVideoPlayView.setOnStsInfoExpiredListener(new OnStsInfoExpiredListener() {
            @Override
            public void onTimeExpired() {
                StsInfoManager.getInstance().refreshStsToken(new MyStsResultListener(DynamicFragment.this));
            }

            @Override
            public StsTokenInfo refreshSts() {
                return StsInfoManager.getInstance().refreshStsToken();
            }
        });

        mVideoPlayView.setOnVideoDeleteListener(new AlivcVideoPlayView.OnVideoDeleteListener() {
            @Override
            public void onDeleteClick(LittleMineVideoInfo.VideoListBean video) {
                LittleUserInfo userInfo = AlivcLittleUserManager.getInstance().getUserInfo(mContext);
                if (!userInfo.getUserId().equals(video.getUser().getUserId())) {
                    return;
                }

            }
        });
    }

    /**
     * Inflates the detail layout once with no parent and caches its child views in fields, so
     * onContentExpand can refill the same views for any video.
     */
    private void initDialogContentView() {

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

        // Follows the author of the selected mVideoModel, not necessarily the video whose details
        // were expanded, because onContentExpand does not change mVideoModel; the click does
        // nothing before any video is selected.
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
     * setContentView wraps the content view in the bottom-sheet container, so getParent only
     * yields the view that BottomSheetBehavior controls after that call.
     */
    private void initContentDialog() {

        mBottomContentDialog = new BottomSheetDialog(mContext, R.style.dialog2);
        mBottomContentDialog.setContentView(mContentDialogView);
        mBottomContentDialog.setCanceledOnTouchOutside(true);

        final BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) mContentDialogView.getParent());

        // The peek height is half the screen height in pixels; for example, a 1920 px screen gives
        // a 960 px collapsed sheet.
        mDialogBehavior.setPeekHeight(getWindowHeight() / 2);
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Slide offset runs from -1 when hidden, through 0 when collapsed, to 1 when
                // expanded. A hidden state is pushed back to collapsed, so dismissal happens only
                // in the settling branch. That branch dismisses once the sheet was dragged at
                // least 28% of the peek height below collapsed: -0.3 dismisses, while -0.2 springs
                // back.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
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

    /**
     * One product sheet serves every game-icon click; its header and list are refilled from the
     * presenter's results.
     */
    private void initProductListDialog() {

        mProductDialog = new ProductBottomSheetDialog();
        mProductDialog.setOnProductItemClickListener(this);
    }

    private void initCommentDialog() {

    }

    /**
     * 得到屏幕的高度
     */
    private int getWindowHeight() {
        // heightPixels is in pixels, the same unit setPeekHeight expects.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    private void initShareDialog() {
        mShareDiaLog = new DetailShareDiaLog();
    }

    /**
     * Setting changes come back through onShowStatus, onAlphaListen and onSpeedListen, which
     * forward them to the player.
     */
    private void initDanmaSettingDialog() {
        mDanmaSettingSheetDialog = new DanmaSettingSheetDialogFragment();
        mDanmaSettingSheetDialog.setDanmaSettingListener(this);
    }

    private void initDanmaInputDialog() {
        mDanmaInputDialogFragment = SoftInputDialogFragment.newInstance();
        // The playback time is read before the barrage is drawn locally, and that time is sent to
        // the presenter with the video id and the text. The input dialog is dismissed only when
        // both the player and a selected video exist; otherwise it stays open and nothing is sent.
        mDanmaInputDialogFragment.setOnBarrageSendClickListener(new SoftInputDialogFragment.OnBarrageSendClickListener() {
            @Override
            public void onBarrageSendClick(String barrage) {
                if (mVideoPlayView != null && mVideoModel != null) {
                    int duration = mVideoPlayView.getDurationTime();
                    mVideoPlayView.setmDanmaku(barrage);
                    getPresenter().addDanmu(mContext, mVideoModel.getVideo_id(), barrage, duration);
                    mDanmaInputDialogFragment.dismiss();
                }
            }
        });
    }

    private void onShowDanmaInputDialog() {
        if (mDanmaInputDialogFragment != null) {
            mDanmaInputDialogFragment.show(getChildFragmentManager(), "SoftInputDialogFragment");
        }
    }

    /**
     * Requests the current page number, which is 1 on first load and after a refresh; the result
     * arrives in onVideoList.
     */
    @Override
    public void initData() {

        getPresenter().getVideoList(mContext, page);
    }

    /**
     * 加载更多
     */
    public void loadMoreData() {

        // Uses the page counter already advanced by earlier loads; the result arrives in
        // onLoadMoreVideoList.
        getPresenter().loadMoreVideoList(mContext, this.page);
    }

    @Override
    public void onVideoList(VideoListModel videoListModel) {
        // The list is replaced, and the first item is selected explicitly so that mVideoModel and
        // the danmaku list are set without waiting for a page-change event. A null or empty list
        // skips selection and leaves the previous mVideoModel in place.
        mVideoPlayView.refreshVideoList(videoListModel.getData());
        if (videoListModel.getData() != null && !videoListModel.getData().isEmpty()) {
            onSelectPage(0, videoListModel.getData().get(0));
        }
        // A pull-to-refresh resets the page counter to 1 before requesting, so every list load
        // advances it. A load from page 1 leaves page at 2 for the next load-more.
        page++;


    }

    @Override
    public void onLoadMoreVideoList(VideoListModel videoListModel) {

        // New items are appended, and the counter advances only when the page had items. If page 3
        // comes back empty, page stays 3 and the next load-more asks for page 3 again.
        mVideoPlayView.addMoreData(videoListModel.getData());
        if (videoListModel.getData() != null
                && videoListModel.getData().size() > 0) {
            page++;
        }

    }

    /**
     * The position is not used; only the uid is passed under the "uid" key.
     */
    private void onUserAvatarClick(int position, int uid) {

        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        RouterUtil.goToActivity("/main/UserActivity", bundle);
    }

    /**
     * Opens the author's video list, keyed by the author's user id.
     */
    private void onUserNameClick(int position, VideoModel mainListBean) {

        Bundle bundle = new Bundle();
        bundle.putInt("uid", mainListBean.getUser_id());
        RouterUtil.goToActivity("/main/UserVideoListActivity", bundle);
    }

    private void onAddFollowClick(int position, int uid) {
        // The position goes through the presenter and returns in onFollowStatus, so the result
        // updates the list item that was tapped.
        getPresenter().setFollowStatus(mContext, uid, position);
    }

    @Override
    public void onFollowStatus(ActionStatusModel actionStatusModel, int author_id, int position) {

        if (mVideoPlayView != null) {
            mVideoPlayView.setFollowStatus(actionStatusModel.getStatus(), position, author_id, false);
        }

    }

    private void onDialogAddFollow(int uid) {

        getPresenter().setDialogFollowStatus(mContext, uid);
    }

    /**
     * One follow result fans out to three places: the detail-sheet icon, the product sheet, and
     * the list item at mCurrentSelectPosition.
     */
    @Override
    public void setDialogFollowStatus(ActionStatusModel actionStatusModel, int uid) {

        if (mBottomContentDialog != null && mDialogAddFollow != null) {
            // Status 1 and 2 show the "followed" icon, and any other status shows the "follow" icon.
            if (actionStatusModel.getStatus() == 1 || actionStatusModel.getStatus() == 2) {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
            } else {
                mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
            }
        }

        if (mProductDialog != null) {
            mProductDialog.setFollowStatus(actionStatusModel.getStatus());
        }

        if (mVideoPlayView != null) {
            mVideoPlayView.setFollowStatus(actionStatusModel.getStatus(), mCurrentSelectPosition, uid, false);
        }
    }

    private void onLikeClick(int position, VideoModel videoModel) {

        // Passes the author id, the video id and a fixed code 1; the position comes back in
        // onLikeStatus.
        getPresenter().setLikeStatus(mContext, videoModel.getUser_id(), videoModel.getId(), 1, position);
    }

    @Override
    public void onLikeStatus(ActionStatusModel actionStatusModel, int position) {

        // Applies the returned status to the list item at the round-tripped position.
        if (mVideoPlayView != null) {
            mVideoPlayView.setLikeStatus(actionStatusModel.getStatus(), position);
        }
    }

    @Override
    public void onItemClick(LittleOneCommentModel data, int position) {

    }

    @Override
    public void onLikeStatus(LittleOneCommentModel data, int position) {

        // Likes a top-level comment with fixed codes 8 and 2; the result returns to
        // onCommentLikeStatus with its type and position.
        getPresenter().setCommentLikeStatus(mContext, data.getEvaluating_id(), data.getId(), 8, 2, position);
    }

    @Override
    public void onCommentLikeStatus(ActionStatusModel actionStatusModel, int type, int position) {

        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setLikeStatus(actionStatusModel, type, position);
        }
    }

    @Override
    public void onCommentChildLikeStatus(ActionStatusModel actionStatusModel, int type, int position, int childPos) {

        // Child-list like results carry both the parent position and the child position, so the
        // sheet can locate the nested row.
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setChildLikeStatus(actionStatusModel, type, position, childPos);
        }
    }

    @Override
    public void onOneAdapterDeleteOrInform(LittleOneCommentModel data, int position, int type) {

        // An adapter delete or report request takes the same type-based path as the dialog's own
        // requests.
        onDeleteOrInform(data.getId(), position, type);
    }

    /**
     * The clicked video replaces mVideoModel even when it is not the selected page. A fresh sheet
     * is wired to all three listener roles, and page 1 is requested before showNow, so the result
     * lands in this new instance.
     */
    private void onCommentClick(int position, VideoModel mainListBean) {
        mVideoModel = mainListBean;

        mCommentBottomFragment = new CommentBottomSheetDialogFragment();
        mCommentBottomFragment.setOnSendCommentListener(this);
        mCommentBottomFragment.setCommentDetailListener(this);
        mCommentBottomFragment.setOnItemClickListener(this);

        if (mCommentBottomFragment != null) {
            loadCommentData(1);
            mCommentBottomFragment.showNow(getChildFragmentManager(), "");

        }
    }

    /**
     * Passes a fixed code 1 as the second argument; mVideoModel must already be set, which
     * onCommentClick guarantees for dialogs it opened.
     */
    private void loadCommentData(int page) {

        getPresenter().getLittleVideoCommentList(mContext, mVideoModel.getId(), 1, page);
    }

    @Override
    public void onArticleCommentList(LittleStairCommentModel model) {
        if (mCommentBottomFragment != null) {
            // Replaces the sheet's list and passes the server total along with the page items.
            mCommentBottomFragment.setList(model.getTotal(), model.getData());
        }
    }

    @Override
    public void onCommentLoadMore(int page) {

        // Paging requested by the sheet stays on the same mVideoModel the sheet was opened for.
        loadCommentData(page);
    }

    @Override
    public void onDialogSendComment(String content) {

        // Posts a top-level comment on mVideoModel; the created comment comes back in
        // onSendComment and is appended to the sheet.
        getPresenter().sendArticleComment(mContext, mVideoModel.getId(), content);
    }

    @Override
    public void onSendComment(LittleOneCommentModel model) {

        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.addComment(model);
        }
    }

    @Override
    public void onDialogSendReply(LittleOneCommentModel parentModel, String content, int position) {

        // Replies to a top-level comment using its article, comment and evaluating ids with type
        // 1; the position returns in onReplyComment, so the reply is inserted under the right
        // parent.
        getPresenter().sendReplyComment(mContext,
                parentModel.getArticle_id(),
                parentModel.getId(),
                parentModel.getEvaluating_id(),
                content,
                1,
                position);
    }

    @Override
    public void onReplyComment(LittleSecondCommentModel replyModel, int position) {

        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.addCommentReply(replyModel, position);
        }

    }

    @Override
    public void onLoadCommentDetail(int id, int type) {

        // Fetches the full detail for one comment; the result is shown in the sheet through
        // onCommentDetailList.
        getPresenter().getCommentDetailList(mContext, id, type);
    }

    @Override
    public void onCommentDetailList(LittleOneCommentModel model) {

        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.setDetailComment(model);
        }
    }

    @Override
    public void onReplyLoadMore(int articleCommentOneId, int page) {
        // Pages through the replies under one top-level comment; results are appended through
        // onLoadMoreReplyComment.
        getPresenter().loadMoreReplyCommentList(mContext, articleCommentOneId, page);
    }

    @Override
    public void onLoadMoreReplyComment(DetailLittleSecondCommentModel detailModel) {

        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.onLoadMoreReplyComment(detailModel);
        }
    }

    @Override
    public void onSendDetailComment(int articleId, int evaluatingOneId, int articleCommentOneId, String content, int type, int position) {
        // Differs from onSendDetailReply only in the third id: a top-level comment id here, a
        // second-level comment id there.
        getPresenter().sendReplyComment(mContext, articleId, evaluatingOneId, articleCommentOneId, content, type, position);
    }

    @Override
    public void onSendDetailReply(int articleId, int evaluatingOneId, int articleCommentTwoId, String content, int type, int position) {
        getPresenter().sendReplyComment(mContext, articleId, evaluatingOneId, articleCommentTwoId, content, type, position);
    }

    @Override
    public void onChildHeaderLikeClick(LittleOneCommentModel detailModel, int parentPosition, int position) {

        // The header of the child list is a top-level comment, so it uses codes 8 and 4 with its
        // evaluating id. Second-level replies use codes 9 and 5 with their evaluating_two_id.
        getPresenter().setCommentChildLikeStatus(mContext, detailModel.getEvaluating_id(), detailModel.getId(), 8, 4, parentPosition, position);
    }

    @Override
    public void onChildReplyLikeClick(LittleSecondCommentModel detailModel, int parentPosition, int position) {

        getPresenter().setCommentChildLikeStatus(mContext, detailModel.getEvaluating_two_id(), detailModel.getId(), 9, 5, parentPosition, position);
    }

    @Override
    public void onDeleteOrInform(int id, int position, int type) {

        // Any type other than 0 or 1 sends no request.
        if (type == 0) { //一级评论的删除，二级评论回复的删除
            getPresenter().deleteComment(mContext, id, position, type);

        } else if (type == 1) {
            getPresenter().deleteReply(mContext, id, position, type);
        }
    }

    @Override
    public void onDeleteComment(List<EmptyModel> data, int position, int type) {
        // Passes the presenter's delete result and the original position and type to the sheet,
        // which removes the row.
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.onDeleteComment(data, position, type);
        }
    }

    @Override
    public void onDeleteReply(List<EmptyModel> data, int position, int type) {
        if (mCommentBottomFragment != null) {
            mCommentBottomFragment.onDeleteReply(data, position, type);
        }
    }

    /**
     * The subhead is the title if present, otherwise the content cut to 100 chars: 250 chars of
     * content give the first 100, and 40 give all 40. If both are empty, the subhead is null.
     */
    private void onShareClick(int position, VideoModel mainListBean) {

        if (mShareDiaLog != null) {

            if (!TextUtils.isEmpty(mainListBean.getTitle())) {
                mSubhead = mainListBean.getTitle();
            } else if (!TextUtils.isEmpty(mainListBean.getContent())) {
                mSubhead = mainListBean.getContent();
                mSubhead = mSubhead.substring(0, Math.min(mSubhead.length(), 100));
            }
            Bundle bundle = new Bundle();
            bundle.putString("subhead", mSubhead);
            bundle.putString("url", mainListBean.getCover());
            bundle.putInt("article_id", mainListBean.getId());
            bundle.putInt("type", mainListBean.getType());

            mShareDiaLog.setArguments(bundle);
            mShareDiaLog.show(getChildFragmentManager(), "ShareDiaLog");
        }

        // Reset so that the next share cannot pick up this video's text when that video has
        // neither title nor content.
        mSubhead = null;
    }

    @Override
    public void onCollectStatus(ActionCollectModel actionCollectModel) {

        // Shows the same fixed toast whatever the returned model contains.
        ToastUtil.show("收藏成功");
    }

    @Override
    public void onArticleInform(String msg) {
        ToastUtil.show(msg);
    }

    private void onGameIvClick(int position, VideoModel mainListBean) {

        // The game must be non-null. The sheet is shown right away and stays empty until
        // onGameVideoList fills it.
        getPresenter().getGameVideoList(mContext, mainListBean.getGame().getId());

        if (mProductDialog != null) {
            mProductDialog.showNow(getChildFragmentManager(), "ProductBottomSheetDialog");
        }
    }

    @Override
    public void onGameVideoList(VideoListModel model) {

        if (mProductDialog != null) {
            // The header is built from mVideoModel, the selected video, together with the total
            // count returned for the game list.
            mProductDialog.setHeader(mVideoModel, model.getTotal());
            mProductDialog.setList(model.getData());
        }
    }

    @Override
    public void onProductItemClick(VideoModel listBean, int position) {

        // Opens the game's video list using the tapped item's author id and game id.
        Bundle bundle = new Bundle();
        bundle.putInt("uid", listBean.getUser_id());
        bundle.putInt("gameId", listBean.getGame_id());
        RouterUtil.goToActivity("/main/GameVideoListActivity", bundle);
    }

    @Override
    public void onProductAvatar(int gameId) {

        Bundle bundle = new Bundle();
        // The bundle takes the game id from mVideoModel.
        bundle.putInt("gameId", mVideoModel.getGame_id());
        RouterUtil.goToActivity("/main/GameDetailActivity", bundle);
    }

    @Override
    public void onProductAddFollow(int userId) {

        // Uses the same path as the detail-sheet follow button, so the result updates the sheet
        // icon, the product sheet and the list item.
        onDialogAddFollow(userId);
    }

    @Override
    public void onProductLoadMore(int gameId, int page) {
        // Results are appended to the sheet's list by onLoadMoreGameVideoList.
        getPresenter().getLoadMoreGameVideoList(mContext, gameId, page);
    }

    @Override
    public void onLoadMoreGameVideoList(VideoListModel model) {

        if (mProductDialog != null) {
            mProductDialog.addList(model.getData());
        }
    }

    /**
     * Refills the cached detail views from this video's author and counts, then shows the sheet;
     * mVideoModel is not changed here. The play count is concatenated with the label, so pv 1200
     * becomes "1200播放".
     */
    private void onContentExpand(int position, VideoModel videoModel) {

        mOtherNumLl.setVisibility(View.VISIBLE);

        ImageLoader.displayCircle(videoModel.getUser().getAvatar(), mDialogAvatar);
        if (videoModel.getUser().isAttention_type()) {
            mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
        } else {
            mDialogAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
        }

        mDialogTitle.setText(videoModel.getTitle());
        mDialogContent.setText(videoModel.getContent());

        mDialogName.setTextColor(getResources().getColor(R.color.color_33));
        mDialogName.setText(videoModel.getUser().getUsername());
        mDialogFansNum.setText(videoModel.getUser().getFans_num());
        mDialogFollowNum.setText(videoModel.getUser().getAttention_num());
        mDialogCommentNum.setText(videoModel.getUser().getComment_num());
        mDialogPlayNum.setText(videoModel.getPv() + "播放");

        if (mBottomContentDialog != null) {
            mBottomContentDialog.show();
        }
    }

    private void onHorizontalDistance(float x1, float x2, int uid) {

    }

    private void onDoubleTap(int position, VideoModel data) {
        // A double tap only ever likes: is_like 0 sends a like request, while is_like 1 does
        // nothing, so a liked video is never unliked this way.
        if (data.getIs_like() != 1) {
            onLikeClick(position, data);
        }

    }

    private void onSelectPage(int position, VideoModel videoModel) {

        // Records the selected position and video before requesting that video's danmaku;
        // onDanmuList then hands the list to the player.
        mCurrentSelectPosition = position;
        mVideoModel = videoModel;

        getPresenter().getDanmuList(mContext, videoModel.getVideo_id());
    }

    private void onDanmaSettings() {
        if (mDanmaSettingSheetDialog != null) {
            mDanmaSettingSheetDialog.show(getChildFragmentManager(), "DanmaSettingSheetDialogFragment");
        }
    }

    @Override
    public void onDanmuList(List<DanmuModel> model) {

        if (mVideoPlayView != null) {
            // Replaces the player's danmaku list with the one for the newly selected video.
            mVideoPlayView.setDanmakuList(model);
        }
    }

    @Override
    public void onAddDanmu(List<DanmuModel> model) {


    }

    @Override
    public void onShowStatus(int status) {
        if (mVideoPlayView != null) {
            // The status, alpha and speed values from the settings sheet go to the player
            // unchanged.
            mVideoPlayView.setDanmaShowStatus(status);
        }
    }

    @Override
    public void onAlphaListen(int progress) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmaAlpha(progress);
        }
    }

    @Override
    public void onSpeedListen(int progress) {
        if (mVideoPlayView != null) {
            mVideoPlayView.setDanmaSpeed(progress);
        }
    }

    /**
     * Holds the fragment weakly so the player view does not keep it alive; once the fragment is
     * collected, callbacks are silently dropped.
     */
    private static class MyRefreshDataListener implements AlivcVideoListView.OnRefreshDataListener {

        WeakReference<DynamicFragment> weakReference;

        MyRefreshDataListener(DynamicFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onRefresh() {
            DynamicFragment fragment = weakReference.get();
            if (fragment != null) {
                // Resets the page to 1 before reloading, so onVideoList's increment leaves page at
                // 2 for the next load-more.
                fragment.initPageNum(1);
                fragment.initData();
            }
        }

        @Override
        public void onLoadMore() {
            DynamicFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.loadMoreData();
            }
        }
    }

    /**
     * Forwards each item-button callback to the matching private handler of the fragment, doing
     * nothing once the fragment is gone.
     */
    private static class MyAdapterListener implements LittleVideoListAdapter.OnItemBtnClick {

        private final WeakReference<DynamicFragment> mWeakReference;

        public MyAdapterListener(DynamicFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onUserAvatarClick(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onUserAvatarClick(position, data.getUser_id());
            }
        }

        @Override
        public void onUserNameClick(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onUserNameClick(position, data);
            }
        }

        @Override
        public void onAddFollowClick(int position, int uid) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onAddFollowClick(position, uid);
            }
        }

        @Override
        public void onLikeClick(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onLikeClick(position, data);
            }
        }

        @Override
        public void onCommentClick(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onCommentClick(position, data);
            }
        }

        @Override
        public void onShareClick(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onShareClick(position, data);
            }
        }

        @Override
        public void onGameIvClick(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onGameIvClick(position, data);
            }
        }

        @Override
        public void onContentExpand(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onContentExpand(position, data);
            }
        }
    }

    /**
     * Relays horizontal-swipe and double-tap gestures from the player to the fragment.
     */
    private static class MyGestureControlListener implements AlivcVideoPlayView.GestureControlViewListener {

        private final WeakReference<DynamicFragment> mWeakReference;

        public MyGestureControlListener(DynamicFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onHorizontalDistance(float x1, float x2, int uid) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onHorizontalDistance(x1, x2, uid);
            }
        }

        @Override
        public void onDoubleTap(int position, VideoModel data) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onDoubleTap(position, data);
            }
        }
    }

    /**
     * Every page change reaches onSelectPage, which keeps mVideoModel and mCurrentSelectPosition
     * in step with what is playing.
     */
    private static class MySelectPageListener implements AlivcVideoPlayView.OnSelectCurrentPageListener {

        private final WeakReference<DynamicFragment> mWeakReference;

        public MySelectPageListener(DynamicFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onSelectCurrentPage(int position, VideoModel videoModel) {
            DynamicFragment fragment = mWeakReference.get();
            if (fragment != null) {
                fragment.onSelectPage(position, videoModel);
            }
        }
    }

    /**
     * onTitleChange is ignored; the two danmaku buttons open the settings sheet and the input
     * dialog.
     */
    private static class MyTitleChangeListener implements AlivcVideoPlayView.OnVideoListTitleChangeListener {

        private WeakReference<DynamicFragment> weakReference;

        public MyTitleChangeListener(DynamicFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onTitleChange(boolean isShow) {

        }

        @Override
        public void onDanmaSettings() {
            DynamicFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onDanmaSettings();
            }
        }

        @Override
        public void onDanmaInput() {
            DynamicFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onShowDanmaInputDialog();
            }
        }
    }

    /**
     * 刷新STS回调
     */
    private static class MyStsResultListener implements OnStsResultListener {
        WeakReference<DynamicFragment> weakReference;

        MyStsResultListener(DynamicFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        /**
         * Passes the refreshed token straight to the player so playback can continue with new
         * credentials.
         */
        @Override
        public void onSuccess(StsTokenInfo stsTokenInfo) {
            DynamicFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.mVideoPlayView.refreshStsInfo(stsTokenInfo);
            }
        }

        @Override
        public void onFail() {

        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Only LITTLE_VIDEO_DETAIL_FOR_LIST events are handled, and their data must be a
     * LittleVideoAddFollowModel or the cast throws. The event's position and author id select
     * which list item's follow state to update.
     */
    @Override
    protected void onEvent(Event event) {
        if (event.getCode() == Event.LITTLE_VIDEO_DETAIL_FOR_LIST) {
            LittleVideoAddFollowModel model = (LittleVideoAddFollowModel) event.getData();

            if (mVideoPlayView != null) {
                mVideoPlayView.setFollowStatus(model.getStatus(), model.getPosition(), model.getAuthor_id(), false);
            }
        }
    }


    /**
     * This can be called before the view is bound, so the player is null-checked; the flag is kept
     * for onResume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mVideoPlayView != null) {
            if (isVisibleToUser)
                mVideoPlayView.onResume();
            else
                mVideoPlayView.onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only when the fragment is visible to the user; keep-screen-on is
        // restored because onPause cleared it.
        if (mVideoPlayView != null && mIsVisibleToUser) {
            mVideoPlayView.onResume();
        }
        if (mWindow != null) {
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPause() {
        // Pauses whatever the visibility and clears keep-screen-on, so the screen may sleep while
        // this fragment is not in the foreground.
        super.onPause();
        if (mVideoPlayView != null) {
            mVideoPlayView.onPause();
        }
        if (mWindow != null) {
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onDestroy() {
        // The player is released before the superclass tears down the fragment.
        if (mVideoPlayView != null) {
            mVideoPlayView.onDestroy();
        }
        super.onDestroy();
    }
}
