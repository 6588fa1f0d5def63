/*
 * Shows a user's wallet billing records as a list. The base adapter inflates item_me_wallet for
 * each row, and bindData casts that row's element to the billing-detail bean and copies its
 * description, creation time, diamond value and balance into four text views.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.MeBillingDetilsModel;
import com.jaldevex.main.R;

import java.util.List;

public class MeWalletAdapter extends BaseAdapter{
    public MeWalletAdapter(Context c, List Data) {
        super(c, Data);
    }

    @Override
    protected int getLayout(int viewType) {
        return R.layout.item_me_wallet;
    }

    @Override
    protected void bindData(Object data, VH h, int position) {
        // Every element of the list passed to the constructor must be this bean type, or the cast
        // throws ClassCastException.
        MeBillingDetilsModel.DataBean mrd = (MeBillingDetilsModel.DataBean) data;
        TextView mTv_item_me_wallet_name = (TextView) h.getViewById(R.id.mTv_item_me_wallet_name);
        TextView mTv_item_me_wallet_time = (TextView) h.getViewById(R.id.mTv_item_me_wallet_time);
        TextView mTv_item_me_wallet_add = (TextView) h.getViewById(R.id.mTv_item_me_wallet_add);
        TextView mTv_item_me_wallet_money = (TextView) h.getViewById(R.id.mTv_item_me_wallet_money);
        mTv_item_me_wallet_name.setText(mrd.getDescribe());
        mTv_item_me_wallet_time.setText(mrd.getCreated_at());
        mTv_item_me_wallet_add.setText(mrd.getDiamond());
        // Concatenating with an empty string turns the balance into text whatever its type, so
        // setText never treats it as a string resource id.
        mTv_item_me_wallet_money.setText(""+mrd.getBalance());
    }

}
