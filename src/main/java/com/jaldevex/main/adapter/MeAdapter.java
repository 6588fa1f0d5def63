/*
 * Binds MeCollectModel.DataBean entries into item_me_history rows through the shared BaseAdapter,
 * showing each entry's cover with 12 as the rounding value and a single line of text picked from
 * its title or content.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;

public class MeAdapter extends BaseAdapter {

    public Context context;

    public MeAdapter(Context context, List Data) {
        super(context, Data);
        this.context = context;
    }


    @Override
    protected int getLayout(int viewType) {
        return R.layout.item_me_history;
    }

    @Override
    protected void bindData(Object bean, VH helper, int position) {
        MeCollectModel.DataBean model = (MeCollectModel.DataBean) bean;
        ImageView mIv_me_collect_cover = (ImageView) helper.getViewById(R.id.mIv_me_collect_cover);
        TextView mTv_me_collect_content = (TextView) helper.getViewById(R.id.mTv_me_collect_content);
        // Title wins over content, and if both are empty the text is set to "" so a recycled row
        // does not keep the previous entry's text; neither getter may return null, since isEmpty
        // is called on its result.
        if (!model.getTitle().isEmpty()) {
            mTv_me_collect_content.setText(model.getTitle());
        } else if (!model.getContent().isEmpty()) {
            mTv_me_collect_content.setText(model.getContent());
        } else {
            mTv_me_collect_content.setText("");
        }

        ImageLoader.displayRound(model.getCover(), 12, mIv_me_collect_cover);
    }

}
