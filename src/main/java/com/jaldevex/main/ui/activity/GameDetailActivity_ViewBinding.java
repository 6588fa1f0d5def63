/*
 * Binds GameDetailActivity's fields and click handler to views found by id, and undoes that
 * binding on unbind. The constructor looks up each view under the given root, casts it to the
 * field's type and assigns it. The back and follow icons also get click listeners that forward to
 * the activity's onClick. Both of those views are kept so that unbind can detach their listeners
 * after it clears all the fields.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.jaldevex.main.R;

public class GameDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private GameDetailActivity target;

  /**
   * Back view, kept only so unbind can remove its click listener.
   */
  private View view1400;

  /**
   * Follow icon view, kept only so unbind can remove its click listener.
   */
  private View view1894;

  public GameDetailActivity_ViewBinding(GameDetailActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public GameDetailActivity_ViewBinding(final GameDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the quoted text names the field and method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view1400 = view;
    // DebouncingOnClickListener drops a tap that follows another too quickly and then forwards to
    // the activity's shared onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, and fails with the field
    // name if the view is absent or of another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_follow, "field 'mTitleFollow' and method 'onClick'");
    target.mTitleFollow = Utils.castView(view, R.id.title_follow, "field 'mTitleFollow'", ImageView.class);
    view1894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIcon'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
    target.mCompany = Utils.findRequiredViewAsType(source, R.id.company, "field 'mCompany'", TextView.class);
    target.mFollowIv = Utils.findRequiredViewAsType(source, R.id.follow_iv, "field 'mFollowIv'", ImageView.class);
    target.mIntroRv = Utils.findRequiredViewAsType(source, R.id.intro_rv, "field 'mIntroRv'", RecyclerView.class);
    target.mExpandableTextView = Utils.findRequiredViewAsType(source, R.id.game_intro, "field 'mExpandableTextView'", ExpandableTextView.class);
    target.mExpandableTv = Utils.findRequiredViewAsType(source, R.id.expandable_text, "field 'mExpandableTv'", TextView.class);
    target.mExpandCollapse = Utils.findRequiredViewAsType(source, R.id.expand_collapse, "field 'mExpandCollapse'", ImageButton.class);
    target.mVideoRv = Utils.findRequiredViewAsType(source, R.id.video_rv, "field 'mVideoRv'", RecyclerView.class);
    target.mNoDataHint = Utils.findRequiredViewAsType(source, R.id.no_data_container, "field 'mNoDataHint'", TextView.class);
  }

  @Override
  public void unbind() {
    GameDetailActivity target = this.target;
    // Unbinding twice is an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTitleFollow = null;
    target.mAppBarLayout = null;
    target.mIcon = null;
    target.mName = null;
    target.mLabel = null;
    target.mCompany = null;
    target.mFollowIv = null;
    target.mIntroRv = null;
    target.mExpandableTextView = null;
    target.mExpandableTv = null;
    target.mExpandCollapse = null;
    target.mVideoRv = null;
    target.mNoDataHint = null;

    // Clearing the listeners ensures the two views no longer hold a callback into the activity
    // once the bindings are released.
    view1400.setOnClickListener(null);
    view1400 = null;
    view1894.setOnClickListener(null);
    view1894 = null;
  }
}
