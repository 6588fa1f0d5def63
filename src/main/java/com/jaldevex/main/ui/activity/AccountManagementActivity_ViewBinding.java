package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds AccountManagementActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class AccountManagementActivity_ViewBinding implements Unbinder {
  private AccountManagementActivity target;

  private View mIvMeAccountManagementWxView;

  private View mIvMeAccountManagementQQView;

  private View mRlLogoutView;

  private View mRlPhoneView;

  public AccountManagementActivity_ViewBinding(AccountManagementActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountManagementActivity_ViewBinding(final AccountManagementActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.mIv_Me_account_management_wx, "field 'mIv_Me_account_management_wx' and method 'onClick'");
    target.mIv_Me_account_management_wx = Utils.castView(view, R.id.mIv_Me_account_management_wx, "field 'mIv_Me_account_management_wx'", ImageView.class);
    mIvMeAccountManagementWxView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIv_Me_account_management_QQ, "field 'mIv_Me_account_management_QQ' and method 'onClick'");
    target.mIv_Me_account_management_QQ = Utils.castView(view, R.id.mIv_Me_account_management_QQ, "field 'mIv_Me_account_management_QQ'", ImageView.class);
    mIvMeAccountManagementQQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTv_Me_account_management_phone = Utils.findRequiredViewAsType(source, R.id.mTv_Me_account_management_phone, "field 'mTv_Me_account_management_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRl_logout, "method 'onClick'");
    mRlLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_phone, "method 'onClick'");
    mRlPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountManagementActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv_Me_account_management_wx = null;
    target.mIv_Me_account_management_QQ = null;
    target.mTv_Me_account_management_phone = null;

    // Removing the listeners drops the views' references back to the target.
    mIvMeAccountManagementWxView.setOnClickListener(null);
    mIvMeAccountManagementWxView = null;
    mIvMeAccountManagementQQView.setOnClickListener(null);
    mIvMeAccountManagementQQView = null;
    mRlLogoutView.setOnClickListener(null);
    mRlLogoutView = null;
    mRlPhoneView.setOnClickListener(null);
    mRlPhoneView = null;
  }
}
