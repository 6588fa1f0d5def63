/*
 * Shows a full-width text input dialog at the bottom of the screen with the keyboard raised, and
 * hands non-empty trimmed text to OnTextSendListener. setWindowAttributes stores the window, which
 * a layout listener on the root view later uses to measure how much of the screen the keyboard
 * covers. When the keyboard goes from shown to hidden, or back is pressed, the dialog dismisses.
 * dismiss clears the text and the keyboard tracking state, then calls onInputDismiss. The hint
 * comes from the "hint" argument.
 */
package com.jaldevex.main.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;

public class InputTextMessageDialog extends BaseDialogFragment {

    @BindView(R2.id.edit) EditText mEditText;
    @BindView(R2.id.face) ImageView mFace;
    @BindView(R2.id.send_tv) TextView mSendTv;

    private InputMethodManager imm;
    /**
     * Last measured keyboard coverage in pixels; 0 means no keyboard has been seen yet or it is
     * hidden.
     */
    private int mLastDiff = 0;
    /**
     * Set in setWindowAttributes and read in the layout listener, so that method must have run
     * before the root view's first layout change.
     */
    private Window mWindow;
    private OnTextSendListener mOnTextSendListener;

    public static InputTextMessageDialog newInstances() {
        InputTextMessageDialog dialog = new InputTextMessageDialog();
        return dialog;
    }

    @Override
    protected int getLayoutId() { return R.layout.dialog_input_text_message; }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        mWindow = window;
        window.setWindowAnimations(R.style.bottomToTop);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // Asks for the soft keyboard to show when the window takes focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init() runs before super.onCreateView returns, so it relies on mContext, mEditText and
        // mRootView already being set by then.
        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        init();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void init() {

        mEditText.requestFocus();

        // 软键盘收起时关闭输入框
        mRootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Rect r = new Rect();
                mWindow.getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = mWindow.getDecorView().getRootView().getHeight();
                // Screen height minus the bottom of the visible frame; e.g. 2000 - 1200 = 800
                // while the keyboard is up, 0 once it is gone. Dismissal needs a positive previous
                // value, so the first layout, before any keyboard, does not close the dialog.
                int heightDifference = screenHeight - r.bottom;
                if (heightDifference <= 0 && mLastDiff > 0) {
                    dismiss();
                }
                mLastDiff = heightDifference;
            }
        });

        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                    // Only the first back event (repeat count 0) dismisses; returning false still
                    // lets the dialog's own back handling run.
                    if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                        dismiss();
                    }
                    return false;
                }
            });
        }

        setEditTextHint();
    }

    /**
     * With a non-empty "hint" argument the hint becomes a reply to that name; with an empty one
     * the default string is used; with no arguments the layout's hint stays.
     */
    public void setEditTextHint() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String name = bundle.getString("hint");
            if (!TextUtils.isEmpty(name)) {
                mEditText.setHint("回复："+name);
            } else {
                mEditText.setHint(getResources().getString(R.string.send_hint_text));
            }
        }
    }

    @OnClick({R2.id.send_tv})
    public void onClick(View view) {
        if(!canClick()) {
            return;
        }

        if (view.getId() == R.id.send_tv) {
            // Text that is empty after trimming sends nothing, and the field keeps what was typed.
            String charSequence = mEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(charSequence)) {
                if (mOnTextSendListener != null) {
                    mOnTextSendListener.onTextSend(charSequence);
                }
                mEditText.setText("");
                // Hiding the keyboard here makes the layout listener see the coverage fall to 0
                // after a positive value, which dismisses the dialog after each send.
                if (imm != null)
                    imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
            }
        }
    }

    public void setOnTextSendListener(OnTextSendListener onTextSendListener) {
        mOnTextSendListener = onTextSendListener;
    }

    @Override
    public void dismiss() {
        // Resetting mLastDiff to 0 means a later showing starts as if no keyboard had been seen;
        // imm is cleared, so it is only valid again after onCreateView runs.
        super.dismiss();
        if (mEditText != null) {
            mEditText.setText(null);
        }
        mLastDiff = 0;
        imm = null;
        if (mOnTextSendListener != null) {
            mOnTextSendListener.onInputDismiss();
        }
    }

    /**
     * onInputDismiss is called on every dismiss, whether from a send, the back key or the keyboard
     * closing.
     */
    public interface OnTextSendListener {
        void onTextSend(String msg);

        void onInputDismiss();
    }

}
