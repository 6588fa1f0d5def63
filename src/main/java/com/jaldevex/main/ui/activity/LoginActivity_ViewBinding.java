/*
 * Attaches LoginActivity's views: each one is found by id under a root view, cast, and stored in
 * the activity's field. Six views, the back button among them, get a click listener that calls
 * clickIssue. Each clickable view is also kept in a field of this class so that unbind can later
 * remove its listener and clear the activity's fields.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvCodeView;
  private View ivLoginDeleteView;
  private View ivDeleteView;
  private View ivLoginView;
  private View mThirdLoginView;
  private View backView;

  /**
   * Uses the window's decor view as the root, so the lookups search the whole activity layout.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the description string names the
    // field in the message.
    target.cb_content = Utils.findRequiredViewAsType(source, R.id.cb_login, "field 'cb_content'", CheckBox.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_login_content, "field 'tv_content'", TextView.class);
    target.mTv_region = Utils.findRequiredViewAsType(source, R.id.mTv_region, "field 'mTv_region'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login_code, "field 'tv_code' and method 'clickIssue'");
    target.tv_code = Utils.castView(view, R.id.tv_login_code, "field 'tv_code'", TextView.class);
    // Kept so that unbind can remove the listener later.
    tvCodeView = view;
    // DebouncingOnClickListener ignores repeat clicks until a re-enable it posts runs on the main
    // thread, so a fast double tap calls clickIssue once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'et_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_login_delete, "field 'iv_delete' and method 'clickIssue'");
    target.iv_delete = Utils.castView(view, R.id.iv_login_delete, "field 'iv_delete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_code_delete, "field 'iv_login_delete' and method 'clickIssue'");
    target.iv_login_delete = Utils.castView(view, R.id.iv_login_code_delete, "field 'iv_login_delete'", ImageView.class);
    ivLoginDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login, "field 'iv_login' and method 'clickIssue'");
    target.iv_login = Utils.castView(view, R.id.iv_login, "field 'iv_login'", ImageView.class);
    ivLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_more, "field 'mThirdLogin' and method 'clickIssue'");
    target.mThirdLogin = Utils.castView(view, R.id.tv_login_more, "field 'mThirdLogin'", TextView.class);
    mThirdLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
    // The back button has a click handler but no activity field, so it is kept only here.
    view = Utils.findRequiredView(source, R.id.img_login_back, "method 'clickIssue'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIssue(p0);
      }
    });
  }

  /**
   * Clears every bound field in the activity, which is why the countdown checks tv_code for null,
   * and removes all six listeners.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb_content = null;
    target.tv_content = null;
    target.mTv_region = null;
    target.tv_code = null;
    target.et_phone = null;
    target.et_code = null;
    target.iv_delete = null;
    target.iv_login_delete = null;
    target.iv_login = null;
    target.mThirdLogin = null;

    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    ivLoginDeleteView.setOnClickListener(null);
    ivLoginDeleteView = null;
    ivLoginView.setOnClickListener(null);
    ivLoginView = null;
    mThirdLoginView.setOnClickListener(null);
    mThirdLoginView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
