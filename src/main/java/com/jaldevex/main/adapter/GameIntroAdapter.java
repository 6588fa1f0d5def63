/*
 * Shows a game's intro images as a list of item_game_detail_intro rows, each loading one
 * ImagesModel url into the cover view with 5 as the rounding value.
 */
package com.jaldevex.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.ImagesModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

public class GameIntroAdapter extends BaseQuickAdapter<ImagesModel, BaseViewHolder> {

    public GameIntroAdapter() {
        super(R.layout.item_game_detail_intro);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagesModel item) {
        ImageLoader.displayRound(item.getUrl(), 5, (ImageView) helper.getView(R.id.cover));
    }
}
