/*
 * Plays a vertical, page-snapping feed with a single looping AliPlayer that always holds the
 * source of the page on screen. A settled scroll, refreshData, loadMoreFinished or scrollTo calls
 * selectPage, which resets the tap pause, prepares that page's source (first asking the owner for
 * STS credentials when they are missing or expired) and may post a load-more request. The player's
 * state listener runs a 100 ms tick on the main thread that feeds the play clock to the owner and
 * keeps the page's cover, play icon and seek bar in step. Touches are watched without being
 * consumed: taps toggle pause, double taps and horizontal swipes are reported, and a downward pull
 * at the top starts a refresh. The owner answers onRefresh with refreshData and onLoadMore with
 * loadMoreFinished; those calls clear the busy flags.
 */
package com.aliyun.apsara.alivclittlevideo.view.video.videolist;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.sts.StsTokenInfo;
import com.aliyun.apsara.alivclittlevideo.view.video.OnStsInfoExpiredListener;
import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;
import com.jaldevex.common.mvp.model.IVideoSourceModel;
import com.jaldevex.common.mvp.model.VideoSourceType;

/**
 * Vertical full-screen video pager: a RecyclerView that snaps page by page, one player that plays
 * the page on screen (looping), pull-down-at-the-top to refresh and load-more when the user
 * reaches one of the last two pages. A tap pauses or resumes; double taps and horizontal swipes
 * are reported to the owner.
 */
public class AlivcVideoListView extends FrameLayout {
    /**
     * Period of mTick while the player is started, so the owner gets the play clock and the page
     * is redrawn ten times a second.
     */
    private static final long TICK_MS = 100;
    /** Pages from the end at which more data is asked for. */
    private static final int LOAD_MORE_THRESHOLD = 2;
    /** A refresh that gets no answer (e.g. the request failed) is given up after this. */
    private static final long REFRESH_TIMEOUT_MS = 10000;

    /**
     * Asked for data by the list.
     */
    public interface OnRefreshDataListener {
        /**
         * Sent on a pull-down at the top; while it is pending, load-more is blocked until
         * refreshData or the timeout clears mRefreshing.
         */
        void onRefresh();

        /**
         * Posted once when the current page is within the last two; no further request is made
         * until loadMoreFinished or refreshData runs.
         */
        void onLoadMore();
    }

    /**
     * Reports of the list to the view that owns it.
     */
    public interface OnPlayPageListener {
        /** The user (or scrollTo) moved to another page. */
        void onPageSelected(int position);

        /** Play clock of the current page, in ms; reported while playing. */
        void onPlayProgress(long positionMs);

        /** Playback of the current page started (true) or stopped/paused (false). */
        void onPlayStateChanged(boolean playing);

        /**
         * Only for double taps that are not on a clickable child of the page, and only once a page
         * is selected.
         */
        void onDoubleTap(int position);

        /**
         * Sent on finger-up after a mostly horizontal move of more than four touch slops; position
         * is the current page, not necessarily the page under the finger.
         */
        void onHorizontalDistance(float downX, float nowX, int position);
    }

    /**
     * Main-looper handler for the tick, refresh timeout and load-more runnables; removeCallbacks
     * on it cancels any of them that are still pending.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private PagerSnapHelper mSnapHelper;
    private ProgressBar mRefreshView;
    /**
     * Null until setAdapter is called; preparePage reads its data list without a null check, so it
     * must be set before any page is selected.
     */
    private BaseVideoListAdapter<?, ?> mAdapter;
    /**
     * One player serves every page; each preparePage replaces its data source.
     */
    private AliPlayer mPlayer;

    private OnRefreshDataListener mOnRefreshDataListener;
    private OnPlayPageListener mOnPlayPageListener;
    private OnStsInfoExpiredListener mOnStsInfoExpiredListener;
    /**
     * Latest credentials from setStsInfo; null means none have arrived yet, which makes every STS
     * page wait.
     */
    private StsTokenInfo mStsInfo;

    /**
     * -1 means no page is selected (before the first data, or right after refreshData);
     * togglePause and updateCurrentPage then do nothing.
     */
    private int mCurrentPosition = -1;
    /** The page waits for STS credentials before it can be prepared. */
    private boolean mWaitingForSts;
    /** Paused by a tap on the video. */
    private boolean mUserPaused;
    /** Paused because the host (fragment / activity) is paused or hidden. */
    private boolean mHostPaused;
    /**
     * Set by startRefresh and cleared by refreshData or mRefreshTimeout; while true, a second pull
     * and any load-more are ignored.
     */
    private boolean mRefreshing;
    /**
     * Keeps at most one load-more request outstanding.
     */
    private boolean mLoadingMore;
    /**
     * Set by onDestroy; the tick, load-more and resumeIfAllowed then stop touching the released
     * player.
     */
    private boolean mDestroyed;
    /** Seeks the player where the user lets go of the current page's seek bar. */
    private final SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            // Progress is in ms, because updateCurrentPage sets the bar's max to the duration and
            // its progress to the play clock.
            mPlayer.seekTo(bar.getProgress());
        }
    };

    private float mDownX;
    private float mDownY;
    private final int mTouchSlop;
    /**
     * The minimum downward pull, in px, that counts as a refresh gesture.
     */
    private final int mRefreshDistance;
    private final GestureDetector mGestureDetector;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // A tick that was already queued when onDestroy ran must not call the released player.
            if (mDestroyed) {
                return;
            }
            updateCurrentPage();
            if (mOnPlayPageListener != null) {
                mOnPlayPageListener.onPlayProgress(mPlayer.getCurrentPosition());
            }
            // Reschedules only while the player is started; the state listener posts a new chain
            // when playback starts again.
            if (mPlayer.getState() == IPlayer.started) {
                mHandler.postDelayed(this, TICK_MS);
            }
        }
    };

    private final Runnable mRefreshTimeout = new Runnable() {
        @Override
        public void run() {
            // Gives up a refresh that got no answer, so a later pull can start another.
            mRefreshing = false;
            mRefreshView.setVisibility(View.GONE);
        }
    };

    private final Runnable mLoadMore = new Runnable() {
        @Override
        public void run() {
            if (!mDestroyed && mOnRefreshDataListener != null) {
                mOnRefreshDataListener.onLoadMore();
            }
        }
    };

    public AlivcVideoListView(Context context) {
        this(context, null);
    }

    public AlivcVideoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // 80 dp in px; for example, at density 3 that is 240 px of pull, and the spinner sits at
        // half of it.
        mRefreshDistance = (int) (80 * context.getResources().getDisplayMetrics().density);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only after the double-tap window has passed, so a double tap never also
                // toggles pause; taps on buttons are left to the buttons.
                if (!isOnClickableChild(e)) {
                    togglePause();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!isOnClickableChild(e) && mCurrentPosition >= 0 && mOnPlayPageListener != null) {
                    mOnPlayPageListener.onDoubleTap(mCurrentPosition);
                }
                return true;
            }
        });
        initRecyclerView(context);
        initPlayer(context);
    }

    private void initRecyclerView(Context context) {
        mRecyclerView = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mSnapHelper = new PagerSnapHelper();
        // Makes each fling settle on exactly one full-screen page.
        mSnapHelper.attachToRecyclerView(mRecyclerView);
        addView(mRecyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        mRefreshView = new ProgressBar(context);
        mRefreshView.setVisibility(View.GONE);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = mRefreshDistance / 2;
        addView(mRefreshView, lp);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The page is judged only once scrolling has stopped, so pages passed during a
                // fling are never prepared.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View snap = mSnapHelper.findSnapView(mLayoutManager);
                if (snap == null) {
                    return;
                }
                int position = mLayoutManager.getPosition(snap);
                // A drag that springs back to the same page does not restart it.
                if (position != RecyclerView.NO_POSITION && position != mCurrentPosition) {
                    selectPage(position, true);
                }
            }
        });
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Returns false so the RecyclerView still scrolls and the page's buttons still get
                // their clicks; the touch is only observed here.
                onListTouch(e);
                return false;
            }
        });
    }

    private void initPlayer(Context context) {
        mPlayer = AliPlayerFactory.createAliPlayer(context);
        mPlayer.setLoop(true);
        // With autoplay off, onPrepared decides whether to start, so a tap pause or a paused host
        // is honoured even while preparing.
        mPlayer.setAutoPlay(false);
        mPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                if (!mUserPaused && !mHostPaused) {
                    mPlayer.start();
                }
                // Also hides the cover right away when playback started, instead of waiting for
                // the first tick.
                updateCurrentPage();
            }
        });
        mPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                boolean playing = newState == IPlayer.started;
                // Removing first keeps only one tick chain running, even across repeated started
                // states.
                mHandler.removeCallbacks(mTick);
                if (playing) {
                    mHandler.post(mTick);
                } else {
                    // The tick stops when not playing, so the page gets one last update here (for
                    // example, the play icon after a pause).
                    updateCurrentPage();
                }
                if (mOnPlayPageListener != null) {
                    mOnPlayPageListener.onPlayStateChanged(playing);
                }
            }
        });
    }

    public void setAdapter(BaseVideoListAdapter<?, ?> adapter) {
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnRefreshDataListener(OnRefreshDataListener listener) {
        mOnRefreshDataListener = listener;
    }

    public void setOnPlayPageListener(OnPlayPageListener listener) {
        mOnPlayPageListener = listener;
    }

    public void setOnStsInfoExpiredListener(OnStsInfoExpiredListener listener) {
        mOnStsInfoExpiredListener = listener;
    }

    /**
     * New credentials: a page that waited for them is prepared now.
     */
    public void setStsInfo(StsTokenInfo info) {
        mStsInfo = info;
        // Only a page left waiting by preparePage is prepared at once; otherwise the token is
        // simply kept for the next page.
        if (mWaitingForSts && info != null && mCurrentPosition >= 0) {
            preparePage(mCurrentPosition);
        }
    }

    /**
     * Call after the adapter's data was replaced: ends the refresh and plays the first page. The
     * owner is not told about page 0; it selects it itself.
     */
    public void refreshData() {
        mRefreshing = false;
        mLoadingMore = false;
        mHandler.removeCallbacks(mRefreshTimeout);
        mHandler.removeCallbacks(mLoadMore);
        mRefreshView.setVisibility(View.GONE);
        // With -1, a list that is still empty leaves no page selected, and loadMoreFinished later
        // starts page 0.
        mCurrentPosition = -1;
        mUserPaused = false;
        // Stops the old source so it does not keep playing while page 0 is prepared.
        mPlayer.stop();
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            mRecyclerView.scrollToPosition(0);
            // Not notified: the owner handles page 0 after its own refresh.
            selectPage(0, false);
        }
    }

    /**
     * Call after items were appended (or a load-more came back empty).
     */
    public void loadMoreFinished() {
        mLoadingMore = false;
        // Covers a feed that was empty after refreshData: the first appended items start page 0,
        // and this time the owner is told.
        if (mCurrentPosition < 0 && mAdapter != null && mAdapter.getItemCount() > 0) {
            mRecyclerView.scrollToPosition(0);
            selectPage(0, true);
        }
    }

    /**
     * Jumps to a page and plays it; the owner is told about the new page.
     */
    public void scrollTo(int position) {
        // Out-of-range positions and a missing adapter are ignored without scrolling.
        if (mAdapter == null || position < 0 || position >= mAdapter.getItemCount()) {
            return;
        }
        mRecyclerView.scrollToPosition(position);
        // Jumping to the page already selected only scrolls; the page is not prepared again.
        if (position != mCurrentPosition) {
            selectPage(position, true);
        }
    }

    /**
     * Play clock of the current page in ms.
     */
    public long getPlayPosition() {
        return mPlayer.getCurrentPosition();
    }

    public void onResume() {
        mHostPaused = false;
        // Playback restarts only if the user has not paused it with a tap.
        resumeIfAllowed();
    }

    public void onPause() {
        mHostPaused = true;
        mPlayer.pause();
    }

    public void onDestroy() {
        mDestroyed = true;
        mHandler.removeCallbacks(mTick);
        mHandler.removeCallbacks(mRefreshTimeout);
        mHandler.removeCallbacks(mLoadMore);
        // The player is released after every runnable that uses it has been removed.
        mPlayer.release();
    }

    private void selectPage(int position, boolean notify) {
        mCurrentPosition = position;
        // Every newly selected page starts unpaused, even if the previous one was paused by a tap.
        mUserPaused = false;
        preparePage(position);
        // Runs after mCurrentPosition is updated, because the threshold test reads it.
        maybeLoadMore();
        if (notify && mOnPlayPageListener != null) {
            mOnPlayPageListener.onPageSelected(position);
        }
    }

    private void preparePage(int position) {
        // Cleared first, so only a page that ends up waiting below is prepared again by
        // setStsInfo.
        mWaitingForSts = false;
        Object item = mAdapter.getDataList().get(position);
        if (item instanceof IVideoSourceModel
                && ((IVideoSourceModel) item).getSourceType() == VideoSourceType.TYPE_STS) {
            VidSts vidSts = ((IVideoSourceModel) item).getVidStsSource();
            if (vidSts == null) {
                vidSts = new VidSts();
            }
            // Expired means no token at all, or an expireAt above 0 that is already reached on the
            // elapsedRealtime clock.
            if (mStsInfo == null || (mStsInfo.getExpireAt() > 0
                    && mStsInfo.getExpireAt() <= SystemClock.elapsedRealtime())) {
                // Stops the previous page's video so it does not keep playing under the new page
                // while credentials are fetched.
                mPlayer.stop();
                mWaitingForSts = true;
                if (mOnStsInfoExpiredListener != null) {
                    // The answer comes back through setStsInfo; if the user has moved on by then,
                    // the new current page is prepared instead.
                    mOnStsInfoExpiredListener.onTimeExpired();
                }
                return;
            }
            // Writes the credentials into the item's own VidSts when it has one, so they are
            // stored on that item.
            vidSts.setAccessKeyId(mStsInfo.getAccessKeyId());
            vidSts.setAccessKeySecret(mStsInfo.getAccessKeySecret());
            vidSts.setSecurityToken(mStsInfo.getSecurityToken());
            mPlayer.setDataSource(vidSts);
        } else {
            UrlSource urlSource = null;
            if (item instanceof IVideoSourceModel) {
                urlSource = ((IVideoSourceModel) item).getUrlSource();
            }
            // Items that are not IVideoSourceModel, or have no URL source, get an empty UrlSource.
            if (urlSource == null) {
                urlSource = new UrlSource();
            }
            mPlayer.setDataSource(urlSource);
        }
        // Preparation is asynchronous; onPrepared starts playback if no pause flag is set.
        mPlayer.prepare();
    }

    /**
     * Asks for more data when the page is one of the last ones. The request is posted, so an owner
     * that is still handling the previous answer (e.g. advancing its page counter after
     * refreshVideoList) finishes first.
     */
    private void maybeLoadMore() {
        if (mLoadingMore || mRefreshing || mOnRefreshDataListener == null || mAdapter == null) {
            return;
        }
        // Example: with 10 items, pages 8 and 9 trigger (8 >= 10 - 2); with a single item, page 0
        // always triggers.
        if (mCurrentPosition >= mAdapter.getItemCount() - LOAD_MORE_THRESHOLD) {
            mLoadingMore = true;
            mHandler.post(mLoadMore);
        }
    }

    private void togglePause() {
        if (mCurrentPosition < 0) {
            return;
        }
        // Any state other than started counts as paused, so a tap while preparing marks the page
        // unpaused and start waits for onPrepared.
        if (mPlayer.getState() == IPlayer.started) {
            mUserPaused = true;
            mPlayer.pause();
        } else {
            mUserPaused = false;
            resumeIfAllowed();
        }
        updateCurrentPage();
    }

    private void resumeIfAllowed() {
        if (mUserPaused || mHostPaused || mDestroyed) {
            return;
        }
        int state = mPlayer.getState();
        // Only these states can be started directly; a page still preparing is started later by
        // onPrepared, which checks the same flags.
        if (state == IPlayer.prepared || state == IPlayer.paused || state == IPlayer.completion) {
            mPlayer.start();
        }
    }

    /**
     * Brings the page on screen in line with the player: cover hidden once playing, play icon
     * shown while the user has paused, seek bar at the play clock.
     */
    private void updateCurrentPage() {
        if (mCurrentPosition < 0) {
            return;
        }
        RecyclerView.ViewHolder vh = mRecyclerView.findViewHolderForAdapterPosition(mCurrentPosition);
        if (!(vh instanceof BaseVideoListAdapter.BaseHolder)) {
            return;
        }
        final BaseVideoListAdapter.BaseHolder holder = (BaseVideoListAdapter.BaseHolder) vh;
        int state = mPlayer.getState();
        // The cover stays hidden once the clock has moved, so a paused page shows its frame rather
        // than the cover.
        if (holder.getCoverView() != null && (state == IPlayer.started || mPlayer.getCurrentPosition() > 0)) {
            holder.getCoverView().setVisibility(View.GONE);
        }
        if (holder.getPlayIcon() != null) {
            holder.getPlayIcon().setVisibility(mUserPaused ? View.VISIBLE : View.GONE);
        }
        SeekBar seekBar = holder.getSeekBar();
        if (seekBar != null) {
            // Set again on every update because holders are recycled between pages.
            seekBar.setOnSeekBarChangeListener(mSeekListener);
            seekBar.setMax((int) mPlayer.getDuration());
            seekBar.setProgress((int) mPlayer.getCurrentPosition());
        }
    }

    private void onListTouch(MotionEvent e) {
        // Fed every event so single and double taps are detected alongside the swipe and pull
        // checks.
        mGestureDetector.onTouchEvent(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = e.getX();
                mDownY = e.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dx = e.getX() - mDownX;
                float dy = e.getY() - mDownY;
                // Example: a touch slop of 8 px gives a 32 px threshold; dx = 50 and dy = 10
                // counts as a horizontal swipe.
                if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > mTouchSlop * 4) {
                    if (mOnPlayPageListener != null && mCurrentPosition >= 0) {
                        mOnPlayPageListener.onHorizontalDistance(mDownX, e.getX(), mCurrentPosition);
                    }
                } else if (dy > mRefreshDistance && dy > Math.abs(dx)
                        && !mRecyclerView.canScrollVertically(-1)) {
                    startRefresh();
                }
                break;
            default:
                break;
        }
    }

    private void startRefresh() {
        if (mRefreshing || mOnRefreshDataListener == null) {
            return;
        }
        mRefreshing = true;
        mRefreshView.setVisibility(View.VISIBLE);
        // The timeout is queued before onRefresh, so an answer given synchronously inside
        // onRefresh still cancels it through refreshData.
        mHandler.postDelayed(mRefreshTimeout, REFRESH_TIMEOUT_MS);
        mOnRefreshDataListener.onRefresh();
    }

    /**
     * True when the touch is on a clickable view of the page (a button), which handles it itself.
     */
    private boolean isOnClickableChild(MotionEvent e) {
        View child = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
        if (!(child instanceof ViewGroup)) {
            return false;
        }
        // The touch is converted into the page's own coordinates before searching its children.
        return findClickable((ViewGroup) child, e.getX() - child.getLeft(), e.getY() - child.getTop());
    }

    private boolean findClickable(ViewGroup group, float x, float y) {
        // Children are checked from last to first, so the one drawn on top wins where views
        // overlap.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View v = group.getChildAt(i);
            if (v.getVisibility() != View.VISIBLE
                    || x < v.getLeft() || x >= v.getRight() || y < v.getTop() || y >= v.getBottom()) {
                continue;
            }
            // A SeekBar counts even when it is not marked clickable, so dragging it never toggles
            // pause.
            if (v.isClickable() || v instanceof SeekBar) {
                return true;
            }
            // Recurses with coordinates relative to the nested group.
            if (v instanceof ViewGroup && findClickable((ViewGroup) v, x - v.getLeft(), y - v.getTop())) {
                return true;
            }
        }
        return false;
    }
}
