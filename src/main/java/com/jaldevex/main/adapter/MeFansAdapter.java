/*
 * Renders the fans list in item_me_fans rows with avatar, name, description, level and
 * verification badges and a follow-back icon. Row taps report position and user id to OnItemclick;
 * follow-icon taps report user id and position to onContetnclick, and the caller then passes the
 * outcome to AttentionData, which updates the row's attention type and redraws that row.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.MeFansModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;

public class MeFansAdapter extends BaseAdapter {

    private Context context;
    /**
     * Holds the constructor's Data reference; AttentionData reads and writes rows through it.
     */
    private List<MeFansModel.DataBean> list;

    OnItemclick onItemclick;

    public interface OnItemclick {

        void Itemclick(int position, int user_id);
    }

    public MeFansAdapter(Context context, List Data) {
        super(context, Data);
        this.context = context;
        this.list = Data;
    }

    public List<MeFansModel.DataBean> getData() {
        return list;
    }

    @Override
    protected int getLayout(int viewType) {
        return R.layout.item_me_fans;
    }

    @Override
    protected void bindData(Object bean, VH helper, int position) {


        MeFansModel.DataBean model = (MeFansModel.DataBean) bean;
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without a null check, so setOnItemclick must run before rows can be
                // tapped.
                onItemclick.Itemclick(position, model.getUser_id());
            }
        });
        TextView mTv_Me_fans_content = (TextView) helper.getViewById(R.id.mTv_Me_fans_content);
        TextView mTv_Me_Fans_grade = (TextView) helper.getViewById(R.id.mTv_Me_Fans_grade);
        TextView mTv_Me_fans_name = (TextView) helper.getViewById(R.id.mTv_Me_fans_name);

        ImageView mIv_me_fans_v = (ImageView) helper.getViewById(R.id.mIv_me_fans_v);
        ImageView mIv_me_fans_head = (ImageView) helper.getViewById(R.id.mIv_me_fans_head);

        ImageView mIv_Me_Fans_attention = (ImageView) helper.getViewById(R.id.mIv_Me_Fans_attention);

        ImageLoader.displayCircle(model.getAvatar(), mIv_me_fans_head);

        mTv_Me_fans_content.setText(model.getDescription());

        // Level 0 hides the badge; level 5, for example, shows "Lv.5".
        if (model.getLevel() == 0) {
            mTv_Me_Fans_grade.setVisibility(View.GONE);
        } else {
            mTv_Me_Fans_grade.setVisibility(View.VISIBLE);
            mTv_Me_Fans_grade.setText("Lv." + model.getLevel());
        }
        mTv_Me_fans_name.setText(model.getUsername());


        // Type 1 hides the verification badge, 2 shows icon_auther, and any other value shows the
        // view with the image it already holds.
        if (model.getAttestation_type() == 1) {
            mIv_me_fans_v.setVisibility(View.GONE);
        } else if (model.getAttestation_type() == 2) {
            mIv_me_fans_v.setVisibility(View.VISIBLE);
            mIv_me_fans_v.setImageResource(R.mipmap.icon_auther);
        } else {
            mIv_me_fans_v.setVisibility(View.VISIBLE);
        }

        // Only two states here: 0 shows icon_follow and every other value shows
        // icon_follow_each_other, unlike the three-way mapping in MeAttentionAdapter.
        if (model.getAttention_type() == 0) {
            mIv_Me_Fans_attention.setImageResource(R.mipmap.icon_follow);
        } else {
            mIv_Me_Fans_attention.setImageResource(R.mipmap.icon_follow_each_other);
        }
        mIv_Me_Fans_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the row click, this passes user id first, then position; it too has no
                // null check.
                onContetnclick.onContetnclick(model.getUser_id(), position);
            }
        });

    }

    /**
     * Type 1 or 2 (following, or following each other, as a fan followed back) toggles, so 0
     * becomes 1 and any other value becomes 0; for example, a row at 2 becomes 0. Any other type
     * resets the row to 0.
     */
    public void AttentionData(int type, int position) {
        if (type == 1 || type == 2) {
            if (list.get(position).getAttention_type() == 0) {
                list.get(position).setAttention_type(1);
            } else {
                list.get(position).setAttention_type(0);
            }
        } else {
            list.get(position).setAttention_type(0);
        }
        // Item count 1 limits the refresh to the row at position; the payload 4 is passed along
        // with it to the binding.
        notifyItemRangeChanged(position, 1, 4);
    }

    public interface onContetnclick {
        void onContetnclick(int user_id, int position);
    }

    onContetnclick onContetnclick;

    public void setonContetnclick(onContetnclick onContetnclick) {
        this.onContetnclick = onContetnclick;
    }

    public void setOnItemclick(OnItemclick OnItemclick) {
        this.onItemclick = OnItemclick;
    }
}
