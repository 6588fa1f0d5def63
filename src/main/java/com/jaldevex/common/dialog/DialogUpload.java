/*
 * Shows a fixed-size, centered update dialog whose title text is the log passed to onLog, with
 * cancel and confirm buttons wired by the Butter Knife binding. onLog must be called before the
 * view is created, because the text is read only once, in onActivityCreated. Cancel calls the
 * OnItemclick callback and then dismisses; confirm only dismisses.
 */
package com.jaldevex.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.OnClick;

import com.jaldevex.common.R;
import com.jaldevex.common.R2;
import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.utils.DpUtil;

public class DialogUpload extends BaseDialogFragment  {
    private String update_log;
    OnItemclick onItemclick;

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    @Override
        protected int getLayoutId() {
            return R.layout.dialog_upload;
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
            window.setWindowAnimations(R.style.bottomToTop);

            WindowManager.LayoutParams params = window.getAttributes();
            // The 300 by 260 dp size is converted to pixels, so the dialog keeps the same physical
            // size at any screen density.
            params.width = DpUtil.dp2px(300);
            params.height = DpUtil.dp2px(260);
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            TextView title = (TextView) findViewById(R.id.title);
            // If onLog was never called, update_log is null and the title shows no text.
            title.setText(update_log);
        }

    @OnClick({R2.id.cancel, R2.id.confirm})
    public void clickIssue(View view) {
        if (!canClick()) {
            return;
        }
        // setOnItemclick has to be called before the cancel button can be tapped, since the
        // callback is invoked without a null check.
        if (view.getId() == R.id.cancel) {
            onItemclick.Itemclick();
        } else {
            //yes
        }

        dismiss();
    }
    public  void onLog(String update_log1){
          update_log = update_log1;

    }
    public interface OnItemclick {
        void Itemclick();
    }
}
