/*
 * Connects MeComplieResumeActivity's fields to the views of its layout. It routes taps on the
 * delete icon, the save text and the me_center view to the activity's onClick. Each view is looked
 * up by id, failing if a required one is missing. The three clickable views are kept so unbind can
 * detach their listeners. unbind may run only once; it nulls the activity's view fields and
 * removes the listeners.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

public class MeComplieResumeActivity_ViewBinding implements Unbinder {
  private MeComplieResumeActivity target;

  /**
   * view15c4, view16d4 and view16d3 hold the delete icon, the save text and the me_center view.
   * They are kept only so unbind can clear their click listeners.
   */
  private View view15c4;

  private View view16d4;

  private View view16d3;

  public MeComplieResumeActivity_ViewBinding(MeComplieResumeActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MeComplieResumeActivity_ViewBinding(final MeComplieResumeActivity target, View source) {
    this.target = target;

    View view;
    target.me_title = Utils.findRequiredViewAsType(source, R.id.me_title, "field 'me_title'", TextView.class);
    target.et_resume = Utils.findRequiredViewAsType(source, R.id.et_me_compile_resume, "field 'et_resume'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_me_compile_resume_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_me_compile_resume_delete, "field 'iv_delete'", ImageView.class);
    view15c4 = view;
    // Butterknife's DebouncingOnClickListener ignores further clicks until the current one has
    // been dispatched, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTv_num = Utils.findRequiredViewAsType(source, R.id.mTv_me_compile_resume_num, "field 'mTv_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.me_save, "field 'me_save' and method 'onClick'");
    target.me_save = Utils.castView(view, R.id.me_save, "field 'me_save'", TextView.class);
    view16d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // me_center is bound only for its click, since the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.me_center, "method 'onClick'");
    view16d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeComplieResumeActivity target = this.target;
    // A repeated unbind throws here rather than working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.me_title = null;
    target.et_resume = null;
    target.iv_delete = null;
    target.mTv_num = null;
    target.me_save = null;

    view15c4.setOnClickListener(null);
    view15c4 = null;
    view16d4.setOnClickListener(null);
    view16d4 = null;
    view16d3.setOnClickListener(null);
    view16d3 = null;
  }
}
