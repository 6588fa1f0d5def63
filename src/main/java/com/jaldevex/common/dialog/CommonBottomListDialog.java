/*
 * Supplies layout, style, cancel flag and window settings through BaseDialogFragment hooks, then
 * fills the list in onActivityCreated using mRv and mContext. The strings come from the fragment's
 * "array" argument. The adapter reports row taps through OnBottomDialogListener, which this class
 * narrows to item positions for its own listener.
 */
package com.jaldevex.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.R;
import com.jaldevex.common.adapter.CommonBottomDialogAdapter;
import com.jaldevex.common.base.BaseDialogFragment;

/**
 * Bottom sheet listing the strings of the "array" argument with a cancel row under them. A tap
 * on an item reports its index to the listener; any tap closes the sheet.
 */
public class CommonBottomListDialog extends BaseDialogFragment {

    public interface OnDialogItemClickListener {
        void onDialogClick(int position);
    }

    RecyclerView mRv;

    private OnDialogItemClickListener mItemClickListener;

    public void setItemClickListener(OnDialogItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_comment_bottom_list;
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
        // The sheet slides in with the bottomToTop animation style, spans the full width, is only
        // as tall as its content and is pinned to the bottom edge.
        window.setWindowAnimations(R.style.bottomToTop);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        String[] array = args == null ? null : args.getStringArray("array");
        // Missing arguments or a missing "array" key become an empty array, so the adapter and the
        // length check below never see null.
        final String[] items = array == null ? new String[0] : array;
        CommonBottomDialogAdapter adapter = new CommonBottomDialogAdapter(mContext, items);
        adapter.setListener(new CommonBottomDialogAdapter.OnBottomDialogListener() {
            @Override
            public void onListener(View view, int position) {
                // For example, with three items, taps at positions 0, 1 and 2 reach the listener,
                // while position 3 only closes the sheet.
                dismiss();
                // The row after the last item is the cancel row.
                if (position < items.length && mItemClickListener != null) {
                    mItemClickListener.onDialogClick(position);
                }
            }
        });
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRv.setAdapter(adapter);
    }
}
