/*
 * Wires MeFragment's fields to views found under the fragment's root view and forwards the clicks
 * of ten views to target.onClick(View). Three of the clickable views (writing center, task center,
 * wallet) are also stored in fragment fields; the other seven are bound for clicks only and kept
 * solely in this binder. No constructor here searches a window, so the caller has to pass the
 * inflated root. unbind() nulls the fragment's seventeen bound fields and then detaches all ten
 * listeners.
 */
package com.jaldevex.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldevex.main.R;

/**
 * Binds MeFragment's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses a null here to detect a second call.
   */
  private MeFragment target;

  /**
   * These ten fields are named after the view ids, not after the fragment's fields, and each holds
   * a clickable view for as long as its listener is attached.
   */
  private View mTvMeWritingCenterView;

  private View mTvMeTaskCenterView;

  private View mTvMeWalletView;

  private View mIvMeMessageView;

  private View mRlMeHistoryView;

  private View mRlMeCollectView;

  private View mTvMeManuscriptView;

  private View mTvMeSettingView;

  private View mTvMeTransmitView;

  private View mTvMeIdeaView;

  /**
   * target is final since each anonymous listener captures it; source must be the fragment's
   * inflated root containing every id below.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // One variable is reused across all ten clickable lookups; each value is copied into its own
    // field before the next lookup overwrites it.
    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.mTv_me_writing_center, "field 'mCreationTv' and method 'onClick'");
    // The id and the field name differ here (mTv_me_writing_center goes to mCreationTv); castView
    // checks the TextView type and names the field if the check fails.
    target.mCreationTv = Utils.castView(view, R.id.mTv_me_writing_center, "field 'mCreationTv'", TextView.class);
    mTvMeWritingCenterView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view passed in is the one that was clicked, so onClick can branch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_me_task_center, "field 'mTaskCenterTv' and method 'onClick'");
    target.mTaskCenterTv = Utils.castView(view, R.id.mTv_me_task_center, "field 'mTaskCenterTv'", TextView.class);
    mTvMeTaskCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_me_wallet, "field 'mWalletTv' and method 'onClick'");
    target.mWalletTv = Utils.castView(view, R.id.mTv_me_wallet, "field 'mWalletTv'", TextView.class);
    mTvMeWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to mTitle, fourteen views are bound to fields only, with no listener and no copy
    // kept in this binder.
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mAppBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mRv_me_history = Utils.findRequiredViewAsType(source, R.id.mRv_me_history, "field 'mRv_me_history'", RecyclerView.class);
    target.mIv_me_top_head = Utils.findRequiredViewAsType(source, R.id.mIv_me_top_head, "field 'mIv_me_top_head'", ImageView.class);
    target.mTv_me_top_name = Utils.findRequiredViewAsType(source, R.id.mTv_me_top_name, "field 'mTv_me_top_name'", TextView.class);
    target.mTv_me_top_describe = Utils.findRequiredViewAsType(source, R.id.mTv_me_top_describe, "field 'mTv_me_top_describe'", TextView.class);
    target.mTv_me_follow = Utils.findRequiredViewAsType(source, R.id.mTv_me_follow, "field 'mTv_me_follow'", TextView.class);
    target.mTv_me_fans = Utils.findRequiredViewAsType(source, R.id.mTv_me_fans, "field 'mTv_me_fans'", TextView.class);
    target.mTv_me_dynamic = Utils.findRequiredViewAsType(source, R.id.mTv_me_dynamic, "field 'mTv_me_dynamic'", TextView.class);
    target.mIv_me_collect_num = Utils.findRequiredViewAsType(source, R.id.mIv_me_collect_num, "field 'mIv_me_collect_num'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", ImageView.class);
    target.status_setting = Utils.findRequiredViewAsType(source, R.id.status_setting, "field 'status_setting'", ImageView.class);
    target.mTv_me_top_authentication = Utils.findRequiredViewAsType(source, R.id.mTv_me_top_authentication, "field 'mTv_me_top_authentication'", TextView.class);
    // mTitle is looked up under the id mTv_title, so renaming either side means changing this
    // lookup too.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTv_title, "field 'mTitle'", TextView.class);
    // From here on the views have no field in the fragment: each is found as a plain View, with no
    // cast, and only this binder keeps it.
    view = Utils.findRequiredView(source, R.id.mIv_me_message, "method 'onClick'");
    mIvMeMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_me_history, "method 'onClick'");
    mRlMeHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_me_collect, "method 'onClick'");
    mRlMeCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_me_manuscript, "method 'onClick'");
    mTvMeManuscriptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_me_setting, "method 'onClick'");
    mTvMeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_me_transmit, "method 'onClick'");
    mTvMeTransmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_me_idea, "method 'onClick'");
    mTvMeIdeaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be nulled first while the fragment's fields are still
    // cleared through it.
    MeFragment target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old views be collected while the fragment itself lives on; code
    // running later in the fragment must not use them until a new binding sets them again.
    target.mCreationTv = null;
    target.mTaskCenterTv = null;
    target.mWalletTv = null;
    target.collapsingToolbarLayout = null;
    target.mAppBarLayout = null;
    target.mRv_me_history = null;
    target.mIv_me_top_head = null;
    target.mTv_me_top_name = null;
    target.mTv_me_top_describe = null;
    target.mTv_me_follow = null;
    target.mTv_me_fans = null;
    target.mTv_me_dynamic = null;
    target.mIv_me_collect_num = null;
    target.status = null;
    target.status_setting = null;
    target.mTv_me_top_authentication = null;
    target.mTitle = null;

    // Removing the listeners drops the views' references back to the target.
    mTvMeWritingCenterView.setOnClickListener(null);
    // Each field is nulled right after its listener is removed, so this binder holds no views once
    // unbind() returns.
    mTvMeWritingCenterView = null;
    mTvMeTaskCenterView.setOnClickListener(null);
    mTvMeTaskCenterView = null;
    mTvMeWalletView.setOnClickListener(null);
    mTvMeWalletView = null;
    mIvMeMessageView.setOnClickListener(null);
    mIvMeMessageView = null;
    mRlMeHistoryView.setOnClickListener(null);
    mRlMeHistoryView = null;
    mRlMeCollectView.setOnClickListener(null);
    mRlMeCollectView = null;
    mTvMeManuscriptView.setOnClickListener(null);
    mTvMeManuscriptView = null;
    mTvMeSettingView.setOnClickListener(null);
    mTvMeSettingView = null;
    mTvMeTransmitView.setOnClickListener(null);
    mTvMeTransmitView = null;
    mTvMeIdeaView.setOnClickListener(null);
    mTvMeIdeaView = null;
  }
}
