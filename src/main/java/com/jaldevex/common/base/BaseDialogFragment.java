package com.jaldevex.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.jaldevex.common.utils.ClickUtil;

/**
 * Base of the app's dialogs. The dialog is built in onCreateDialog: the layout of getLayoutId()
 * is inflated into mRootView and bound with ButterKnife, the theme is getDialogStyle(), both
 * back-press and outside-touch cancelling follow canCancel(), and setWindowAttributes gets the
 * dialog window to size and place it. Views exist from then on, so subclasses look them up in
 * onActivityCreated (or onCreateView, which runs after onCreateDialog).
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected Context mContext;
    protected View mRootView;

    protected abstract int getLayoutId();

    protected abstract int getDialogStyle();

    protected abstract boolean canCancel();

    protected abstract void setWindowAttributes(Window window);

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        mRootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        // The bindings stay until the next show binds anew: the share sheet dismisses itself on
        // every tap, and the collect answer that arrives afterwards still sets its icon.
        ButterKnife.bind(this, mRootView);
        Dialog dialog = new Dialog(mContext, getDialogStyle());
        dialog.setContentView(mRootView);
        boolean cancel = canCancel();
        setCancelable(cancel);
        dialog.setCancelable(cancel);
        dialog.setCanceledOnTouchOutside(cancel);
        Window window = dialog.getWindow();
        if (window != null) {
            setWindowAttributes(window);
        }
        return dialog;
    }

    /**
     * Looks a view up in the dialog's layout; null before onCreateDialog has run.
     */
    protected View findViewById(int id) {
        if (mRootView == null) {
            return null;
        }
        return mRootView.findViewById(id);
    }

    protected boolean canClick() {
        return ClickUtil.canClick();
    }
}
