/*
 * Shows search results as one text line per row: each SearchGameModel.DataBean in the list is
 * bound into layout_search_game_item by writing its game name into mTv_Search_Game.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.SearchGameModel;
import com.jaldevex.main.R;

import java.util.List;

public class AllSearchGameAdapter extends BaseAdapter {

    public AllSearchGameAdapter(Context context, List Data) {
        super(context, Data);
    }


    @Override
    protected int getLayout(int viewType) {
        return R.layout.layout_search_game_item;
    }

    @Override
    protected void bindData(Object object, VH helper, int position) {
        // Elements must be SearchGameModel.DataBean, or this cast throws.
        SearchGameModel.DataBean bean= (SearchGameModel.DataBean) object;
        TextView  mTv_Search_Game=(TextView)helper.getViewById(R.id.mTv_Search_Game);
        mTv_Search_Game.setText(bean.getGame_name());
    }
}
