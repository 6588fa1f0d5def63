/*
 * Connects UserFragment's fields to the views of its inflated layout and sends taps on six of them
 * to the fragment's onClick. The constructor looks up fifteen views; six get a debouncing listener
 * and are also kept in fields of this binder. unbind clears all fifteen fragment fields and then
 * removes the six listeners, which it can reach only through the binder's own copies, because the
 * fragment's fields are already null by then. The binder is built once on the inflated view and
 * unbound once.
 */
package com.jaldevex.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.jaldevex.main.R;

/**
 * Binds UserFragment's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; null marks the binding as cleared.
   */
  private UserFragment target;

  /**
   * The avatar view, kept apart from target.mAvatar so unbind can still reach it to remove the
   * listener after that field is cleared.
   */
  private View avatarView;

  private View followNumView;

  private View fansNumView;

  private View praiseNumView;

  private View editDatumView;

  private View settingsView;

  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    // One untyped slot reused for each clickable view: the view is looked up once, cast into the
    // typed field, then given its listener.
    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.avatar, "field 'mAvatar' and method 'onClick'");
    // The cast throws when the view under that id is not an ImageView; the description string only
    // feeds the error message.
    target.mAvatar = Utils.castView(view, R.id.avatar, "field 'mAvatar'", ImageView.class);
    avatarView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the tapped view itself to the same onClick method, for all six
        // views.
        target.onClick(p0);
      }
    });
    // The follow, fans and praise counts follow the avatar's pattern, with TextView as the checked
    // type.
    view = Utils.findRequiredView(source, R.id.follow_num, "field 'mFollowNum' and method 'onClick'");
    target.mFollowNum = Utils.castView(view, R.id.follow_num, "field 'mFollowNum'", TextView.class);
    followNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_num, "field 'mFansNum' and method 'onClick'");
    target.mFansNum = Utils.castView(view, R.id.fans_num, "field 'mFansNum'", TextView.class);
    fansNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.praise_num, "field 'mPraiseNum' and method 'onClick'");
    target.mPraiseNum = Utils.castView(view, R.id.praise_num, "field 'mPraiseNum'", TextView.class);
    praiseNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_datum, "field 'mEditDatum' and method 'onClick'");
    target.mEditDatum = Utils.castView(view, R.id.edit_datum, "field 'mEditDatum'", TextView.class);
    editDatumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The settings entry is checked as an ImageView, like the avatar.
    view = Utils.findRequiredView(source, R.id.settings, "field 'mSettings' and method 'onClick'");
    target.mSettings = Utils.castView(view, R.id.settings, "field 'mSettings'", ImageView.class);
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining nine views only fill fields; this binder gives them no listener.
    target.mHeadContainer = Utils.findRequiredViewAsType(source, R.id.head_container, "field 'mHeadContainer'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mVIv = Utils.findRequiredViewAsType(source, R.id.v_IV, "field 'mVIv'", TextView.class);
    target.mDescribe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'mDescribe'", TextView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mLoginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'mLoginTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UserFragment target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the clearing steps is what makes a second call fail at the check
    // above.
    this.target = null;

    target.mAvatar = null;
    target.mFollowNum = null;
    target.mFansNum = null;
    target.mPraiseNum = null;
    target.mEditDatum = null;
    target.mSettings = null;
    target.mHeadContainer = null;
    target.mTitle = null;
    target.mName = null;
    target.mVIv = null;
    target.mDescribe = null;
    target.mIndicator = null;
    target.mViewPager = null;
    target.mAppBarLayout = null;
    target.mLoginTv = null;

    // Removing the listeners drops the views' references back to the target.
    avatarView.setOnClickListener(null);
    avatarView = null;
    // Each listener is removed before its field is dropped; the reverse order would lose the only
    // reference to the view.
    followNumView.setOnClickListener(null);
    followNumView = null;
    fansNumView.setOnClickListener(null);
    fansNumView = null;
    praiseNumView.setOnClickListener(null);
    praiseNumView = null;
    editDatumView.setOnClickListener(null);
    editDatumView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
  }
}
