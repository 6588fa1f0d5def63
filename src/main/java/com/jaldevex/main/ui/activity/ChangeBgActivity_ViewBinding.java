package com.jaldevex.main.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Binds ChangeBgActivity's views by id. unbind() clears them again.
 */
public class ChangeBgActivity_ViewBinding implements Unbinder {
  private ChangeBgActivity target;

  public ChangeBgActivity_ViewBinding(ChangeBgActivity target) {
    // Binds against the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeBgActivity_ViewBinding(ChangeBgActivity target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing from the layout or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChangeBgActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
