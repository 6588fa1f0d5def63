/*
 * Fills each item_user_creation row from a VideoModel, loading its cover into the cover view with
 * 4 as the rounding value and writing its pv play count into play_num; implementing LoadMoreModule
 * turns on the adapter library's load-more paging for this list.
 */
package com.jaldevex.main;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.ImageLoader;

public class GameVideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> implements LoadMoreModule {

    public GameVideoAdapter() {
        super(R.layout.item_user_creation);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        ImageLoader.displayRound(item.getCover(), 4, (ImageView) helper.getView(R.id.cover), R.mipmap.icon_new_prestrain);
        helper.setText(R.id.play_num, item.getPv());
    }
}
