/*
 * Connects SettingActivity to its layout. Nine views are stored in the activity's fields, and
 * eight views get a listener that passes the clicked view to the activity's onClick. The wifi icon
 * and the real-name row are both fields and click sources, so each comes from a single lookup that
 * is then cast to its type. unbind() nulls all nine fields, then detaches and drops the eight
 * listeners, so the views no longer point back to the activity.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds SettingActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). A null value marks the binding as released.
   */
  private SettingActivity target;

  /**
   * Each of the eight views below keeps its listener here so that unbind() can remove it.
   */
  private View mIvMeSettingWifiView;

  private View realNameAuthView;

  private View mRlAccountManagementView;

  private View mRlClearView;

  private View mRlDetectionOfUpdateView;

  private View mRlInRegardToView;

  private View mBtnLoginView;

  private View mRlCompileView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.mIv_Me_setting_wifi, "field 'mIv_Me_setting_wifi' and method 'onClick'");
    // castView checks that the found view is an ImageView before storing it, and puts the field
    // name in the error if it is not.
    target.mIv_Me_setting_wifi = Utils.castView(view, R.id.mIv_Me_setting_wifi, "field 'mIv_Me_setting_wifi'", ImageView.class);
    mIvMeSettingWifiView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTv_Me_setting_wifi = Utils.findRequiredViewAsType(source, R.id.mTv_Me_setting_wifi, "field 'mTv_Me_setting_wifi'", TextView.class);
    target.mTv_Me_setting_cache = Utils.findRequiredViewAsType(source, R.id.mTv_Me_setting_cache, "field 'mTv_Me_setting_cache'", TextView.class);
    target.mTv_Me_setting_versions = Utils.findRequiredViewAsType(source, R.id.mTv_Me_setting_versions, "field 'mTv_Me_setting_versions'", TextView.class);
    // The field name differs from the id: the view with id reddot_status is stored in status.
    target.status = Utils.findRequiredViewAsType(source, R.id.reddot_status, "field 'status'", ImageView.class);
    target.mAuthTv = Utils.findRequiredViewAsType(source, R.id.real_name_auth_tv, "field 'mAuthTv'", TextView.class);
    // The type is plain View, so any view type at top_title_layout passes the check.
    target.mTopTitleView = Utils.findRequiredViewAsType(source, R.id.top_title_layout, "field 'mTopTitleView'", View.class);
    target.mDeviceTv = Utils.findRequiredViewAsType(source, R.id.device_id_tv, "field 'mDeviceTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.real_name_auth, "field 'mAuthRl' and method 'onClick'");
    // The row is held as a RelativeLayout field and also sends its taps to onClick.
    target.mAuthRl = Utils.castView(view, R.id.real_name_auth, "field 'mAuthRl'", RelativeLayout.class);
    realNameAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the views only feed onClick and are not stored on the activity, so the activity
    // can tell them apart only by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.mRl_account_management, "method 'onClick'");
    mRlAccountManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_clear, "method 'onClick'");
    mRlClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_Detection_of_update, "method 'onClick'");
    mRlDetectionOfUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_in_regard_to, "method 'onClick'");
    mRlInRegardToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBtn_login, "method 'onClick'");
    mBtnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRl_compile, "method 'onClick'");
    mRlCompileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor stored is cleared here. A field added to the constructor needs a
    // matching line here.
    target.mIv_Me_setting_wifi = null;
    target.mTv_Me_setting_wifi = null;
    target.mTv_Me_setting_cache = null;
    target.mTv_Me_setting_versions = null;
    target.status = null;
    target.mAuthTv = null;
    target.mTopTitleView = null;
    target.mDeviceTv = null;
    target.mAuthRl = null;

    // Removing the listeners drops the views' references back to the target.
    mIvMeSettingWifiView.setOnClickListener(null);
    mIvMeSettingWifiView = null;
    realNameAuthView.setOnClickListener(null);
    realNameAuthView = null;
    mRlAccountManagementView.setOnClickListener(null);
    mRlAccountManagementView = null;
    mRlClearView.setOnClickListener(null);
    mRlClearView = null;
    mRlDetectionOfUpdateView.setOnClickListener(null);
    mRlDetectionOfUpdateView = null;
    mRlInRegardToView.setOnClickListener(null);
    mRlInRegardToView = null;
    mBtnLoginView.setOnClickListener(null);
    mBtnLoginView = null;
    mRlCompileView.setOnClickListener(null);
    mRlCompileView = null;
  }
}
