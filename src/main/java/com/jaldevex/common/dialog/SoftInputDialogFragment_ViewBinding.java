/*
 * Binds the input EditText and the send TextView from the layout into SoftInputDialogFragment's
 * fields, and sets them back to null on unbind. Calling unbind a second time throws.
 */
package com.jaldevex.common.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldevex.common.R;

public class SoftInputDialogFragment_ViewBinding implements Unbinder {
  private SoftInputDialogFragment target;

  public SoftInputDialogFragment_ViewBinding(SoftInputDialogFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception when the id is absent or the view is not of the expected
    // type.
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.alivc_et_input_danmu, "field 'mEditText'", EditText.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.alivc_tv_input_send, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SoftInputDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mTextView = null;
  }
}
