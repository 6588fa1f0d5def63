package com.jaldevex.main.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.common.custom.TabButton;
import com.jaldevex.common.custom.TabButtonGroup;
import com.jaldevex.main.R;

/**
 * Binds MainActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View tabEditView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabButtonGroup = Utils.findRequiredViewAsType(source, R.id.tab_group, "field 'mTabButtonGroup'", TabButtonGroup.class);
    view = Utils.findRequiredView(source, R.id.tab_edit, "field 'mTabEdit' and method 'onClick'");
    target.mTabEdit = Utils.castView(view, R.id.tab_edit, "field 'mTabEdit'", TabButton.class);
    tabEditView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabButtonGroup = null;
    target.mTabEdit = null;

    // Removing the listeners drops the views' references back to the target.
    tabEditView.setOnClickListener(null);
    tabEditView = null;
  }
}
