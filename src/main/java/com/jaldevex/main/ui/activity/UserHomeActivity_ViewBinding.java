/*
 * Binds the views of the user home screen to fields of a UserHomeActivity and routes taps on seven
 * of them to its single onClick method. The constructor looks up each view by id under a source
 * view and casts it to the field's type. For each clickable view it also keeps a private
 * reference, so unbind can detach the listener later. unbind works once: it nulls the target's
 * fields and clears every listener set here, and a second call throws IllegalStateException.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaldevex.main.R;

public class UserHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private UserHomeActivity target;

  /**
   * Private references to the seven clickable views, kept only so unbind can remove their
   * listeners; message, black and compile have no field on the target.
   */
  private View attentionView;

  private View authenticationView;

  private View fansLlView;

  private View followLlView;

  private View messageView;

  private View blackView;

  private View compileView;

  public UserHomeActivity_ViewBinding(UserHomeActivity target) {
    // Uses the window's decor view as the lookup root, so every id must already be in the
    // activity's window hierarchy when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UserHomeActivity_ViewBinding(final UserHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view is not of the
    // given class; the quoted text only feeds that error message.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTab'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewPager_personal, "field 'mVp'", ViewPager.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.mTv_me_personal_homepage_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.mTv_me_personal_homepage_content, "field 'content'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.mIv_me_personal_homepage_head, "field 'head'", ImageView.class);
    target.v = Utils.findRequiredViewAsType(source, R.id.mIv_personal_homepage_v, "field 'v'", ImageView.class);
    target.fans = Utils.findRequiredViewAsType(source, R.id.mTv_me_personal_homepage_fans, "field 'fans'", TextView.class);
    target.follow = Utils.findRequiredViewAsType(source, R.id.mTv_me_personal_homepage_follow, "field 'follow'", TextView.class);
    target.praise_sum = Utils.findRequiredViewAsType(source, R.id.mTv_me_personal_homepage_praise_sum, "field 'praise_sum'", TextView.class);
    target.mLl_me_personal = Utils.findRequiredViewAsType(source, R.id.mLl_me_personal, "field 'mLl_me_personal'", LinearLayout.class);
    // Clickable views are first found untyped so the same View can be cast for the field, stored
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.mTv_personal_homepage_attention, "field 'attention' and method 'onClick'");
    target.attention = Utils.castView(view, R.id.mTv_personal_homepage_attention, "field 'attention'", TextView.class);
    attentionView = view;
    // The debouncing listener drops further taps until the main thread runs its queued re-enable
    // step, then passes the tapped view on, so one handler serves all seven views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_personal_homepage_authentication, "field 'authentication' and method 'onClick'");
    target.authentication = Utils.castView(view, R.id.mTv_personal_homepage_authentication, "field 'authentication'", TextView.class);
    authenticationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    view = Utils.findRequiredView(source, R.id.fans_ll, "field 'mFansLl' and method 'onClick'");
    target.mFansLl = Utils.castView(view, R.id.fans_ll, "field 'mFansLl'", LinearLayout.class);
    fansLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.follow_ll, "field 'mCollLl' and method 'onClick'");
    target.mCollLl = Utils.castView(view, R.id.follow_ll, "field 'mCollLl'", LinearLayout.class);
    followLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views only get a listener; the target holds no field for them, so no cast is
    // done.
    view = Utils.findRequiredView(source, R.id.mIv_me_message, "method 'onClick'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIv_me_black, "method 'onClick'");
    blackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTv_personal_homepage_compile, "method 'onClick'");
    compileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so a repeated call fails the check above instead of nulling
    // fields twice.
    this.target = null;

    target.mTab = null;
    target.mVp = null;
    target.title = null;
    target.content = null;
    target.head = null;
    target.v = null;
    target.fans = null;
    target.follow = null;
    target.praise_sum = null;
    target.mLl_me_personal = null;
    target.attention = null;
    target.authentication = null;
    target.collapsingToolbarLayout = null;
    target.mFansLl = null;
    target.mCollLl = null;

    // Listeners are removed because each anonymous listener holds the target, which would stay
    // reachable as long as the view does.
    attentionView.setOnClickListener(null);
    attentionView = null;
    authenticationView.setOnClickListener(null);
    authenticationView = null;
    fansLlView.setOnClickListener(null);
    fansLlView = null;
    followLlView.setOnClickListener(null);
    followLlView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    blackView.setOnClickListener(null);
    blackView = null;
    compileView.setOnClickListener(null);
    compileView = null;
  }
}
