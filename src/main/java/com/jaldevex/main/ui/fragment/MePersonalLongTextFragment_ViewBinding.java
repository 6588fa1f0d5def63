package com.jaldevex.main.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldevex.main.R;

/**
 * Binds MePersonalLongTextFragment's views by id. unbind() clears them again.
 */
public class MePersonalLongTextFragment_ViewBinding implements Unbinder {
  private MePersonalLongTextFragment target;

  public MePersonalLongTextFragment_ViewBinding(MePersonalLongTextFragment target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing from the layout or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.mNoData, "field 'mNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    MePersonalLongTextFragment target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mNoData = null;
  }
}
