/*
 * Wires DetailShareDiaLog to its inflated view: it sets the collect ImageView field and attaches
 * one debouncing click listener per option, each forwarding to clickIssue. Each view is kept so
 * that unbind can detach its listener. unbind clears the target first, so a second call throws.
 */
package com.jaldevex.common.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.common.R;

public class DetailShareDiaLog_ViewBinding implements Unbinder {
  private DetailShareDiaLog target;

  private View collectIvView;
  private View wxView;
  private View wxFriendView;
  private View qqView;
  private View cancelView;
  private View qqZoneView;
  private View linkView;
  private View reportView;

  public DetailShareDiaLog_ViewBinding(final DetailShareDiaLog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when an id is missing, so a layout
    // lacking any of these eight ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_collect, "field 'mCollectIv' and method 'clickIssue'");
    // The collect view is both a field and a click target, so it is found once, cast here, and
    // then given the same kind of listener as the others.
    target.mCollectIv = Utils.castView(view, R.id.iv_share_dialog_collect, "field 'mCollectIv'", ImageView.class);
    collectIvView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks on any debounced view until
    // a re-enable runs on the main thread, so a fast double tap reaches clickIssue once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, and clickIssue picks its action by that view's id.
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_wx, "method 'clickIssue'");
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_wx_friend, "method 'clickIssue'");
    wxFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_qq, "method 'clickIssue'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_dialog_cancel, "method 'clickIssue'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_qq_zone, "method 'clickIssue'");
    qqZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_link, "method 'clickIssue'");
    linkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_dialog_report, "method 'clickIssue'");
    reportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetailShareDiaLog target = this.target;
    // A null target means unbind already ran. The field is nulled before any views are touched, so
    // a repeated call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the dialog's collect field is null again, as it was before binding.
    target.mCollectIv = null;

    // Detaching the listeners drops the views' references to the dialog held through the anonymous
    // listener classes.
    collectIvView.setOnClickListener(null);
    collectIvView = null;
    wxView.setOnClickListener(null);
    wxView = null;
    wxFriendView.setOnClickListener(null);
    wxFriendView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    qqZoneView.setOnClickListener(null);
    qqZoneView = null;
    linkView.setOnClickListener(null);
    linkView = null;
    reportView.setOnClickListener(null);
    reportView = null;
  }
}
