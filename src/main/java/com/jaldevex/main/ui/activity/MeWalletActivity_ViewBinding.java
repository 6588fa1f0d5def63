/*
 * Binds the wallet screen's views and click handlers to a MeWalletActivity, then releases them
 * again in unbind. The constructor finds seven required views by id and stores them in fields of
 * the target. It then finds four clickable views, keeps each one in a field of this class, and
 * sends their clicks through debouncing listeners to the single target.onClick, which tells them
 * apart by view id. unbind nulls the target's fields, removes the listeners and drops the held
 * views; it must be called at most once.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * 钱包
 */
public class MeWalletActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private MeWalletActivity target;

  /**
   * Kept only so unbind can detach each listener; the target itself has no fields for these four
   * views.
   */
  private View imgMeWalletBackView;
  private View tvMeWalletRuleView;
  private View mTvMeWalletGoWithdrawView;
  private View mLlMeWalletView;

  public MeWalletActivity_ViewBinding(MeWalletActivity target) {
    // The decor view is the search root, so the activity's content view must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MeWalletActivity_ViewBinding(final MeWalletActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class; the quoted text names the
    // field in that error.
    target.mRlv_me_wallet = Utils.findRequiredViewAsType(source, R.id.mRlv_me_wallet, "field 'mRlv_me_wallet'", RecyclerView.class);
    target.mTv_me_wallet_month = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_month, "field 'mTv_me_wallet_month'", TextView.class);
    target.mTv_me_wallet_Cash_income = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_Cash_income, "field 'mTv_me_wallet_Cash_income'", TextView.class);
    target.mTv_me_wallet_num = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_num, "field 'mTv_me_wallet_num'", TextView.class);
    target.mTv_me_wallet_sum = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_sum, "field 'mTv_me_wallet_sum'", TextView.class);
    target.mTv_me_wallet_money = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_money, "field 'mTv_me_wallet_money'", TextView.class);
    target.mTv_me_wallet_scale = Utils.findRequiredViewAsType(source, R.id.mTv_me_wallet_scale, "field 'mTv_me_wallet_scale'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_me_wallet_back, "method 'onClick'");
    imgMeWalletBackView = view;
    // A debouncing listener drops rapid repeat clicks, so one quick double tap reaches
    // target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_me_wallet_rule, "method 'onClick'");
    tvMeWalletRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_me_wallet_go_withdraw, "method 'onClick'");
    mTvMeWalletGoWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLl_me_wallet, "method 'onClick'");
    mLlMeWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeWalletActivity target = this.target;
    // A second unbind reaches this check and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlv_me_wallet = null;
    target.mTv_me_wallet_month = null;
    target.mTv_me_wallet_Cash_income = null;
    target.mTv_me_wallet_num = null;
    target.mTv_me_wallet_sum = null;
    target.mTv_me_wallet_money = null;
    target.mTv_me_wallet_scale = null;

    // Removing the listener drops the view's reference to the anonymous listener, which captures
    // the target activity.
    imgMeWalletBackView.setOnClickListener(null);
    imgMeWalletBackView = null;
    tvMeWalletRuleView.setOnClickListener(null);
    tvMeWalletRuleView = null;
    mTvMeWalletGoWithdrawView.setOnClickListener(null);
    mTvMeWalletGoWithdrawView = null;
    mLlMeWalletView.setOnClickListener(null);
    mLlMeWalletView = null;
  }
}
