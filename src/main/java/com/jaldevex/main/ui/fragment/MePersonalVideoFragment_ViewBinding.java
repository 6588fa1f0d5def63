package com.jaldevex.main.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldevex.main.R;

/**
 * Binds MePersonalVideoFragment's views by id. unbind() clears them again.
 */
public class MePersonalVideoFragment_ViewBinding implements Unbinder {
  private MePersonalVideoFragment target;

  public MePersonalVideoFragment_ViewBinding(MePersonalVideoFragment target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing from the layout or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mEmptyContainer = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'mEmptyContainer'", TextView.class);
  }

  @Override
  public void unbind() {
    MePersonalVideoFragment target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEmptyContainer = null;
  }
}
