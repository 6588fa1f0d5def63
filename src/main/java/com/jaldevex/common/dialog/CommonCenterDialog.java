/*
 * Shows a centered, cancelable confirmation dialog with a title, a cancel button and a confirm
 * button. The title text comes from the "title" argument. Tapping either button dismisses the
 * dialog, but only confirm reports to the listener, always with the value 0, and a null listener
 * is skipped.
 */
package com.jaldevex.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.jaldevex.common.R;
import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.interfaces.OnItemClickListener;
import com.jaldevex.common.utils.DpUtil;

public class CommonCenterDialog extends BaseDialogFragment implements View.OnClickListener {

    private TextView mCancel;
    private TextView mConfirm;
    private TextView mTitle;
    private OnItemClickListener<Integer> mOnItemClickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_circle_detail_self;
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
        window.setWindowAnimations(R.style.toCenter);

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Height is fixed at 164 dp converted to pixels for the screen density, while width
        // follows the content.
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
        // Without arguments the title keeps whatever text the layout gives it, but both button
        // listeners are already attached above.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        String title = bundle.getString("title");
        mTitle.setText(title);
    }

    @Override
    public void onClick(View view) {
        // canClick is inherited. When it returns false the tap is ignored entirely and the dialog
        // stays open.
        if (!canClick()) {
            return;
        }
        // Any other clicked view, which here means the cancel button, only dismisses.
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
