package com.jaldevex.main.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldevex.main.R;

/**
 * Binds UserCollectFragment's views by id. unbind() clears them again.
 */
public class UserCollectFragment_ViewBinding implements Unbinder {
  private UserCollectFragment target;

  public UserCollectFragment_ViewBinding(UserCollectFragment target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing from the layout or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mEmptyContainer = Utils.findRequiredViewAsType(source, R.id.mEmptyContainer, "field 'mEmptyContainer'", TextView.class);
    // fragment_creation also holds the id set of the other grids: this fragment's set fills the page instead.
    ((View) target.mRefreshLayout.getParent()).setVisibility(View.VISIBLE);
    ((View) Utils.findRequiredView(source, R.id.refresh_layout, "view 'refresh_layout'").getParent()).setVisibility(View.GONE);
  }

  @Override
  public void unbind() {
    UserCollectFragment target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEmptyContainer = null;
  }
}
