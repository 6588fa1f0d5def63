/*
 * Shows a bottom dialog with a money amount and a rules text and closes when its back image is
 * tapped. Values are handed in through onMoney (or the public fields) and copied into two of the
 * six bound text views only in onActivityCreated. They must therefore be set before the dialog's
 * activity is created; later changes do not reach the views.
 */
package com.jaldevex.main.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;

public class MeWalletDialog extends BaseDialogFragment {


    @BindView(R2.id.mTv_me_wallet_one)
    TextView mTv_me_wallet_one;
    @BindView(R2.id.mTv_me_wallet_three)
    TextView mTv_me_wallet_three;
    @BindView(R2.id.mTv_me_wallet_two)
    TextView mTv_me_wallet_two;
    @BindView(R2.id.mTv_Rules_one)
    TextView mTv_Rules_one;
    @BindView(R2.id.mTv_Rules_two)
    TextView mTv_Rules_two;
    @BindView(R2.id.mTv_Rules_thress)
    TextView mTv_Rules_thress;
    /**
     * Public and also written by onMoney; read once in onActivityCreated.
     */
    public String money;
    public String rules;
    @Override
    protected int getLayoutId() {
        return R.layout.me_wallet_dialog;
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
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null money or rules value shows as empty text.
        mTv_me_wallet_one.setText(money);
        mTv_Rules_one.setText(rules);

    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTop);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width and a fixed 370dp height.
        params.height = DpUtil.dp2px(370);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }


    @OnClick({R2.id.mIv_me_wllet_back})
    public void clickIssue(View view) {
        if (view.getId() == R.id.mIv_me_wllet_back) {
            dismiss();
        }
    }

    /**
     * Only stores the values; call it before the dialog is shown so onActivityCreated can display
     * them.
     */
    public void onMoney(String moenty ,String rules){
        this.money=moenty;
        this.rules=rules;
    }
}
