/*
 * Binds AllGameModel entries into item_all_game rows for the shared BaseAdapter: the base class
 * takes the list and asks getLayout for the row layout, then bindData fills the name, sorce and
 * synopsis text views from each entry.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.AllGameModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;

public class AllGameAdapter extends BaseAdapter {

    private Context context;

    public AllGameAdapter(Context context, List Data) {
        super(context, Data);
        this.context = context;
    }


    @Override
    protected int getLayout(int viewType) {
        return R.layout.item_all_game;
    }

    @Override
    protected void bindData(Object object, VH helper, int position) {
        // Every element of the list must be an AllGameModel; any other type throws
        // ClassCastException here.
        AllGameModel bean = (AllGameModel) object;
        ImageView mIv_all_game_head = (ImageView) helper.getViewById(R.id.iv_all_game_head);
        TextView tv_all_game_name = (TextView) helper.getViewById(R.id.tv_all_game_name);
        TextView tv_all_game_sorce = (TextView) helper.getViewById(R.id.tv_all_game_sorce);
        TextView tv_all_game_synopsis = (TextView) helper.getViewById(R.id.tv_all_game_synopsis);
        // The head image always shows the app's launcher icon with 12 as the rounding value;
        // nothing from the entry is used for it.
        ImageLoader.displayRound(R.mipmap.ic_launcher, 12, mIv_all_game_head);
        tv_all_game_name.setText(bean.getName());
        tv_all_game_sorce.setText(bean.getSorce());
        tv_all_game_synopsis.setText(bean.getSynopsis());

    }
}
