/*
 * Binds and unbinds the web view field mWv of SoloUserActivity. The one-argument constructor
 * searches the activity window's decor view for the view. unbind clears both the stored target and
 * the field, and a second unbind throws IllegalStateException.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.tencentx5.X5WebView;
import com.jaldevex.main.R;

public class SoloUserActivity_ViewBinding implements Unbinder {
  private SoloUserActivity target;

  public SoloUserActivity_ViewBinding(SoloUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SoloUserActivity_ViewBinding(SoloUserActivity target, View source) {
    this.target = target;

    target.mWv = Utils.findRequiredViewAsType(source, R.id.mWv, "field 'mWv'", X5WebView.class);
  }

  @Override
  public void unbind() {
    SoloUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWv = null;
  }
}
