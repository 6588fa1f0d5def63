package com.aliyun.apsara.alivclittlevideo.view.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.aliyun.apsara.alivclittlevideo.net.data.LittleMineVideoInfo;
import com.aliyun.apsara.alivclittlevideo.sts.StsTokenInfo;
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.AlivcVideoListView;
import com.jaldevex.common.mvp.model.DanmuModel;
import com.jaldevex.common.mvp.model.IVideoSourceModel;
import com.jaldevex.common.mvp.model.VideoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The short-video feed: a vertical pager of VideoModel pages (AlivcVideoListView with a
 * LittleVideoListAdapter) that plays the page on screen, with a bullet-comment (danmaku) layer
 * over it. The page buttons report to the listeners the owner sets; the owner reports the server's
 * answers back through setFollowStatus, setLikeStatus, setDanmakuList and so on.
 */
public class AlivcVideoPlayView extends FrameLayout {

    /**
     * Gestures on the video itself.
     */
    public interface GestureControlViewListener {
        /** A horizontal swipe from downX to nowX on the video of the author uid. */
        void onHorizontalDistance(float downX, float nowX, int uid);

        void onDoubleTap(int position, VideoModel model);
    }

    /**
     * The page on screen changed.
     */
    public interface OnSelectCurrentPageListener {
        void onSelectCurrentPage(int position, VideoModel model);
    }

    /**
     * Delete of one of the user's own videos.
     */
    public interface OnVideoDeleteListener {
        void onDeleteClick(LittleMineVideoInfo.VideoListBean video);
    }

    /**
     * Clear-screen and danmaku buttons of the page.
     */
    public interface OnVideoListTitleChangeListener {
        /** true: the page content is cleared, so a title bar over the feed should hide too. */
        void onTitleChange(boolean isDarkTitle);

        void onDanmaSettings();

        void onDanmaInput();
    }

    private AlivcVideoListView mListView;
    private LittleVideoListAdapter mAdapter;
    private DanmakuLayer mDanmakuLayer;
    /** Danmaku on or off for the whole feed; every page shows this state. */

    private GestureControlViewListener mGestureControlListener;
    private OnSelectCurrentPageListener mSelectCurrentPageListener;
    private OnVideoDeleteListener mOnVideoDeleteListener;
    private OnVideoListTitleChangeListener mTitleChangeListener;

    public AlivcVideoPlayView(Context context) {
        this(context, null);
    }

    public AlivcVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mListView = new AlivcVideoListView(context);
        addView(mListView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mDanmakuLayer = new DanmakuLayer(context);
        addView(mDanmakuLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        mAdapter = new LittleVideoListAdapter(context);
        mListView.setAdapter(mAdapter);
        mAdapter.setOnClsClickListener(new LittleVideoListAdapter.OnClsClickListener() {
            @Override
            public void onClsClick(boolean hideContent, int position) {
                List<VideoModel> list = mAdapter.getDataList();
                if (position < 0 || position >= list.size()) {
                    return;
                }
                list.get(position).setCls(hideContent);
                mAdapter.notifyItemChanged(position, 2);
                if (mTitleChangeListener != null) {
                    mTitleChangeListener.onTitleChange(hideContent);
                }
            }

            @Override
            public void onDanmaSettings() {
                if (mTitleChangeListener != null) {
                    mTitleChangeListener.onDanmaSettings();
                }
            }

            @Override
            public void onDanmaInput() {
                if (mTitleChangeListener != null) {
                    mTitleChangeListener.onDanmaInput();
                }
            }

            @Override
            public void onDanmaChangedShow(boolean isShow) {
                mDanmakuLayer.setShown(isShow);
                applyDanmaShow(mAdapter.getDataList());
                mAdapter.notifyItemRangeChanged(0, mAdapter.getItemCount(), 3);
            }
        });

        mListView.setOnPlayPageListener(new AlivcVideoListView.OnPlayPageListener() {
            @Override
            public void onPageSelected(int position) {
                mDanmakuLayer.setItems(null, 0);
                VideoModel model = mAdapter.getDataList().get(position);
                if (mTitleChangeListener != null) {
                    mTitleChangeListener.onTitleChange(model.isCls());
                }
                if (mSelectCurrentPageListener != null) {
                    mSelectCurrentPageListener.onSelectCurrentPage(position, model);
                }
            }

            @Override
            public void onPlayProgress(long positionMs) {
                mDanmakuLayer.onProgress(positionMs);
            }

            @Override
            public void onPlayStateChanged(boolean playing) {
                mDanmakuLayer.setPlaying(playing);
            }

            @Override
            public void onDoubleTap(int position) {
                if (mGestureControlListener != null) {
                    mGestureControlListener.onDoubleTap(position, mAdapter.getDataList().get(position));
                }
            }

            @Override
            public void onHorizontalDistance(float downX, float nowX, int position) {
                if (mGestureControlListener != null) {
                    mGestureControlListener.onHorizontalDistance(downX, nowX,
                            mAdapter.getDataList().get(position).getUser_id());
                }
            }
        });
    }

    public void setOnRefreshDataListener(AlivcVideoListView.OnRefreshDataListener listener) {
        mListView.setOnRefreshDataListener(listener);
    }

    public void setAdapterListener(LittleVideoListAdapter.OnItemBtnClick listener) {
        mAdapter.setItemBtnClick(listener);
    }

    public void setGestureControlListener(GestureControlViewListener listener) {
        mGestureControlListener = listener;
    }

    public void setSelectCurrentPageListener(OnSelectCurrentPageListener listener) {
        mSelectCurrentPageListener = listener;
    }

    public void setTitleChangeListener(OnVideoListTitleChangeListener listener) {
        mTitleChangeListener = listener;
    }

    public void setOnStsInfoExpiredListener(OnStsInfoExpiredListener listener) {
        mListView.setOnStsInfoExpiredListener(listener);
    }

    public void setOnVideoDeleteListener(OnVideoDeleteListener listener) {
        mOnVideoDeleteListener = listener;
    }

    /**
     * New STS credentials (answer to OnStsInfoExpiredListener).
     */
    public void refreshStsInfo(StsTokenInfo info) {
        mListView.setStsInfo(info);
    }

    public LittleVideoListAdapter getVideoAdapter() {
        return mAdapter;
    }

    /**
     * Replaces the feed (first load or pull-to-refresh) and plays its first page.
     */
    public void refreshVideoList(List<VideoModel> list) {
        applyDanmaShow(list);
        mDanmakuLayer.setItems(null, 0);
        mAdapter.setData(list);
        mListView.refreshData();
    }

    /**
     * Appends a load-more answer; an empty or null list just ends the loading.
     */
    public void addMoreData(List<VideoModel> list) {
        applyDanmaShow(list);
        mAdapter.addMoreData(list);
        mListView.loadMoreFinished();
    }

    /**
     * Jumps to the page at position; the list given is the same list of videos as the feed's.
     */
    public void scrollToVideoPlayer(List<IVideoSourceModel> list, int position) {
        mListView.scrollTo(position);
    }

    /**
     * Answer of a follow request: 1 or 2 means followed. Updates every page of that author.
     */
    public void setFollowStatus(int status, int position, int authorId, boolean isDetail) {
        mAdapter.followCallBack(status, position, authorId, isDetail);
    }

    /**
     * Answer of a like request: 1 means liked.
     */
    public void setLikeStatus(int status, int position) {
        mAdapter.likeCallBack(status, position);
    }

    /**
     * Play time of the current page in whole seconds (the time a new danmaku is sent at).
     */
    public int getDurationTime() {
        return (int) (mListView.getPlayPosition() / 1000);
    }

    /**
     * The danmaku of the current page; each shows when the play clock reaches its time.
     */
    public void setDanmakuList(List<DanmuModel> list) {
        mDanmakuLayer.setItems(list, mListView.getPlayPosition());
    }

    /**
     * Shows the user's own danmaku at once and keeps it at the current time.
     */
    public void setmDanmaku(String text) {
        DanmuModel model = new DanmuModel();
        model.setBarrage_content(text);
        model.setSend_user_time(getDurationTime());
        mDanmakuLayer.addOwn(model);
    }

    /**
     * 0: danmaku over the whole video; 1: top area only.
     */
    public void setDanmaShowStatus(int status) {
        mDanmakuLayer.mShowStatus = status;
    }

    /**
     * Transparency in percent (0 to 100): the settings sheet reports 100 minus the opacity ("不透明度") it shows.
     */
    public void setDanmaAlpha(int alpha) {
        mDanmakuLayer.setAlpha(1 - Math.max(0, Math.min(100, alpha)) / 100f);
    }

    /**
     * Speed step 0 (slowest) to 4 (fastest).
     */
    public void setDanmaSpeed(int speed) {
        mDanmakuLayer.mSpeed = Math.max(0, Math.min(DanmakuLayer.DURATIONS.length - 1, speed));
    }

    public void onResume() {
        mListView.onResume();
    }

    public void onPause() {
        mListView.onPause();
    }

    public void onDestroy() {
        mListView.onDestroy();
        mDanmakuLayer.setItems(null, 0);
    }

    private void applyDanmaShow(List<VideoModel> list) {
        if (list == null) {
            return;
        }
        for (VideoModel model : list) {
            model.setShowDanma(mDanmakuLayer.mShown);
        }
    }

    /**
     * Bullet comments flying from right to left over the video, launched by the play clock.
     */
    private static class DanmakuLayer extends FrameLayout {
        /** Crossing time in ms per speed step. */
        static final long[] DURATIONS = {12000, 9500, 7500, 5500, 4000};
        private static final int ROWS_FULL = 12;
        private static final int ROWS_TOP = 3;

        private final List<DanmuModel> mItems = new ArrayList<>();
        private final List<Animator> mRunning = new ArrayList<>();
        private long mLastPosition = -1;
        private int mRow;
        private boolean mShown = true;
        private boolean mPlaying;
        int mShowStatus;
        int mSpeed = 2;

        DanmakuLayer(Context context) {
            super(context);
        }

        void setItems(List<DanmuModel> items, long positionMs) {
            clearRunning();
            mItems.clear();
            if (items != null) {
                mItems.addAll(items);
            }
            // Danmaku of the last second still show; older ones wait for the next loop.
            mLastPosition = positionMs < 1000 ? -1 : positionMs - 1000;
        }

        void addOwn(DanmuModel model) {
            mItems.add(model);
            mLastPosition = Math.max(mLastPosition, model.getSend_user_time() * 1000L);
            launch(model.getBarrage_content(), true);
        }

        void onProgress(long positionMs) {
            if (positionMs < mLastPosition) {
                // The video looped.
                mLastPosition = -1;
            }
            for (DanmuModel item : mItems) {
                long time = item.getSend_user_time() * 1000L;
                if (time > mLastPosition && time <= positionMs) {
                    launch(item.getBarrage_content(), false);
                }
            }
            mLastPosition = positionMs;
        }

        void setShown(boolean shown) {
            mShown = shown;
            if (!shown) {
                clearRunning();
            }
            setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }

        void setPlaying(boolean playing) {
            mPlaying = playing;
            for (Animator animator : mRunning) {
                if (playing) {
                    animator.resume();
                } else {
                    animator.pause();
                }
            }
        }

        private void launch(String text, boolean own) {
            if (!mShown || text == null) {
                return;
            }
            final TextView view = new TextView(getContext());
            view.setText(text);
            view.setSingleLine(true);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            view.setTextColor(own ? Color.YELLOW : Color.WHITE);
            view.setShadowLayer(2f, 1f, 1f, Color.BLACK);
            int rows = mShowStatus == 1 ? ROWS_TOP : ROWS_FULL;
            int rowHeight = (int) (28 * getResources().getDisplayMetrics().density);
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = rowHeight * (mRow++ % rows);
            addView(view, lp);
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            float from = getWidth();
            float to = -view.getMeasuredWidth();
            final ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from, to);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(DURATIONS[mSpeed]);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mRunning.remove(animation);
                    removeView(view);
                }
            });
            mRunning.add(animator);
            animator.start();
            if (!mPlaying && !own) {
                animator.pause();
            }
        }

        private void clearRunning() {
            List<Animator> running = new ArrayList<>(mRunning);
            mRunning.clear();
            for (Animator animator : running) {
                animator.cancel();
            }
            removeAllViews();
        }
    }
}
