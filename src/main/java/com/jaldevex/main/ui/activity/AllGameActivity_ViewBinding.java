/*
 * Binds AllGameActivity's five view fields: the constructor finds each required view by id under
 * source, by default the window's decor view, and assigns it, passing the field name for the error
 * message; unbind sets every field back to null.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldevex.common.custom.MyViewPager;
import com.jaldevex.main.R;

import q.rorbin.verticaltablayout.VerticalTabLayout;

public class AllGameActivity_ViewBinding implements Unbinder {
  private AllGameActivity target;

  /**
   * Uses the activity's decor view as the root for every lookup.
   */
  public AllGameActivity_ViewBinding(AllGameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllGameActivity_ViewBinding(AllGameActivity target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab_type, "field 'mTab'", VerticalTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager_all_game, "field 'mVp'", MyViewPager.class);
    target.mRlv_serach_game = Utils.findRequiredViewAsType(source, R.id.mRlv_serach_game, "field 'mRlv_serach_game'", RecyclerView.class);
    target.search_all_game = Utils.findRequiredViewAsType(source, R.id.search_all_game_view, "field 'search_all_game'", SearchView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    AllGameActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;
    target.mRlv_serach_game = null;
    target.search_all_game = null;
    target.img_back = null;
  }
}
