/*
 * The four text and input views go straight into the activity's fields, while the three clickable
 * views have no fields in the activity and are kept only in this binder so unbind() can detach
 * their listener. unbind() may run only once: it nulls the four fields, then detaches and drops
 * the three views.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds WithdrawDepositActivity's views by id and sends the clicks of back, send-code and submit
 * to onClick. unbind() undoes both.
 */
public class WithdrawDepositActivity_ViewBinding implements Unbinder {
  private WithdrawDepositActivity target;

  /**
   * backView, sendView and submitView exist only here; the activity holds no reference to these
   * views.
   */
  private View backView;

  private View sendView;

  private View submitView;

  /**
   * Uses the window's decor view as the search root; the layout has to be set first or the first
   * lookup throws.
   */
  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawDepositActivity_ViewBinding(final WithdrawDepositActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is absent under source or the view is not of the
    // given type, and names the field in the message.
    target.mTv_withdraw_deposit_withdrawable = Utils.findRequiredViewAsType(source, R.id.mTv_withdraw_deposit_withdrawable, "field 'mTv_withdraw_deposit_withdrawable'", TextView.class);
    target.mTv_withdraw_deposit_instruction = Utils.findRequiredViewAsType(source, R.id.mTv_withdraw_deposit_instruction, "field 'mTv_withdraw_deposit_instruction'", TextView.class);
    target.mEt_withdraw_deposit_money = Utils.findRequiredViewAsType(source, R.id.mEt_withdraw_deposit_money, "field 'mEt_withdraw_deposit_money'", EditText.class);
    target.mEt_withdraw_deposit_code = Utils.findRequiredViewAsType(source, R.id.mEt_withdraw_deposit_code, "field 'mEt_withdraw_deposit_code'", EditText.class);
    // A single listener instance serves all three views, so onClick has to tell them apart by the
    // id of p0.
    DebouncingOnClickListener onClick = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView.setOnClickListener(onClick);
    sendView = Utils.findRequiredView(source, R.id.mTv_withdraw_deposit_send, "method 'onClick'");
    sendView.setOnClickListener(onClick);
    submitView = Utils.findRequiredView(source, R.id.mBtn_withdraw_deposit, "method 'onClick'");
    submitView.setOnClickListener(onClick);
  }

  @Override
  public void unbind() {
    WithdrawDepositActivity target = this.target;
    // A second unbind() finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv_withdraw_deposit_withdrawable = null;
    target.mTv_withdraw_deposit_instruction = null;
    target.mEt_withdraw_deposit_money = null;
    target.mEt_withdraw_deposit_code = null;

    // Detaching drops each view's reference to the shared listener and, through it, to the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
