package com.jaldevex.main.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds InRegardToActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class InRegardToActivity_ViewBinding implements Unbinder {
  private InRegardToActivity target;

  private View mRlUserView;

  private View mRlPrivacyView;

  public InRegardToActivity_ViewBinding(InRegardToActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InRegardToActivity_ViewBinding(final InRegardToActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.mRl_user, "method 'onClick'");
    mRlUserView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_privacy, "method 'onClick'");
    mRlPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InRegardToActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners drops the views' references back to the target.
    mRlUserView.setOnClickListener(null);
    mRlUserView = null;
    mRlPrivacyView.setOnClickListener(null);
    mRlPrivacyView = null;
  }
}
