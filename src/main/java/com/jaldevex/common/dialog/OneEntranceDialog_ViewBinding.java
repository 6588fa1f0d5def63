/*
 * Connects OneEntranceDialog to its inflated layout. It assigns the web view and three TextViews
 * to the dialog's fields and gives both buttons click listeners that forward to clickIssue. unbind
 * undoes all of this exactly once.
 */
package com.jaldevex.common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.tencentx5.X5WebView;
import com.jaldevex.common.R;

public class OneEntranceDialog_ViewBinding implements Unbinder {
  private OneEntranceDialog target;

  private View view1;

  private View view2;

  public OneEntranceDialog_ViewBinding(final OneEntranceDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is absent or the view has a
    // different type. The quoted string names the field in that exception's message.
    target.mWv = Utils.findRequiredViewAsType(source, R.id.mWv, "field 'mWv'", X5WebView.class);
    target.mProtocolTv1 = Utils.findRequiredViewAsType(source, R.id.protocol_tv1, "field 'mProtocolTv1'", TextView.class);
    target.mProtocolTv2 = Utils.findRequiredViewAsType(source, R.id.protocol_tv2, "field 'mProtocolTv2'", TextView.class);
    target.mProtocolTv3 = Utils.findRequiredViewAsType(source, R.id.protocol_tv3, "field 'mProtocolTv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mBtn_one_entrance_disagree, "method 'clickIssue'");
    view1 = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so clickIssue is not
    // run twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBtn_one_entrance_consent, "method 'clickIssue'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OneEntranceDialog target = this.target;
    // A second call to unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWv = null;
    target.mProtocolTv1 = null;
    target.mProtocolTv2 = null;
    target.mProtocolTv3 = null;

    // Removing the listeners releases their references to the dialog.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
