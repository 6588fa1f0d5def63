/*
 * Finds RealNameAuthActivity's name and ID-number inputs. A single listener object serves both the
 * back and the submit view, so both reach onClick along the same path, and the activity tells them
 * apart by view id. unbind() nulls the two input fields, then detaches that shared listener from
 * both views.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds RealNameAuthActivity's views by id and sends the clicks of back and submit to onClick.
 * unbind() undoes both.
 */
public class RealNameAuthActivity_ViewBinding implements Unbinder {
  private RealNameAuthActivity target;

  private View backView;

  private View submitView;

  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    // Lookups start at the decor view, so the content view must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
    this.target = target;

    target.mEt_real_name_auth_name = Utils.findRequiredViewAsType(source, R.id.mEt_real_name_auth_name, "field 'mEt_real_name_auth_name'", EditText.class);
    target.mEt_real_name_auth_idcard = Utils.findRequiredViewAsType(source, R.id.mEt_real_name_auth_idcard, "field 'mEt_real_name_auth_idcard'", EditText.class);
    // One instance can serve both views because doClick passes on whichever view was clicked.
    DebouncingOnClickListener onClick = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView.setOnClickListener(onClick);
    submitView = Utils.findRequiredView(source, R.id.mBtn_real_name_auth, "method 'onClick'");
    submitView.setOnClickListener(onClick);
  }

  @Override
  public void unbind() {
    RealNameAuthActivity target = this.target;
    // A null target means unbind() already ran. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEt_real_name_auth_name = null;
    target.mEt_real_name_auth_idcard = null;

    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
