/*
 * Renders the followed-users list: bindData fills each item_me_fans row with avatar, name,
 * description, level badge, verification badge and a follow-state icon, and wires OnItemclick for
 * row taps and onContetnclick for taps on the follow icon. The caller later passes the new follow
 * state to attentionData, which writes it into the row and redraws it.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.MeAttentionUserModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;

public class MeAttentionAdapter extends BaseAdapter {

    private Context context;
    /**
     * Same List reference handed to the constructor; getData and attentionData read and change
     * rows through it.
     */
    private List<MeAttentionUserModel.DataBean> list;

    /**
     * Row taps call this without a null check, so setOnItemclick must be called before rows can be
     * tapped.
     */
    OnItemclick onItemclick;

    public interface OnItemclick {

        void Itemclick(int position, int user_id);
    }

    public MeAttentionAdapter(Context context, List Data) {
        super(context, Data);
        this.context = context;
        this.list = Data;
    }

    public List<MeAttentionUserModel.DataBean> getData() {
        return list;
    }

    @Override
    protected int getLayout(int viewType) {
        return R.layout.item_me_fans;
    }

    @Override
    protected void bindData(Object bean, VH helper, int position) {
        MeAttentionUserModel.DataBean model = (MeAttentionUserModel.DataBean) bean;
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemclick.Itemclick(position, model.getUser_id());
            }
        });
        TextView mTv_Me_fans_content = (TextView) helper.getViewById(R.id.mTv_Me_fans_content);
        TextView mTv_Me_Fans_grade = (TextView) helper.getViewById(R.id.mTv_Me_Fans_grade);
        TextView mTv_Me_fans_name = (TextView) helper.getViewById(R.id.mTv_Me_fans_name);

        ImageView mIv_me_fans_head = (ImageView) helper.getViewById(R.id.mIv_me_fans_head);
        ImageView mIv_me_fans_v = (ImageView) helper.getViewById(R.id.mIv_me_fans_v);

        ImageView mIv_Me_Fans_attention = (ImageView) helper.getViewById(R.id.mIv_Me_Fans_attention);

        ImageLoader.displayCircle(model.getAvatar(), mIv_me_fans_head);

        mTv_Me_fans_content.setText(model.getDescription());

        // Level 0 hides the badge; otherwise level 3, for example, shows as "Lv.3".
        if (model.getLevel() == 0) {
            mTv_Me_Fans_grade.setVisibility(View.GONE);
        } else {
            mTv_Me_Fans_grade.setVisibility(View.VISIBLE);
            mTv_Me_Fans_grade.setText("Lv." + model.getLevel());
        }
        mTv_Me_fans_name.setText(model.getUsername());


        // Attestation type 1 hides the badge and 2 shows icon_auther; any other value makes the
        // view visible with whatever image it already holds.
        if (model.getAttestation_type() == 1) {
            mIv_me_fans_v.setVisibility(View.GONE);
        } else if (model.getAttestation_type() == 2) {
            mIv_me_fans_v.setVisibility(View.VISIBLE);
            mIv_me_fans_v.setImageResource(R.mipmap.icon_auther);
        } else {
            mIv_me_fans_v.setVisibility(View.VISIBLE);
        }

        // Attention type 0 shows icon_follow, 1 icon_follow_yet_gray and 2 icon_follow_each_other;
        // any other value leaves the icon from the previous binding.
        if (model.getAttention_type() == 0) {
            mIv_Me_Fans_attention.setImageResource(R.mipmap.icon_follow);
        } else if (model.getAttention_type() == 1) {
            mIv_Me_Fans_attention.setImageResource(R.mipmap.icon_follow_yet_gray);
        }else if (model.getAttention_type() == 2) {
            mIv_Me_Fans_attention.setImageResource(R.mipmap.icon_follow_each_other);
        }

        mIv_Me_Fans_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContetnclick != null) {
                    onContetnclick.onContetnclick(model.getUser_id(), position);
                }
            }
        });

    }

    /**
     * Sets the attention type of the row at position to status and redraws only that row; position
     * must be a valid index into list.
     */
    public void attentionData(int status, int position) {

        if (list != null) {
            list.get(position).setAttention_type(status);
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
