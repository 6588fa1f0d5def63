/*
 * Binds the views of a MeWalletDialog. The constructor looks up six text views in the source view,
 * stores them in the dialog's fields, and wires the back button to the dialog's clickIssue
 * handler. unbind can run only once after construction: it clears those fields and the click
 * listener so the binding no longer holds the dialog's views.
 */
package com.jaldevex.main.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * 钱包说明
 */
public class MeWalletDialog_ViewBinding implements Unbinder {

    /**
     * Held only until unbind; once it is null, the bindings count as cleared, which is how a
     * second unbind call is caught.
     */
    private MeWalletDialog target;

    /**
     * Kept so unbind can remove the listener from the same view it was attached to.
     */
    private View clickIssueView;

    public MeWalletDialog_ViewBinding(final MeWalletDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not a TextView; the quoted text
        // names the field in that error.
        target.mTv_me_wallet_one = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_one, "field 'mTv_me_wallet_one'", TextView.class);
        target.mTv_me_wallet_two = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_two, "field 'mTv_me_wallet_two'", TextView.class);
        target.mTv_me_wallet_three = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_three, "field 'mTv_me_wallet_three'", TextView.class);

        target.mTv_Rules_one = Utils.findRequiredViewAsType(source, R.id.mTv_Rules_one, "field 'mTv_Rules_one'", TextView.class);
        target.mTv_Rules_two = Utils.findRequiredViewAsType(source, R.id.mTv_Rules_two, "field 'mTv_Rules_two'", TextView.class);
        target.mTv_Rules_thress = Utils.findRequiredViewAsType(source, R.id.mTv_Rules_thress, "field 'mTv_Rules_thress'", TextView.class);

        View view;
        //返回按钮
        view = Utils.findRequiredView(source, R.id.mIv_me_wllet_back, "method 'clickIssue'");
        clickIssueView = view;
        // The debouncing listener ignores repeated clicks in quick succession, so a double tap
        // does not run clickIssue twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickIssue(p0);
            }
        });
    }


    @Override
    public void unbind() {
        MeWalletDialog target = this.target;
        // Copying to a local and clearing the field first means a second call fails here, not
        // after nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTv_me_wallet_one = null;
        target.mTv_me_wallet_two = null;
        target.mTv_me_wallet_three = null;

        target.mTv_Rules_one = null;
        target.mTv_Rules_two = null;
        target.mTv_Rules_thress = null;

        // The listener is detached before the reference is dropped; otherwise the back button
        // would still point at the dialog.
        clickIssueView.setOnClickListener(null);
        clickIssueView = null;

    }

}
