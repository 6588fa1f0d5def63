/*
 * Attaches the tab layout and the view pager found in an inflated view to a
 * MePersonalCommentFragment's mTab and mVp fields, and detaches them again on unbind.
 */
package com.jaldevex.main.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.jaldevex.main.R;

public class MePersonalCommentFragment_ViewBinding implements Unbinder {
  private MePersonalCommentFragment target;

  public MePersonalCommentFragment_ViewBinding(MePersonalCommentFragment target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTab'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MePersonalCommentFragment target = this.target;
    // A second unbind throws because the first call nulls target; the fields are then cleared so
    // the fragment no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;
  }
}
