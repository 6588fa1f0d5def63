package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds BindPhoneNewActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class BindPhoneNewActivity_ViewBinding implements Unbinder {
  private BindPhoneNewActivity target;

  private View backView;

  private View sendAuthCodeView;

  private View bindView;

  private View authCodeDeleteView;

  public BindPhoneNewActivity_ViewBinding(BindPhoneNewActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneNewActivity_ViewBinding(final BindPhoneNewActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    backView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhoneEt'", EditText.class);
    target.mAuthCodeEt = Utils.findRequiredViewAsType(source, R.id.auth_code, "field 'mAuthCodeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_auth_code, "field 'mSendAuthCode' and method 'onClick'");
    target.mSendAuthCode = Utils.castView(view, R.id.send_auth_code, "field 'mSendAuthCode'", TextView.class);
    sendAuthCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind, "field 'mBind' and method 'onClick'");
    target.mBind = Utils.castView(view, R.id.bind, "field 'mBind'", Button.class);
    bindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_code_delete, "field 'mAuthCodeDelete' and method 'onClick'");
    target.mAuthCodeDelete = Utils.castView(view, R.id.auth_code_delete, "field 'mAuthCodeDelete'", ImageView.class);
    authCodeDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneNewActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mPhoneEt = null;
    target.mAuthCodeEt = null;
    target.mSendAuthCode = null;
    target.mBind = null;
    target.mAuthCodeDelete = null;

    // Removing the listeners drops the views' references back to the target.
    backView.setOnClickListener(null);
    backView = null;
    sendAuthCodeView.setOnClickListener(null);
    sendAuthCodeView = null;
    bindView.setOnClickListener(null);
    bindView = null;
    authCodeDeleteView.setOnClickListener(null);
    authCodeDeleteView = null;
  }
}
