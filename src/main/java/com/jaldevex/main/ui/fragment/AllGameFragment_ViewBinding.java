/*
 * Assigns the fragment's RecyclerView field from the given source view and clears it on unbind; a
 * missing or wrongly typed view makes the constructor throw, and a second unbind throws
 * IllegalStateException.
 */
package com.jaldevex.main.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

public class AllGameFragment_ViewBinding implements Unbinder {
  private AllGameFragment target;

  public AllGameFragment_ViewBinding(AllGameFragment target, View source) {
    this.target = target;

    target.all_game = Utils.findRequiredViewAsType(source, R.id.mRlv_all_game, "field 'all_game'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllGameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.all_game = null;
  }
}
