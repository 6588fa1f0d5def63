/*
 * Connects MeLogoutActivity's annotated fields to views found under a root view and sends
 * btn_me_logout clicks to the activity's onClick through a debouncing listener; unbind clears all
 * of it, once.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

public class MeLogoutActivity_ViewBinding implements Unbinder {
  private MeLogoutActivity target;

  private View btnMeLogoutView;

  public MeLogoutActivity_ViewBinding(MeLogoutActivity target) {
    // Uses the activity's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MeLogoutActivity_ViewBinding(final MeLogoutActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.mTv_logout_phone = Utils.findRequiredViewAsType(source, R.id.mTv_logout_phone, "field 'mTv_logout_phone'", TextView.class);
    target.mTv_text = Utils.findRequiredViewAsType(source, R.id.mTv_text, "field 'mTv_text'", TextView.class);
    target.mIv_text = Utils.findRequiredViewAsType(source, R.id.mIv_text, "field 'mIv_text'", ImageView.class);
    target.tv_my_logout = Utils.findRequiredViewAsType(source, R.id.tv_my_logout, "field 'tv_my_logout'", TextView.class);
    target.cb_my_logout = Utils.findRequiredViewAsType(source, R.id.cb_my_logout, "field 'cb_my_logout'", CheckBox.class);
    View view;
    // Kept in btnMeLogoutView so unbind can detach the click listener.
    view = Utils.findRequiredView(source, R.id.btn_me_logout, "field 'btn_me_logout' and method 'onClick'");
    target.btn_me_logout = Utils.castView(view, R.id.btn_me_logout, "field 'btn_me_logout'", Button.class);
    btnMeLogoutView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeLogoutActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv_logout_phone = null;
    target.mTv_text = null;
    target.mIv_text = null;
    target.tv_my_logout = null;
    target.cb_my_logout = null;
    target.btn_me_logout = null;

    btnMeLogoutView.setOnClickListener(null);
    btnMeLogoutView = null;
  }
}
