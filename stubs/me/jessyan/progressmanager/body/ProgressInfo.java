// Stand-in for ProgressManager's ProgressInfo (not served by any registry): a plain value of one download
// progress step (bytes so far, total, bytes and milliseconds since the last step, finished flag).
package me.jessyan.progressmanager.body;

public class ProgressInfo {

    private final long mId;
    private long mCurrentBytes;
    private long mContentLength;
    private long mEachBytes;
    private long mIntervalTime;
    private boolean mFinish;

    public ProgressInfo(long id) {
        mId = id;
    }

    public long getId() {
        return mId;
    }

    public void setCurrentbytes(long currentBytes) {
        mCurrentBytes = currentBytes;
    }

    public void setContentLength(long contentLength) {
        mContentLength = contentLength;
    }

    public void setEachBytes(long eachBytes) {
        mEachBytes = eachBytes;
    }

    public void setIntervalTime(long intervalTime) {
        mIntervalTime = intervalTime;
    }

    public void setFinish(boolean finish) {
        mFinish = finish;
    }

    public boolean isFinish() {
        return mFinish;
    }

    /** Percent done, 0 to 100; 0 while the total size is unknown. */
    public int getPercent() {
        if (mContentLength <= 0) {
            return 0;
        }
        return (int) (mCurrentBytes * 100 / mContentLength);
    }

    /** Bytes per second over the last step. */
    public long getSpeed() {
        if (mIntervalTime <= 0) {
            return 0;
        }
        return mEachBytes * 1000 / mIntervalTime;
    }
}
