/*
 * Lists selectable backgrounds: each BackGroundListModel row loads its url into the cover image
 * and colours its label color_FC when checked, white otherwise. The payload overload gives a
 * cheaper refresh path, recolouring only the label so the image is not loaded again when just the
 * selection changes.
 */
package com.jaldevex.main.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.BackGroundListModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;

public class ChangeBgAdapter extends BaseQuickAdapter<BackGroundListModel, BaseViewHolder> {

    public ChangeBgAdapter() {
        super(R.layout.item_user_bg);
    }

    @Override
    protected void convert(BaseViewHolder helper, BackGroundListModel item) {
        ImageLoader.display(item.getUrl(), (ImageView) helper.getView(R.id.cover));
        TextView textView = (TextView) helper.getView(R.id.tv);
        textView.setTextColor(item.isChecked() ? ContextCompat.getColor(getContext(), R.color.color_FC) : ContextCompat.getColor(getContext(), R.color.white));
    }

    @Override
    protected void convert(BaseViewHolder helper, BackGroundListModel item, List<?> payloads) {
        super.convert(helper, item, payloads);
        // Only the first payload is read; an integer 0 means recolour the label, and a payload
        // that is not an Integer throws ClassCastException at the cast.
        if (payloads.size() > 0) {
            Object o = payloads.get(0);
            if (((int) o) == 0) {
                TextView textView = (TextView) helper.getView(R.id.tv);
                textView.setTextColor(item.isChecked() ? ContextCompat.getColor(getContext(), R.color.color_FC) : ContextCompat.getColor(getContext(), R.color.white));
            }
        }
    }
}
