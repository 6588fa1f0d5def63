/*
 * Finds the video play view by id under the source view and stores it in DynamicFragment's field.
 * unbind clears the target reference first and then the field, so calling it a second time throws
 * IllegalStateException.
 */
package com.jaldevex.main.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.main.R;

public class DynamicFragment_ViewBinding implements Unbinder {
  private DynamicFragment target;

  public DynamicFragment_ViewBinding(DynamicFragment target, View source) {
    this.target = target;

    target.mVideoPlayView = Utils.findRequiredViewAsType(source, R.id.video_play, "field 'mVideoPlayView'", AlivcVideoPlayView.class);
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoPlayView = null;
  }
}
