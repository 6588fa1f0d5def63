/*
 * Attaches debounced click listeners to the six share-sheet views, and each one forwards to
 * ShareDiaLog.clickIssue. No fields of the dialog are bound. unbind detaches all six listeners
 * once, and calling it a second time throws.
 */
package com.jaldevex.common.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.common.R;

public class ShareDiaLog_ViewBinding implements Unbinder {
  private ShareDiaLog target;

  /**
   * The view fields follow the order of the lookups below: wx, wx_friend, qq, cancel, qq_zone,
   * link.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  public ShareDiaLog_ViewBinding(final ShareDiaLog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, so all six views must exist
    // in dialog_share.
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_wx, "method 'clickIssue'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_wx_friend, "method 'clickIssue'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_qq, "method 'clickIssue'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    // The cancel button is stored as view4, between the QQ and QZone views.
    view = Utils.findRequiredView(source, R.id.btn_share_dialog_cancel, "method 'clickIssue'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_qq_zone, "method 'clickIssue'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_link, "method 'clickIssue'");
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the target reference is cleared here, because ShareDiaLog has no bound fields to set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener releases the reference its listener holds to the dialog.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
  }
}
