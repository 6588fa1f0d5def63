/*
 * Builds a dialog in the module's dialog style without showing it. Its only content is a 48 dp
 * progress spinner centred in a frame.
 */
package com.jaldevex.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.jaldevex.common.R;

/**
 * Builds the spinner shown while a request runs. The caller shows and dismisses it.
 */
public class DialogUtil {

    public static Dialog loadingDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.dialog);
        FrameLayout root = new FrameLayout(context);
        ProgressBar bar = new ProgressBar(context);
        root.addView(bar, new FrameLayout.LayoutParams(DpUtil.dp2px(48), DpUtil.dp2px(48), Gravity.CENTER));
        dialog.setContentView(root);
        // Back presses and outside taps are both blocked, so the dialog stays up until code
        // dismisses it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
