/*
 * A full-width bar at the bottom that pulls the soft keyboard up as it opens and hides it again on
 * dismiss. onActivityCreated wires the send button (mTextView) and the keyboard's send action to
 * one send routine, which trims the text, clears the field and only then notifies the listener.
 * mEditText and mTextView must be set before onActivityCreated, and mContext before onResume,
 * because those methods dereference them without checks.
 */
package com.jaldevex.common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldevex.common.R;
import com.jaldevex.common.base.BaseDialogFragment;

/**
 * Bottom input bar for bullet comments. Send (the button or the keyboard's send key) hands the
 * trimmed text to the listener and clears the field; empty text is ignored. The caller dismisses.
 */
public class SoftInputDialogFragment extends BaseDialogFragment {

    public interface OnBarrageSendClickListener {
        void onBarrageSendClick(String text);
    }

    EditText mEditText;
    TextView mTextView;

    private OnBarrageSendClickListener mListener;

    public static SoftInputDialogFragment newInstance() {
        return new SoftInputDialogFragment();
    }

    public void setOnBarrageSendClickListener(OnBarrageSendClickListener listener) {
        mListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.alivc_softinput_send_danmaku;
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
        // ADJUST_RESIZE lets the window shrink above the keyboard so the bar stays visible.
        // STATE_VISIBLE asks for the keyboard when the window gains focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
                // Only the send action is consumed; returning false for any other action leaves it
                // to the EditText's normal handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    send();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus comes first because the input method attaches to the focused view. SHOW_IMPLICIT
        // is only a request the system may ignore, which the STATE_VISIBLE mode above backs up.
        mEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void dismiss() {
        // dismiss can run before the view exists, hence the null check. The keyboard is hidden
        // before the window closes, while its token is still valid.
        if (mEditText != null) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
            }
        }
        super.dismiss();
    }

    private void send() {
        String text = mEditText.getText().toString().trim();
        // Whitespace-only input trims to empty and is dropped without clearing the field, so typed
        // spaces stay in the box.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The field is cleared before the listener runs, and the bar itself stays open.
        mEditText.setText("");
        if (mListener != null) {
            mListener.onBarrageSendClick(text);
        }
    }
}
