/*
 * Binds the dialog's RecyclerView field from an inflated view and clears it again. The constructor
 * must run before unbind, and unbind works only once: a second call throws.
 */
package com.jaldevex.common.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldevex.common.R;

public class CommonBottomListDialog_ViewBinding implements Unbinder {
  private CommonBottomListDialog target;

  public CommonBottomListDialog_ViewBinding(CommonBottomListDialog target, View source) {
    this.target = target;

    // Butter Knife throws here, with the quoted description, when the layout has no recycler_view
    // or that view is not a RecyclerView.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonBottomListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
