/*
 * Binds InputTextMessageDialog's three view fields from the inflated view and routes clicks on the
 * send button to its onClick through a DebouncingOnClickListener. unbind reverses this: it clears
 * the fields, detaches the listener, and drops the target so a second call throws.
 */
package com.jaldevex.main.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

public class InputTextMessageDialog_ViewBinding implements Unbinder {
  private InputTextMessageDialog target;

  /**
   * Holds the send view so unbind can remove its click listener.
   */
  private View view7f0b0248;

  public InputTextMessageDialog_ViewBinding(final InputTextMessageDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, using the quoted text in the message.
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mEditText'", EditText.class);
    target.mFace = Utils.findRequiredViewAsType(source, R.id.face, "field 'mFace'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.send_tv, "field 'mSendTv' and method 'onClick'");
    target.mSendTv = Utils.castView(view, R.id.send_tv, "field 'mSendTv'", TextView.class);
    view7f0b0248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InputTextMessageDialog target = this.target;
    // unbind works once; target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mFace = null;
    target.mSendTv = null;

    view7f0b0248.setOnClickListener(null);
    view7f0b0248 = null;
  }
}
