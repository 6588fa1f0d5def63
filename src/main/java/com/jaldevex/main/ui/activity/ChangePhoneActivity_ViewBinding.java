/*
 * Binds ChangePhoneActivity's view fields to views found under a source view, and routes clicks on
 * back, auth_code_delete and auth_code_btn to target.onClick through DebouncingOnClickListener.
 * The three clickable views are kept in fields so that unbind can detach their listeners. unbind
 * then nulls every target field and throws if it is called a second time.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sprout.utils.ChangePhoneCodeView;
import com.jaldevex.main.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View backView;

  private View authCodeDeleteView;

  private View authCodeBtnView;

  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // A missing required view is reported with this description, which names both the field and
    // the method that need it.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    // castView checks that the found view is an ImageView before assigning it.
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    backView = view;
    // The debouncing listener collapses rapid repeated clicks into one call to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPhoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhoneEt'", EditText.class);
    // Stored as a plain View, so no cast is needed.
    target.mLineView = Utils.findRequiredView(source, R.id.line_view, "field 'mLineView'");
    view = Utils.findRequiredView(source, R.id.auth_code_delete, "field 'mAuthCodeDe' and method 'onClick'");
    target.mAuthCodeDe = Utils.castView(view, R.id.auth_code_delete, "field 'mAuthCodeDe'", ImageView.class);
    authCodeDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_code_btn, "field 'mAuthCodeBtn' and method 'onClick'");
    target.mAuthCodeBtn = Utils.castView(view, R.id.auth_code_btn, "field 'mAuthCodeBtn'", Button.class);
    authCodeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAuthCodeView = Utils.findRequiredViewAsType(source, R.id.auth_code_view, "field 'mAuthCodeView'", ChangePhoneCodeView.class);
    target.mInputError = Utils.findRequiredViewAsType(source, R.id.phone_input_error, "field 'mInputError'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // A second call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the target before the fields, so a repeated call is caught by the check above.
    this.target = null;
    target.mBack = null;
    target.mPhoneTv = null;
    target.mPhoneEt = null;
    target.mLineView = null;
    target.mAuthCodeDe = null;
    target.mAuthCodeBtn = null;
    target.mAuthCodeView = null;
    target.mInputError = null;

    // Removes the listeners from the saved views so they no longer hold the activity.
    backView.setOnClickListener(null);
    backView = null;
    authCodeDeleteView.setOnClickListener(null);
    authCodeDeleteView = null;
    authCodeBtnView.setOnClickListener(null);
    authCodeBtnView = null;
  }
}
