package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.main.R;

/**
 * Binds UserVideoListActivity's views by id and sends their clicks to onClick. unbind() undoes both.
 */
public class UserVideoListActivity_ViewBinding implements Unbinder {
  private UserVideoListActivity target;

  private View backView;

  private View menuView;

  public UserVideoListActivity_ViewBinding(UserVideoListActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserVideoListActivity_ViewBinding(final UserVideoListActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.menu, "field 'mMenu' and method 'onClick'");
    target.mMenu = Utils.castView(view, R.id.menu, "field 'mMenu'", ImageView.class);
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCurrentProduct = Utils.findRequiredViewAsType(source, R.id.current_product, "field 'mCurrentProduct'", TextView.class);
    target.mUserProduct = Utils.findRequiredViewAsType(source, R.id.user_product, "field 'mUserProduct'", TextView.class);
    target.mVideoPlayView = Utils.findRequiredViewAsType(source, R.id.video_play_view, "field 'mVideoPlayView'", AlivcVideoPlayView.class);
    target.mVideoListTitle = Utils.findRequiredViewAsType(source, R.id.video_list_title, "field 'mVideoListTitle'", View.class);
  }

  @Override
  public void unbind() {
    UserVideoListActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mMenu = null;
    target.mCurrentProduct = null;
    target.mUserProduct = null;
    target.mVideoPlayView = null;
    target.mVideoListTitle = null;

    // Removing the listeners drops the views' references back to the target.
    backView.setOnClickListener(null);
    backView = null;
    menuView.setOnClickListener(null);
    menuView = null;
  }
}
