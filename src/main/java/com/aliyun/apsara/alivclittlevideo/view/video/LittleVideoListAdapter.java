/*
 * Binds a feed of short videos to item views. Each row shows the author, caption, like, comment
 * and share counts, follow and like icons, an optional game icon, a clear-screen toggle and
 * danmaku controls. A full bind fills every view from the VideoModel at that position. It also
 * wires click listeners that only forward to two optional callback interfaces and never change
 * models themselves. Callers then update state through followCallBack and likeCallBack, which edit
 * the backing list and call notifyItemChanged with an integer payload. The payload bind reapplies
 * only the matching part, playing frame animations for follow and like, and falls back to a full
 * bind when no payload is given.
 */
package com.aliyun.apsara.alivclittlevideo.view.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.utils.DpUtil;
import com.aliyun.apsara.alivclittlevideo.utils.LikeNumContentCheck;
import com.aliyun.apsara.alivclittlevideo.utils.LittleIconUtil;
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.BaseVideoListAdapter;
import com.aliyun.svideo.base.utils.FastClickUtil;
import com.aliyun.svideo.common.utils.image.ImageLoaderImpl;
import com.aliyun.svideo.common.utils.image.ImageLoaderOptions;
import com.jaldevex.common.mvp.model.VideoModel;

import java.util.List;

/**
 * Holds one like animator shared by every row, while follow animators are created per refresh.
 * Both listener fields stay null until set, and a click whose listener is null is ignored.
 */
public class LittleVideoListAdapter extends BaseVideoListAdapter<LittleVideoListAdapter.MyHolder, VideoModel> {
    public static final String TAG = LittleVideoListAdapter.class.getSimpleName();
    /**
     * The animated value steps through frame indexes of the like-frame list, so each value picks
     * one drawable. With 12 frames, for example, it yields 0..11 over 800 ms.
     */
    private final ValueAnimator mLikeAnim;
    private OnItemBtnClick mItemBtnClick;
    private OnClsClickListener mOnClsClickListener;

    public LittleVideoListAdapter(Context context) {
        super(context);
        // The range ends at size - 1 so the animated value can be used directly as a list index
        // without going out of bounds.
        mLikeAnim = ValueAnimator.ofInt(0, LittleIconUtil.getArrLikeAnim().size() - 1);
        mLikeAnim.setDuration(800);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the item view itself. One
        // layout serves every viewType.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_pager, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // position must be a valid index into list, and the model's user must be non-null, since
        // avatar, name and follow state all read through getUser().
        final VideoModel model = list.get(position);
        new ImageLoaderImpl()
                .loadImage(context, model.getUser().getAvatar(), new ImageLoaderOptions.Builder().circle().build())
                .into(holder.mAvatar);
        holder.mName.setText("@");
        holder.mName.append(model.getUser().getUsername());
        holder.mDescribe.setText(model.getTitle());
        // A missing or zero count shows a fixed text label instead of a number: like_num "0" or ""
        // shows the label, while "25" shows 25. likeCallBack stores this same label back into
        // like_num.
        if (TextUtils.isEmpty(model.getLike_num()) || "0".equals(model.getLike_num())) {
            holder.mLikeNum.setText("赞");
        } else {
            holder.mLikeNum.setText(model.getLike_num());
        }
        if (TextUtils.isEmpty(model.getComment_num()) || "0".equals(model.getComment_num())) {
            holder.mCommentNum.setText("评论");
        } else {
            holder.mCommentNum.setText(model.getComment_num());
        }

        if (TextUtils.isEmpty(model.getShare_num()) || "0".equals(model.getShare_num())) {
            holder.mShareNum.setText("分享");
        } else {
            holder.mShareNum.setText(model.getShare_num());
        }

        // A followed author gets no follow image, because resource 0 clears it. Otherwise the icon
        // and a 20dp square are restored explicitly, because the payload 0 animation shrinks this
        // view's layout params to 0 and a recycled holder would keep that size.
        if (model.getUser().isAttention_type()) {
            holder.mAddFollow.setImageResource(0);
        } else {
            holder.mAddFollow.setImageResource(R.mipmap.icon_little_add_follow_01);
            ViewGroup.LayoutParams followParams = holder.mAddFollow.getLayoutParams();
            followParams.width = DpUtil.dp2px(context, 20);
            followParams.height = DpUtil.dp2px(context, 20);
            holder.mAddFollow.requestLayout();
        }
        // Sets a static icon for the current like state; the animated frames play only on a
        // payload 1 refresh.
        if (model.getIs_like() == 1) {
            holder.mLikeIv.setImageResource(R.mipmap.icon_little_like_39);
        } else {
            holder.mLikeIv.setImageResource(R.mipmap.icon_un_check_like);
        }
        // INVISIBLE, not GONE, keeps the game icon's space in the layout. The visibility checks
        // skip calls that would change nothing.
        if (model.getGame() != null) {
            if (holder.mGameIv.getVisibility() != View.VISIBLE) {
                holder.mGameIv.setVisibility(View.VISIBLE);
            }
            new ImageLoaderImpl()
                    .loadImage(context, model.getGame().getGame_icon(), new ImageLoaderOptions.Builder().circle().build())
                    .into(holder.mGameIv);
        } else {
            if (holder.mGameIv.getVisibility() == View.VISIBLE) {
                holder.mGameIv.setVisibility(View.INVISIBLE);
            }
        }

        // Hides the caption area and user info and swaps the toggle icon. Payload 2 repeats this
        // block, so both places must change together.
        if (model.isCls()) {
            holder.mClsIv.setImageResource(R.mipmap.icon_little_video_list_null);
            holder.mContentCl.setVisibility(View.INVISIBLE);

            holder.mUserInfoLl.setVisibility(View.INVISIBLE);
        } else {
            holder.mClsIv.setImageResource(R.mipmap.icon_little_video_list_full);
            holder.mContentCl.setVisibility(View.VISIBLE);

            holder.mUserInfoLl.setVisibility(View.VISIBLE);
        }

        // Chooses the danmaku icon from the model's show flag; payload 3 repeats this mapping.
        if (model.isShowDanma()) {
            holder.mDanMuIv.setImageResource(R.mipmap.icon_barrage_un_checked);
        } else {
            holder.mDanMuIv.setImageResource(R.mipmap.icon_barrage_checked);
        }

        // Every listener below captures this bind's position and model, drops taps that
        // FastClickUtil flags as too fast, and does nothing when its callback is null.
        holder.mAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    mItemBtnClick.onUserAvatarClick(position, model);
                }
            }
        });

        holder.mName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    mItemBtnClick.onUserNameClick(position, model);
                }
            }
        });

        holder.mAddFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    // Forwards only the item's user id, not the model, matching the int second
                    // parameter of onAddFollowClick.
                    mItemBtnClick.onAddFollowClick(position, model.getUser_id());
                }

            }
        });

        holder.mLikeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    mItemBtnClick.onLikeClick(position, model);
                }
            }
        });

        holder.mCommentIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    mItemBtnClick.onCommentClick(position, model);
                }
            }
        });

        holder.mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    mItemBtnClick.onShareClick(position, model);
                }
            }
        });

        holder.mDescribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    mItemBtnClick.onContentExpand(position, model);
                }
            }
        });

        // Sends the negated clear-screen flag as the requested new state. The model is left
        // unchanged here, so the row changes only after the flag is updated and the row is rebound
        // or refreshed with payload 2.
        holder.mClsIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mOnClsClickListener != null) {
                    mOnClsClickListener.onClsClick(!model.isCls(), position);
                }
            }
        });

        // Settings and input taps carry no position or model, so the listener alone decides what
        // they act on.
        holder.mDanmaSetIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mOnClsClickListener != null) {
                    mOnClsClickListener.onDanmaSettings();
                }
            }
        });

        holder.mDanMuLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mOnClsClickListener != null) {
                    mOnClsClickListener.onDanmaInput();
                }
            }
        });

        // Follows the same pattern as the clear-screen toggle: the listener receives the opposite
        // of the current danmaku flag, and the icon follows on a later rebind or payload 3.
        holder.mDanMuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mOnClsClickListener != null) {
                    mOnClsClickListener.onDanmaChangedShow(!model.isShowDanma());
                }
            }
        });

        holder.mGameIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mItemBtnClick != null) {
                    mItemBtnClick.onGameIvClick(position, model);
                }
            }
        });
    }

    // Payloads: 0 = follow state, 1 = like state, 2 = clear screen, 3 = danmaku visibility
    @Override
    public void onBindViewHolder(final MyHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        VideoModel model = list.get(position);
        // Each payload is cast to int, so any non-Integer entry throws ClassCastException, and
        // values other than 0 to 3 are skipped. Several payloads in one batch are applied in list
        // order.
        if (payloads.size() > 0) {
            for (int i = 0; i < payloads.size(); i++) {
                if ((int) payloads.get(i) == 0) {
                    // On a new follow, plays the follow frames for 1500 ms and then shrinks the
                    // view from 20dp to 0 over 200 ms. The view stays zero-sized until a full bind
                    // restores it.
                    if (model.getUser().isAttention_type()) {
                        // Creates a fresh animator per refresh, unlike the shared like animator,
                        // so follow animations on different rows can run at once. Its listeners
                        // close over this holder.
                        ValueAnimator mFollowAnim = ValueAnimator.ofInt(0, LittleIconUtil.getArrFollowAnim().size() - 1);
                        mFollowAnim.setDuration(1500);
                        mFollowAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                holder.mAddFollow.setImageResource(LittleIconUtil.getArrFollowAnim().get((int) animation.getAnimatedValue()));
                            }
                        });
                        mFollowAnim.start();
                        // Adding the end listener after start() still works, because
                        // onAnimationEnd fires later from the animation loop and not inside
                        // start().
                        mFollowAnim.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                ValueAnimator scale = ValueAnimator.ofInt(DpUtil.dp2px(context, 20), 0);
                                // Applies each animated value as both width and height, and
                                // requestLayout makes the new size take effect.
                                scale.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        ViewGroup.LayoutParams layoutParams = holder.mAddFollow.getLayoutParams();
                                        layoutParams.width = (int) animation.getAnimatedValue();
                                        layoutParams.height = (int) animation.getAnimatedValue();
                                        holder.mAddFollow.requestLayout();
                                    }
                                });
                                scale.setDuration(200);
                                scale.start();
                            }
                        });
                    } else {
                        // On unfollow, restores the 20dp square by replacing the layout params
                        // with fresh FrameLayout params, which carry none of the old params'
                        // margins or gravity.
                        holder.mAddFollow.setLayoutParams(new FrameLayout.LayoutParams(DpUtil.dp2px(context, 20), DpUtil.dp2px(context, 20)));
                    }
                } else if ((int) payloads.get(i) == 1) {
                    // Liking plays the frame animation on the shared animator, while unliking sets
                    // the unchecked icon at once.
                    if (model.getIs_like() == 1) {
                        // The like animator is shared, so drop listeners bound to other holders
                        mLikeAnim.removeAllUpdateListeners();
                        mLikeAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                holder.mLikeIv.setImageResource(LittleIconUtil.getArrLikeAnim().get((int) animation.getAnimatedValue()));
                            }
                        });
                        // Because old listeners were removed, starting the animator here moves any
                        // like animation already running on another row to this holder's icon.
                        mLikeAnim.start();
                    } else {
                        holder.mLikeIv.setImageResource(R.mipmap.icon_un_check_like);
                    }
                    // Shows the count exactly as stored, so the zero label set by likeCallBack
                    // appears as text. Unlike the full bind, this does not map "" or "0" to the
                    // label.
                    holder.mLikeNum.setText(model.getLike_num());
                } else if ((int) payloads.get(i) == 2) {
                    // Mirrors the clear-screen block of the full bind.
                    if (model.isCls()) {
                        holder.mClsIv.setImageResource(R.mipmap.icon_little_video_list_null);
                        holder.mContentCl.setVisibility(View.INVISIBLE);

                        holder.mUserInfoLl.setVisibility(View.INVISIBLE);
                    } else {
                        holder.mClsIv.setImageResource(R.mipmap.icon_little_video_list_full);
                        holder.mContentCl.setVisibility(View.VISIBLE);

                        holder.mUserInfoLl.setVisibility(View.VISIBLE);
                    }
                } else if ((int) payloads.get(i) == 3) {
                    if (model.isShowDanma()) {
                        holder.mDanMuIv.setImageResource(R.mipmap.icon_barrage_un_checked);
                    } else {
                        holder.mDanMuIv.setImageResource(R.mipmap.icon_barrage_checked);
                    }
                }
            }
        } else {
            // An empty payload list means a full refresh, so every view and listener is rebound.
            onBindViewHolder(holder, position);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off all item button callbacks.
     */
    public void setItemBtnClick(OnItemBtnClick itemBtnClick) {
        mItemBtnClick = itemBtnClick;
    }

    /**
     * Handles clear-screen and danmaku taps; passing null silences them.
     */
    public void setOnClsClickListener(OnClsClickListener listener) {
        mOnClsClickListener = listener;
    }

    /**
     * Updates the follow flag on every item by this author, then refreshes those rows with
     * payload 0.
     */
    public void followCallBack(int followed, int position, int author_id, boolean isDetail) {
        for (int i = 0; i < list.size(); i++) {
            VideoModel dataBean = list.get(i);
            if (author_id == dataBean.getUser_id()) {
                // followed values 1 and 2 both map to true and any other value maps to false. For
                // example, 2 marks the author as followed and 0 clears it.
                dataBean.getUser().setAttention_type((followed == 1 || followed == 2));
                // Only this author's rows get payload 0.
                notifyItemChanged(i, 0);
            }
        }
    }

    /**
     * Sets the like flag at position, adjusts the stored count text and refreshes with payload 1.
     * Null or empty data does nothing, not even a refresh, and position must be in range.
     */
    public void likeCallBack(int follow, int position) {
        List<VideoModel> data = getDataList();
        if (data != null && data.size() > 0) {
            data.get(position).setIs_like(follow);
            String like_num = data.get(position).getLike_num();
            // Leaves counts that LikeNumContentCheck reports as over a thousand untouched; only
            // the flag and the refresh apply to them.
            if (!LikeNumContentCheck.isOverThousand(like_num)) {
                // Liking adds one: "12" becomes "13", and the zero label becomes "1". The stored
                // text must be an integer or that label, because parseInt throws
                // NumberFormatException otherwise.
                if (follow == 1) {
                    if (!"赞".equals(like_num)) {
                        data.get(position).setLike_num(String.valueOf(Integer.parseInt(like_num) + 1));
                    } else {
                        data.get(position).setLike_num("1");
                    }
                } else {
                    // Unliking subtracts one: "5" becomes "4", and "1" goes back to the zero
                    // label. Here the text must parse as an integer, since the label or an empty
                    // string would throw.
                    if (Integer.parseInt(like_num) != 1) {
                        data.get(position).setLike_num(String.valueOf(Integer.parseInt(like_num) - 1));
                    } else {
                        data.get(position).setLike_num("赞");
                    }
                }
            }
            notifyItemChanged(position, 1);
        }
    }

    /**
     * Looks up every child view once at creation so binds only reuse the references. The four
     * overrides give the base holder its cover, container, play icon and seek bar.
     */
    final public class MyHolder extends BaseHolder {

        FrameLayout playerView;
        ViewGroup mRootView;
        ImageView thumb;
        ImageView mPlayIconImageView;
        ImageView mAvatar;
        ImageView mAddFollow;
        ImageView mLikeIv;
        ImageView mCommentIv;
        ImageView mShare;
        View mContentCl;
        View mUserInfoLl;
        ImageView mDanMuIv;
        TextView mLikeNum;
        TextView mCommentNum;
        TextView mShareNum;
        TextView mName;
        TextView mDescribe;
        LinearLayout mDanMuLl;
        ImageView mGameIv;
        ImageView mClsIv;
        ImageView mDanmaSetIv;
        SeekBar mSeekBar;

        MyHolder(View itemView) {
            super(itemView);
            Log.d(TAG, "new PlayerManager");
            thumb = itemView.findViewById(R.id.img_thumb);
            playerView = itemView.findViewById(R.id.player_view);
            mRootView = itemView.findViewById(R.id.root_view);
            mPlayIconImageView = itemView.findViewById(R.id.iv_play_icon);
            mContentCl = itemView.findViewById(R.id.content_cl);
            mUserInfoLl = itemView.findViewById(R.id.user_info_ll);
            mAvatar = itemView.findViewById(R.id.avatar);
            mAddFollow = itemView.findViewById(R.id.add_follow);
            mLikeIv = itemView.findViewById(R.id.iv_like);
            mLikeNum = itemView.findViewById(R.id.like_num);
            mCommentIv = itemView.findViewById(R.id.iv_comment);
            mCommentNum = itemView.findViewById(R.id.comment_num);
            mShare = itemView.findViewById(R.id.share);
            mShareNum = itemView.findViewById(R.id.share_num);
            mName = itemView.findViewById(R.id.name);
            mDescribe = itemView.findViewById(R.id.describe);
            mSeekBar = itemView.findViewById(R.id.alivc_info_large_seekbar_port);
            mDanMuLl = itemView.findViewById(R.id.danmu_ll);
            mDanMuIv = itemView.findViewById(R.id.start_danmu_port);
            mGameIv = itemView.findViewById(R.id.game_iv);
            mClsIv = itemView.findViewById(R.id.cls_iv);
            mDanmaSetIv = itemView.findViewById(R.id.danma_set_iv);
        }

        @Override
        public ImageView getCoverView() {
            return thumb;
        }

        @Override
        public ViewGroup getContainerView() {
            return mRootView;
        }

        @Override
        public ImageView getPlayIcon() {
            return mPlayIconImageView;
        }

        @Override
        public SeekBar getSeekBar() {
            return mSeekBar;
        }
    }

    /**
     * Callbacks for per-row taps, each given the position and model captured at bind time, except
     * onAddFollowClick.
     */
    public interface OnItemBtnClick {
        void onUserAvatarClick(int position, VideoModel model);

        void onUserNameClick(int position, VideoModel model);

        /**
         * The follow button listener fills the second argument with the item's user id.
         */
        void onAddFollowClick(int position, int followed);

        void onLikeClick(int position, VideoModel likeModel);

        void onCommentClick(int position, VideoModel model);

        void onShareClick(int position, VideoModel model);

        void onContentExpand(int position, VideoModel model);

        void onGameIvClick(int position, VideoModel model);
    }

    /**
     * onClsClick and onDanmaChangedShow receive the requested new state, which is the inverse of
     * the model's current flag. The other two methods carry no arguments.
     */
    public interface OnClsClickListener {
        void onClsClick(boolean hideContent, int position);

        void onDanmaSettings();

        void onDanmaInput();

        void onDanmaChangedShow(boolean isShow);
    }
}
