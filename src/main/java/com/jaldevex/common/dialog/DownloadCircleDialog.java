/*
 * Keeps the latest progress and message in fields so callers can update them at any time.
 * setProgress and setMsg store the value and push it to the views only while those views exist.
 * onActivityCreated binds the views and replays the stored values. onDestroyView clears the view
 * references, so updates made while the view is gone are kept for the next creation.
 */
package com.jaldevex.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaldevex.common.R;
import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.utils.DpUtil;

/**
 * Centred, non-cancellable download progress: a ring with the percentage in its middle and a
 * status line under it. Values set before the views exist are applied when they are made.
 */
public class DownloadCircleDialog extends BaseDialogFragment {

    private ProgressBar mProgressBar;
    private TextView mPercentTv;
    private TextView mMsgTv;
    private int mProgress;
    private String mMsg = "";

    @Override
    protected int getLayoutId() {
        return R.layout.download_circle_dialog_layout;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        return false;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog has a fixed width of 200 dp, converted to pixels by DpUtil.
        params.width = DpUtil.dp2px(200);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mProgressBar = (ProgressBar) findViewById(R.id.download_progress);
        mPercentTv = (TextView) findViewById(R.id.download_percent);
        mMsgTv = (TextView) findViewById(R.id.download_msg);
        // A maximum of 100 makes the clamped percentage map one-to-one onto the ring.
        mProgressBar.setMax(100);
        showProgress();
        showMsg();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mProgressBar = null;
        mPercentTv = null;
        mMsgTv = null;
    }

    /**
     * @param percent 0 to 100; values outside are clamped
     */
    public void setProgress(int percent) {
        // For example, 130 becomes 100, -5 becomes 0, and 42 stays 42.
        mProgress = Math.max(0, Math.min(100, percent));
        showProgress();
    }

    public void setMsg(String msg) {
        mMsg = msg;
        showMsg();
    }

    private void showProgress() {
        // mProgressBar is the only check for both views it updates, which works because all three
        // references are set and cleared together.
        if (mProgressBar != null) {
            mProgressBar.setProgress(mProgress);
            mPercentTv.setText(mProgress + "%");
        }
    }

    private void showMsg() {
        if (mMsgTv != null) {
            mMsgTv.setText(mMsg);
        }
    }
}
