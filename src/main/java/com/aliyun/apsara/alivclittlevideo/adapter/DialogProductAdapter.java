/*
 * Binds VideoModel items into a load-more list as cards showing the title and the cover, which is
 * loaded with corners rounded to radius 8.
 */
package com.aliyun.apsara.alivclittlevideo.adapter;

import android.widget.ImageView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.svideo.common.utils.image.ImageLoaderImpl;
import com.aliyun.svideo.common.utils.image.ImageLoaderOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.VideoModel;

public class DialogProductAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> implements LoadMoreModule {


    public DialogProductAdapter() {
        super(R.layout.item_bottom_dialog_product);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel data) {
        // The options are rebuilt on every bind, and the radius is handed to the image loader
        // unchanged.
        ImageLoaderOptions options = new ImageLoaderOptions.Builder().roundCorner().radius(8).build();
        new ImageLoaderImpl().loadImage(getContext(), data.getCover(), options)
            .into((ImageView)holder.getView(R.id.cover));
        holder.setText(R.id.title, data.getTitle());
    }
}
