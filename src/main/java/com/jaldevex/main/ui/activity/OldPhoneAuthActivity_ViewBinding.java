package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sprout.utils.ChangePhoneCodeView;
import com.jaldevex.main.R;

/**
 * Binds OldPhoneAuthActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class OldPhoneAuthActivity_ViewBinding implements Unbinder {
  private OldPhoneAuthActivity target;

  private View authCodeBtnView;

  private View backView;

  public OldPhoneAuthActivity_ViewBinding(OldPhoneAuthActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OldPhoneAuthActivity_ViewBinding(final OldPhoneAuthActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.auth_code_btn, "field 'mAuthCodeBtn' and method 'onClick'");
    target.mAuthCodeBtn = Utils.castView(view, R.id.auth_code_btn, "field 'mAuthCodeBtn'", Button.class);
    authCodeBtnView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPhoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mCodeView = Utils.findRequiredViewAsType(source, R.id.code_view, "field 'mCodeView'", ChangePhoneCodeView.class);
  }

  @Override
  public void unbind() {
    OldPhoneAuthActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAuthCodeBtn = null;
    target.mBack = null;
    target.mPhoneTv = null;
    target.mCodeView = null;

    // Removing the listeners drops the views' references back to the target.
    authCodeBtnView.setOnClickListener(null);
    authCodeBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
