package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.common.custom.MyViewPager;
import com.jaldevex.main.R;

/**
 * Binds MeAttentionActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class MeAttentionActivity_ViewBinding implements Unbinder {
  private MeAttentionActivity target;

  private View backView;

  private View menuView;

  private View userLlView;

  private View circleLlView;

  public MeAttentionActivity_ViewBinding(MeAttentionActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MeAttentionActivity_ViewBinding(final MeAttentionActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    target.indicator_user = Utils.findRequiredViewAsType(source, R.id.indicator_user, "field 'indicator_user'", TextView.class);
    target.indicator_circle = Utils.findRequiredViewAsType(source, R.id.indicator_circle, "field 'indicator_circle'", TextView.class);
    target.mUserView = Utils.findRequiredViewAsType(source, R.id.mUserView, "field 'mUserView'", View.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", MyViewPager.class);
    target.mCircleView = Utils.findRequiredViewAsType(source, R.id.mCircleView, "field 'mCircleView'", View.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu, "method 'onClick'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_ll, "method 'onClick'");
    userLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.circle_ll, "method 'onClick'");
    circleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeAttentionActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator_user = null;
    target.indicator_circle = null;
    target.mUserView = null;
    target.mViewPager = null;
    target.mCircleView = null;

    // Removing the listeners drops the views' references back to the target.
    backView.setOnClickListener(null);
    backView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    userLlView.setOnClickListener(null);
    userLlView = null;
    circleLlView.setOnClickListener(null);
    circleLlView = null;
  }
}
