package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds MeCompileActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class MeCompileActivity_ViewBinding implements Unbinder {
  private MeCompileActivity target;

  private View changeBgView;

  private View backView;

  private View rlMeCompileHeadView;

  private View rlMeCompileNameView;

  private View rlMeCompileBriefIntroductionView;

  public MeCompileActivity_ViewBinding(MeCompileActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MeCompileActivity_ViewBinding(final MeCompileActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    target.mIv_me_compile_head_img = Utils.findRequiredViewAsType(source, R.id.mIv_me_compile_head_img, "field 'mIv_me_compile_head_img'", ImageView.class);
    target.mTv_head = Utils.findRequiredViewAsType(source, R.id.mTv_head, "field 'mTv_head'", TextView.class);
    target.mTv_name = Utils.findRequiredViewAsType(source, R.id.mTv_name, "field 'mTv_name'", TextView.class);
    target.mTv_brief_introduction = Utils.findRequiredViewAsType(source, R.id.mTv_brief_introduction, "field 'mTv_brief_introduction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_bg, "field 'mChangeBg' and method 'onClick'");
    target.mChangeBg = Utils.castView(view, R.id.change_bg, "field 'mChangeBg'", TextView.class);
    changeBgView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Rl_me_compile_head, "method 'onClick'");
    rlMeCompileHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Rl_me_compile_name, "method 'onClick'");
    rlMeCompileNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Rl_me_compile_brief_introduction, "method 'onClick'");
    rlMeCompileBriefIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeCompileActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv_me_compile_head_img = null;
    target.mTv_head = null;
    target.mTv_name = null;
    target.mTv_brief_introduction = null;
    target.mChangeBg = null;

    // Removing the listeners drops the views' references back to the target.
    changeBgView.setOnClickListener(null);
    changeBgView = null;
    backView.setOnClickListener(null);
    backView = null;
    rlMeCompileHeadView.setOnClickListener(null);
    rlMeCompileHeadView = null;
    rlMeCompileNameView.setOnClickListener(null);
    rlMeCompileNameView = null;
    rlMeCompileBriefIntroductionView.setOnClickListener(null);
    rlMeCompileBriefIntroductionView = null;
  }
}
