/*
 * Shows a centered confirmation dialog whose title comes from the "title" argument. Both buttons
 * dismiss it; only the confirm button first calls the listener, with the value 0. Views and click
 * handlers are set up in onActivityCreated, after the content view exists.
 */
package com.jaldevex.main.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.aliyun.apsara.alivclittlevideo.interfaces.OnItemClickListener;
import com.jaldevex.common.R;
import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.utils.DpUtil;

//用于删除视频评论
public class LittleVideoCommonCenterDialog extends BaseDialogFragment implements View.OnClickListener {

    private TextView mTitle;
    private TextView mCancel;
    private TextView mConfirm;
    /**
     * Receives only the value 0, and only on confirm.
     */
    private OnItemClickListener<Integer> mOnItemClickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_little_video_comment_delete;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(com.jaldevex.common.R.style.toCenter);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // Width wraps the content while height is fixed at 164dp.
        params.height = DpUtil.dp2px(164);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mTitle = (TextView) findViewById(R.id.title);
        mCancel = (TextView) findViewById(R.id.cancel);
        mCancel.setOnClickListener(this);
        mConfirm = (TextView) findViewById(R.id.confirm);
        mConfirm.setOnClickListener(this);
        // Click listeners are already attached above, so the buttons work even without arguments;
        // the title then keeps its layout text.
        Bundle bundle = getArguments();
        if (bundle == null) return;
        String titleText = bundle.getString("title");
        // A missing "title" key gives null, which TextView shows as empty text.
        mTitle.setText(titleText);

    }

    @Override
    public void onClick(View view) {
        if (!canClick()) {
            return;
        }
        // Any view other than confirm, such as cancel, skips the callback but still reaches
        // dismiss.
        if (view.getId() == R.id.confirm) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(0);
            }
        }
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener<Integer> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
