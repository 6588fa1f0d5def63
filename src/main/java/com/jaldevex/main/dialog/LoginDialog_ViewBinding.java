/*
 * Connects LoginDialog's cancel, WeChat and QQ views to its clickIssue method through
 * DebouncingOnClickListener, keeping each view so unbind can detach it. No target fields are
 * assigned; the dialog declares no bound views. unbind can be called once; a second call throws
 * IllegalStateException.
 */
package com.jaldevex.main.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

public class LoginDialog_ViewBinding implements Unbinder {
  private LoginDialog target;

  private View view7f0b0264;

  private View view7f0b0463;

  private View view7f0b0462;

  public LoginDialog_ViewBinding(final LoginDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the inflated layout.
    view = Utils.findRequiredView(source, R.id.btn_login_dialog_cancel, "method 'clickIssue'");
    view7f0b0264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_dialog_wx, "method 'clickIssue'");
    view7f0b0463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_dialog_qq, "method 'clickIssue'");
    view7f0b0462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call hit the check above.
    target = null;

    view7f0b0264.setOnClickListener(null);
    view7f0b0264 = null;
    view7f0b0463.setOnClickListener(null);
    view7f0b0463 = null;
    view7f0b0462.setOnClickListener(null);
    view7f0b0462 = null;
  }
}
