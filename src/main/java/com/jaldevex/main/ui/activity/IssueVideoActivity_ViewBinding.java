/*
 * Looks up IssueVideoActivity's title input and game text view by id when constructed, and gives
 * the game row, cancel and publish views a listener that hands the clicked view to the activity's
 * onClick. The activity tells the three sources apart by the view passed in. unbind() reverses
 * this: it nulls the two view fields on the activity, then detaches and drops each of the three
 * listeners.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaldevex.main.R;

/**
 * Wires the views of IssueVideoActivity by id. Clicks on cancel, the game row and publish all go
 * to its single onClick.
 */
public class IssueVideoActivity_ViewBinding implements Unbinder {
  private IssueVideoActivity target;

  private View view16d3;

  private View view167e;

  private View view16d4;

  public IssueVideoActivity_ViewBinding(IssueVideoActivity target) {
    // The window's decor view is the root for every lookup, so the activity's layout must be set
    // before this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public IssueVideoActivity_ViewBinding(final IssueVideoActivity target, View source) {
    this.target = target;

    View view;
    target.et_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'et_title'", EditText.class);
    // One lookup serves both the field and the listener; castView then checks that this same view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.mTv_Search_Game, "field 'mTv_game' and method 'onClick'");
    target.mTv_game = Utils.castView(view, R.id.mTv_Search_Game, "field 'mTv_game'", TextView.class);
    // Kept so unbind() can remove the listener later.
    view167e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_center, "method 'onClick'");
    view16d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_save, "method 'onClick'");
    view16d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IssueVideoActivity target = this.target;
    // A null target means unbind() already ran, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_title = null;
    target.mTv_game = null;

    view167e.setOnClickListener(null);
    view167e = null;
    view16d3.setOnClickListener(null);
    view16d3 = null;
    view16d4.setOnClickListener(null);
    view16d4 = null;
  }
}
