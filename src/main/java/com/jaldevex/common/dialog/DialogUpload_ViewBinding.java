/*
 * Attaches debouncing click listeners from the cancel and confirm views to DialogUpload's
 * clickIssue, and detaches them on unbind, which may run only once.
 */
package com.jaldevex.common.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.common.R;

public class DialogUpload_ViewBinding implements Unbinder {
  private DialogUpload target;

  private View cancelView;
  private View confirmView;

  public DialogUpload_ViewBinding(final DialogUpload target, View source) {
    this.target = target;

    View view;
    // Throws at bind time, with the quoted description, when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'clickIssue'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'clickIssue'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is cleared directly, without a local copy, because no field of the target needs
    // resetting here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
