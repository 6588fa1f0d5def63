/*
 * Links three views from a layout to MeAttentionUserFragment. The constructor finds the list, the
 * refresh layout and the text view in source and assigns them to the fragment's fields. unbind
 * sets those fields back to null and forgets the fragment.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldevex.main.R;

public class MeAttentionUserFragment_ViewBinding implements Unbinder {
    private MeAttentionUserFragment target;

    public MeAttentionUserFragment_ViewBinding(MeAttentionUserFragment target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if the id is absent or the view has another
        // type.
        target.mRlv_me_attention = Utils.findRequiredViewAsType(source, R.id.mRlv_me_attention, "field 'mRlv_me_attention'", RecyclerView.class);
        target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
        target.mTv_me_text = Utils.findRequiredViewAsType(source, R.id.mTv_me_text, "field 'mTv_me_text'", TextView.class);
    }

    @Override
    public void unbind() {
        MeAttentionUserFragment target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlv_me_attention = null;
        target.refresh_layout = null;
        target.mTv_me_text = null;
    }
}
