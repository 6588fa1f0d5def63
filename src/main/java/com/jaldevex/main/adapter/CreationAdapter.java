/*
 * Binds UserHomeDataModel entries into item_user_creation rows, loading the cover with 4 as the
 * rounding value and writing pv into play_num, the same row binding GameVideoAdapter does but
 * without load-more paging.
 */
package com.jaldevex.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.UserHomeDataModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

public class CreationAdapter extends BaseQuickAdapter<UserHomeDataModel, BaseViewHolder> {

    public CreationAdapter() {
        super(R.layout.item_user_creation);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserHomeDataModel item) {
        ImageLoader.displayRound(item.getCover(), 4, (ImageView) helper.getView(R.id.cover), R.mipmap.icon_new_prestrain);
        helper.setText(R.id.play_num, item.getPv());
    }
}
