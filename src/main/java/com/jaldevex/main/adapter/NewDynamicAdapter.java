/*
 * Fills a feed of user home entries using BaseQuickAdapter. The constructor fixes a single row
 * layout, and convert draws each entry's cover image, the author's avatar cropped to a circle, and
 * its play count. Implementing LoadMoreModule turns on the library's load-more support for paging.
 */
package com.jaldevex.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.UserHomeDataModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

public class NewDynamicAdapter extends BaseQuickAdapter<UserHomeDataModel, BaseViewHolder> implements LoadMoreModule {
    public NewDynamicAdapter() {
        super(R.layout.item_new_dynamic);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserHomeDataModel data) {
        ImageLoader.display(data.getCover(), holder.<ImageView>getView(R.id.cover), R.mipmap.icon_new_prestrain);
        ImageLoader.displayCircle(data.getUser().getAvatar(), holder.<ImageView>getView(R.id.avatar));
        holder.setText(R.id.play_num, data.getPv());
    }
}
