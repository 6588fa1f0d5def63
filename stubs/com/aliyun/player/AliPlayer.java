// Stand-in for the Aliyun player SDK's AliPlayer (com.aliyun.player, not served by any registry).
// It decodes and renders nothing, but keeps a player's state and a play clock: prepare() reports
// prepared shortly after on the main Looper, the position advances with SystemClock while
// started, and completion is reported (or the clip loops) when the position reaches the duration.
// Every clip is taken to last DEFAULT_DURATION_MS.
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

public class AliPlayer implements IPlayer {
    public static final long DEFAULT_DURATION_MS = 15000;
    private static final long PREPARE_DELAY_MS = 50;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mState = idle;
    private Object mSource;
    private boolean mAutoPlay;
    private boolean mLoop;
    private long mDuration = DEFAULT_DURATION_MS;
    /** Position at the last start, pause or seek. */
    private long mBasePosition;
    /** SystemClock.uptimeMillis() at the last start or seek while started. */
    private long mBaseTime;

    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnStateChangedListener mOnStateChangedListener;
    private OnErrorListener mOnErrorListener;

    private final Runnable mPrepared = new Runnable() {
        @Override
        public void run() {
            if (mState != initalized) {
                return;
            }
            mBasePosition = 0;
            setState(prepared);
            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared();
            }
            if (mAutoPlay && mState == prepared) {
                start();
            }
        }
    };

    private final Runnable mEnd = new Runnable() {
        @Override
        public void run() {
            if (mState != started) {
                return;
            }
            if (mLoop) {
                mBasePosition = 0;
                mBaseTime = SystemClock.uptimeMillis();
                scheduleEnd();
                return;
            }
            mBasePosition = mDuration;
            setState(completion);
            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion();
            }
        }
    };

    AliPlayer() {
    }

    public void setDataSource(UrlSource source) {
        setSource(source);
    }

    public void setDataSource(VidSts source) {
        setSource(source);
    }

    private void setSource(Object source) {
        cancelTimers();
        mSource = source;
        mBasePosition = 0;
        setState(initalized);
    }

    /**
     * Asynchronous: onPrepared follows on the main Looper. Without a source this is an error.
     */
    public void prepare() {
        if (mSource == null) {
            setState(error);
            if (mOnErrorListener != null) {
                mOnErrorListener.onError(-1, "no data source");
            }
            return;
        }
        if (mState == stopped || mState == completion || mState == prepared || mState == paused) {
            mState = initalized;
        }
        if (mState == initalized) {
            mHandler.removeCallbacks(mPrepared);
            mHandler.postDelayed(mPrepared, PREPARE_DELAY_MS);
        }
    }

    public void start() {
        if (mState == completion) {
            mBasePosition = 0;
        }
        if (mState == prepared || mState == paused || mState == completion) {
            mBaseTime = SystemClock.uptimeMillis();
            setState(started);
            scheduleEnd();
        }
    }

    public void pause() {
        if (mState == started) {
            mBasePosition = getCurrentPosition();
            mHandler.removeCallbacks(mEnd);
            setState(paused);
        }
    }

    public void stop() {
        if (mState == idle || mState == stopped) {
            return;
        }
        cancelTimers();
        mBasePosition = 0;
        setState(stopped);
    }

    public void release() {
        cancelTimers();
        mSource = null;
        mBasePosition = 0;
        mState = idle;
        mOnPreparedListener = null;
        mOnCompletionListener = null;
        mOnStateChangedListener = null;
        mOnErrorListener = null;
    }

    /**
     * Unlike the SDK, where a seek finishes asynchronously and is reported to a seek-complete
     * listener, this stub moves the position at once and reports nothing. While started, it
     * restarts the clock and the end timer from the clamped target: a seek to 12000 of 15000 ms
     * brings completion, or a loop back to 0, 3000 ms later.
     */
    public void seekTo(long position) {
        long target = Math.max(0, Math.min(position, mDuration));
        mBasePosition = target;
        if (mState == started) {
            mBaseTime = SystemClock.uptimeMillis();
            scheduleEnd();
        }
    }

    /**
     * Position in milliseconds.
     */
    public long getCurrentPosition() {
        if (mState == started) {
            long pos = mBasePosition + SystemClock.uptimeMillis() - mBaseTime;
            return Math.min(pos, mDuration);
        }
        return mBasePosition;
    }

    /**
     * Duration in milliseconds; 0 until prepared.
     */
    public long getDuration() {
        if (mState == idle || mState == initalized || mState == error) {
            return 0;
        }
        return mDuration;
    }

    public int getState() {
        return mState;
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        mLoop = loop;
    }

    public boolean isLoop() {
        return mLoop;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        mOnStateChangedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    private void scheduleEnd() {
        mHandler.removeCallbacks(mEnd);
        mHandler.postDelayed(mEnd, Math.max(0, mDuration - mBasePosition));
    }

    private void cancelTimers() {
        mHandler.removeCallbacks(mPrepared);
        mHandler.removeCallbacks(mEnd);
    }

    private void setState(int state) {
        if (mState == state) {
            return;
        }
        mState = state;
        if (mOnStateChangedListener != null) {
            mOnStateChangedListener.onStateChanged(state);
        }
    }
}
