/*
 * Renders followed circles in item_me_attention_circle rows: the avatar with 12 as the rounding
 * value, the circle name and a follow icon. Row taps go to OnItemclick and follow-icon taps to
 * onContetnclick, both with the circle's cid; notifyData then writes the resulting follow state
 * back into the row.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.CommunityCircleHeaderModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;

public class MeAttentionCircleAdapter extends BaseAdapter {

    private Context context;
    private List<CommunityCircleHeaderModel.DataModel> list;

    OnItemclick onItemclick;

    public interface OnItemclick {

        void Itemclick(int position, int user_id);
    }

    public MeAttentionCircleAdapter(Context context, List Data) {
        super(context, Data);
        this.context = context;
        this.list = Data;
    }

    public List<CommunityCircleHeaderModel.DataModel> getData() {
        return list;
    }

    @Override
    protected int getLayout(int viewType) {
        return R.layout.item_me_attention_circle;
    }

    @Override
    protected void bindData(Object bean, VH helper, int position) {
        CommunityCircleHeaderModel.DataModel model = (CommunityCircleHeaderModel.DataModel) bean;
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cid goes into the parameter named user_id; the listener is called without a
                // null check, so it must be set before rows can be tapped.
                onItemclick.Itemclick(position, model.getCid());
            }
        });
        TextView mTv_Content = (TextView) helper.getViewById(R.id.mTv_Me_Attention_content);
        TextView mTv_name = (TextView) helper.getViewById(R.id.mTv_Me_Attention_name);

        ImageView mIv_head = (ImageView) helper.getViewById(R.id.mIv_me_Attention_head);

        ImageView mIv_Attention = (ImageView) helper.getViewById(R.id.mIv_Me_Attention_attention);

        ImageLoader.displayRound(model.getAvatar(), 12, mIv_head);

        // Both text views show the circle name.
        mTv_Content.setText(model.getCircle_name());
        mTv_name.setText(model.getCircle_name());
        // Type 0 shows icon_follow and 1 icon_follow_yet_gray; other values keep the previous
        // icon.
        if (model.getAttention_type() == 0) {
            mIv_Attention.setImageResource(R.mipmap.icon_follow);
        } else if (model.getAttention_type() == 1) {
            mIv_Attention.setImageResource(R.mipmap.icon_follow_yet_gray);
        }
        mIv_Attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No null check here, unlike MeAttentionAdapter, so setonContetnclick must be
                // called before the icon can be tapped.
                onContetnclick.onContetnclick(model.getCid(), position);
            }
        });
    }

    /**
     * Maps true to attention type 1 and false to 0, then redraws that row; a null isAttention
     * throws NullPointerException on unboxing.
     */
    public void notifyData(Boolean isAttention, int position) {
        if (list != null) {
            list.get(position).setAttention_type(isAttention ? 1 : 0);
            notifyItemChanged(position);
        }
        if (list != null && list.size() == 0) {
            if (onContetnclick != null) {
                onContetnclick.onListEmpty();
            }
        }
    }
    public interface onContetnclick {
        void onContetnclick(int user_id, int position);

        void onListEmpty();
    }

    onContetnclick onContetnclick;

    public void setonContetnclick(onContetnclick onContetnclick) {
        this.onContetnclick = onContetnclick;
    }

    public void setOnItemclick(OnItemclick OnItemclick) {
        this.onItemclick = OnItemclick;
    }
}
