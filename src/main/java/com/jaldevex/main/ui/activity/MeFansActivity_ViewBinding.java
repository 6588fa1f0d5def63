/*
 * Binds MeFansActivity's refresh layout, fan list and mTv_me_fans_num fields to their views by id,
 * failing if any is missing. No click handlers are attached. unbind nulls the three fields and may
 * be called only once; a second call throws IllegalStateException.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldevex.main.R;

public class MeFansActivity_ViewBinding implements Unbinder {
  private MeFansActivity target;

  public MeFansActivity_ViewBinding(MeFansActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MeFansActivity_ViewBinding(MeFansActivity target, View source) {
    this.target = target;

    target.mRefresh_recommend = Utils.findRequiredViewAsType(source, R.id.mRefresh_recommend, "field 'mRefresh_recommend'", SmartRefreshLayout.class);
    target.mRlv_me_fans = Utils.findRequiredViewAsType(source, R.id.mRlv_me_fans, "field 'mRlv_me_fans'", RecyclerView.class);
    target.mTv_me_fans_num = Utils.findRequiredViewAsType(source, R.id.mTv_me_fans_num, "field 'mTv_me_fans_num'", TextView.class);
  }

  @Override
  public void unbind() {
    MeFansActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefresh_recommend = null;
    target.mRlv_me_fans = null;
    target.mTv_me_fans_num = null;
  }
}
