/*
 * Connects an already-inflated UserActivity layout to the activity: each id is looked up under a
 * root view, cast to the field's declared type and stored on the target. Eight of the views also
 * get a listener that forwards to the single target.onClick(View), which must tell them apart by
 * the view it receives. Those eight views are also kept in this binder's own fields, because
 * unbind() clears the target's fields first and still needs the views to detach their listeners.
 * Nine more views are assigned to fields only and get no listener.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldevex.main.R;

/**
 * Binds UserActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class UserActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null here is what marks the binding as
   * already cleared.
   */
  private UserActivity target;

  /**
   * Holds the back view while its listener is attached, so unbind() can still reach it after the
   * target's mBackIv is nulled; the seven view fields below do the same for their views.
   */
  private View backView;

  private View moreView;

  private View headFollowIvView;

  private View avatarView;

  private View followNumView;

  private View fansNumView;

  private View praiseNumView;

  private View editDatumView;

  public UserActivity_ViewBinding(UserActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it. source is the root every id
   * is searched under, so it must contain the whole layout.
   */
  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so each such view is looked up
    // once and used for the cast, the stored copy and setOnClickListener.
    View view;
    // The required lookups throw if an id is missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBackIv' and method 'onClick'");
    target.mBackIv = Utils.castView(view, R.id.back, "field 'mBackIv'", ImageView.class);
    backView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, so onClick gets the same object that was stored in
        // mBackIv and can switch on its id.
        target.onClick(p0);
      }
    });
    // A view with a field but no click handler is found and cast in one call and is not kept in
    // this binder, since unbind() only has to null the field.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'mMoreIv' and method 'onClick'");
    target.mMoreIv = Utils.castView(view, R.id.more, "field 'mMoreIv'", ImageView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mHeadContainer = Utils.findRequiredViewAsType(source, R.id.head_container, "field 'mHeadContainer'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.head_follow_iv, "field 'mHeadFollowIv' and method 'onClick'");
    target.mHeadFollowIv = Utils.castView(view, R.id.head_follow_iv, "field 'mHeadFollowIv'", ImageView.class);
    headFollowIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.avatar, "field 'mAvatar' and method 'onClick'");
    target.mAvatar = Utils.castView(view, R.id.avatar, "field 'mAvatar'", ImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // The six lookups from here to mLoginTv, like mViewPager below, bind fields only; none of
    // these views gets a listener.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mDescribe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'mDescribe'", TextView.class);
    target.mVIv = Utils.findRequiredViewAsType(source, R.id.v_iv, "field 'mVIv'", TextView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mProductNum = Utils.findRequiredViewAsType(source, R.id.product_num, "field 'mProductNum'", TextView.class);
    target.mLoginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'mLoginTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_datum, "field 'mEditDatum' and method 'onClick'");
    target.mEditDatum = Utils.castView(view, R.id.edit_datum, "field 'mEditDatum'", TextView.class);
    editDatumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the local is still used to clear
    // the target's fields.
    UserActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so any code in it that runs after unbind()
    // and touches them gets a NullPointerException.
    target.mBackIv = null;
    target.mTitle = null;
    target.mMoreIv = null;
    target.mHeadContainer = null;
    target.mHeadFollowIv = null;
    target.mAvatar = null;
    target.mFollowNum = null;
    target.mFansNum = null;
    target.mPraiseNum = null;
    target.mName = null;
    target.mDescribe = null;
    target.mVIv = null;
    target.mAppBarLayout = null;
    target.mProductNum = null;
    target.mLoginTv = null;
    target.mEditDatum = null;
    target.mViewPager = null;

    // Removing the listeners drops the views' references back to the target.
    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    headFollowIvView.setOnClickListener(null);
    headFollowIvView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    followNumView.setOnClickListener(null);
    followNumView = null;
    fansNumView.setOnClickListener(null);
    fansNumView = null;
    praiseNumView.setOnClickListener(null);
    praiseNumView = null;
    editDatumView.setOnClickListener(null);
    editDatumView = null;
  }
}
