/*
 * Shows the wallet: balance figures, a per-month bill list and the withdrawal rules, all loaded
 * through the presenter and written into fields by its callbacks. initView sets up the empty bill
 * list and the year and month choices; initData then requests the current month's bills, the
 * wallet summary and the withdrawal rules. The withdraw action goes ahead only once the
 * withdrawable amount has loaded, reaches the minimum and a phone number is stored. The month
 * picker returns year and month strings, which are checked against the current month before bills
 * are requested again; onRestart refreshes only the summary.
 */
package com.jaldevex.main.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aigestudio.wheelpicker.WheelPicker;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.MeBillingDetilsModel;
import com.jaldevex.common.mvp.model.MeWalletTopModel;
import com.jaldevex.common.mvp.model.MeWalletWithdrawalModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.MeWalletAdapter;
import com.jaldevex.main.dialog.MeWalletDialog;
import com.jaldevex.main.mvp.presenter.MeWalletPresenter;
import com.jaldevex.main.mvp.view.ImpMeWalletActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@CreatePresenter(MeWalletPresenter.class)
public class MeWalletActivity extends BaseActivity<ImpMeWalletActivity, MeWalletPresenter> implements ImpMeWalletActivity {

    @BindView(R.id.mTv_me_wallet_num)
    TextView mTv_me_wallet_num;

    @BindView(R.id.mTv_me_wallet_sum)
    TextView mTv_me_wallet_sum;

    @BindView(R.id.mTv_me_wallet_money)
    TextView mTv_me_wallet_money;

    @BindView(R.id.mTv_me_wallet_Cash_income)
    TextView mTv_me_wallet_Cash_income;

    @BindView(R.id.mTv_me_wallet_scale)
    TextView mTv_me_wallet_scale;

    @BindView(R.id.mTv_me_wallet_month)
    TextView mTv_me_wallet_month;

    @BindView(R.id.mRlv_me_wallet)
    RecyclerView mRlv_me_wallet;

    /**
     * Shared with the adapter; onLoadBillingDetils refills this same list, so the adapter keeps
     * its reference.
     */
    private ArrayList<MeBillingDetilsModel.DataBean> list;
    private MeWalletAdapter adapter;

    /**
     * These fields and withdrawal_taxdeduction_rules are set by onWithdrawalProportion and hold
     * null or 0 until it runs.
     */
    private String withdrawal_instruction;
    private double withdrawal_verify_money;
    /**
     * Text amount from the wallet summary; parsed as a double when withdrawing.
     */
    private String withdrawable;
    private int withdrawal_min_money;

    private String phone;

    private List<String> months;
    private List<String> years;
    private String withdrawal_taxdeduction_rules;
    /**
     * 1-based month number, set in initData.
     */
    private int currentMonth;


    @Override
    public int getLayoutId() {
        return R.layout.activity_me_wallet;
    }

    @Override
    public void initView() {
        initBill();
        initList();
    }

    /**
     * The picker offers the years from 2021 to the current year and months 1 to 12.
     */
    private void initList() {
        years = new ArrayList<>();
        months = new ArrayList<>();
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Math.min keeps the list from being empty: if the clock's year is below 2021 the list
        // holds only that year.
        for (int y = Math.min(2021, currentYear); y <= currentYear; y++) {
            years.add(y + "");
        }
        for (int i = 1; i < 13; i++) {
            // Months are unpadded, so a picked time reads like year-3, not year-03.
            months.add(i + "");
        }
    }

    private void initBill() {
        list = new ArrayList<>();
        mRlv_me_wallet.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MeWalletAdapter(MeWalletActivity.this, list);
        mRlv_me_wallet.setAdapter(adapter);
    }

    @OnClick({R.id.img_me_wallet_back, R.id.tv_me_wallet_rule, R.id.mTv_me_wallet_go_withdraw, R.id.mLl_me_wallet})
    public void onClick(View v) {
        if (!canClick()) {
            return;
        }
        if (v.getId() == R.id.img_me_wallet_back) {
            //返回
            finish();
        } else if (v.getId() == R.id.tv_me_wallet_rule) {
            //规则
            MeWalletDialog meWalletDialog = new MeWalletDialog();
            meWalletDialog.onMoney(withdrawal_instruction, withdrawal_taxdeduction_rules);
            meWalletDialog.show(getSupportFragmentManager(), "MeWalletDialog");
        } else if (v.getId() == R.id.mTv_me_wallet_go_withdraw) {
            // Read again on every tap so a number bound elsewhere is used without reopening this
            // screen.
            phone = SPUtils.getString("mobile", "");
            // Null until onLoadWalletTop has run.
            if (withdrawable == null) {
                return;
            }
            // Example: withdrawable "12.5" against a minimum of 10 passes; "8" does not, and a
            // toast is shown.
            if (Double.valueOf(withdrawable) >= withdrawal_min_money) {
                if (!phone.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("withdrawal_instruction", withdrawal_instruction);
                    bundle.putDouble("withdrawal_verify_money", withdrawal_verify_money);
                    bundle.putString("withdrawable", withdrawable);
                    // The withdrawal screen receives the instruction text, the verify amount and
                    // the withdrawable text.
                    RouterUtil.goToActivity("/activity/WithdrawDepositActivity", bundle);
                } else {
                    Toast.makeText(activity, "请绑定手机号", Toast.LENGTH_SHORT).show();

                }
            } else {
                Toast.makeText(activity, "满" + withdrawal_verify_money + "才可以提现哦~", Toast.LENGTH_SHORT).show();

            }
        } else if (v.getId() == R.id.mLl_me_wallet) {
            showTwoWheelPicker(this, years, months, new TwoWheelListener() {
                @Override
                public void onOk(String time1, String time2) {
                    // Within the current year, months after the current month are rejected.
                    if (Integer.parseInt(time1) == Calendar.getInstance().get(Calendar.YEAR)
                            && Integer.parseInt(time2) > currentMonth){
                        Toast.makeText(activity, "请选择正确月份", Toast.LENGTH_SHORT).show();
                    }else{
                        // The label shows only the month; the request below uses year-month.
                        mTv_me_wallet_month.setText(time2);
                        String time = time1 + "-" + time2;
                        getPresenter().onMeBillingDetils(MeWalletActivity.this, time);
                    }


                }
            });
        }
    }


    private TwoWheelListener mTwoWheelListener = null;

    private void showTwoWheelPicker(Context context, final List<String> data1, final List<String> data2, final TwoWheelListener mTwoWheelListener) {
        // getDialog returns a dialog that is already showing; its window content is replaced
        // below.
        Dialog dialog = getDialog(context);
        Window window = dialog.getWindow();
        // Pinned to the bottom at full width.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setContentView(R.layout.dialog_me_wallet);
        final WheelPicker wv1 = (WheelPicker) window.findViewById(R.id.mWheelPicker_1);
        final WheelPicker wv2 = (WheelPicker) window.findViewById(R.id.mWheelPicker_2);
        wv1.setData(data1);
        wv1.setCyclic(false);
        wv2.setData(data2);
        window.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        window.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs, so a rejected month leaves no picker
                // open.
                dialog.dismiss();
                if (mTwoWheelListener != null) {
                    // Positions index the same lists given to setData, so the strings match what
                    // was shown.
                    mTwoWheelListener.onOk(data1.get(wv1.getCurrentItemPosition()),data2.get(wv2.getCurrentItemPosition()));
                }

            }
        });
    }



    public interface TwoWheelListener {
        void onOk(String time1, String time2);
    }

    /**
     * Non-cancelable, so back and outside taps don't close it; only the cancel and ok views do.
     */
    private Dialog getDialog(Context context) {
        return new AlertDialog.Builder(context, R.style.dialog)
                .setCancelable(false)
                .show();
    }


    @Override
    public void initData() {
        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH is 0-based, so 0 becomes month 1.
        int monthIndex = instance.get(Calendar.MONTH);
        currentMonth = monthIndex + 1;
        mTv_me_wallet_month.setText(currentMonth + "");
        int year = instance.get(Calendar.YEAR);
        // Same unpadded year-month form the picker produces.
        String time = year + "-" + currentMonth + "";
        getPresenter().onMeBillingDetils(this, time);
        getPresenter().onMeWalletTop(this);
        getPresenter().onWithdrawalProportion(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only the summary is reloaded on return, for example after a withdrawal; the bill list
        // and rules keep their values.
        getPresenter().onMeWalletTop(this);
    }

    /**
     * 钱包信息
     */
    @Override
    public void onLoadWalletTop(MeWalletTopModel model) {
        // Stored for the withdraw check and shown with a currency sign.
        withdrawable = model.getWithdrawable();
        mTv_me_wallet_num.setText(model.getDiamond_num() + "");
        mTv_me_wallet_sum.setText(model.getTotal_revenue_diamond() + "钻");
        mTv_me_wallet_money.setText(model.getTotal_revenue_cash());
        mTv_me_wallet_Cash_income.setText("￥" + withdrawable);
        mTv_me_wallet_scale.setText(model.getScale() + "钻=1元, 钻收益自动转化为可提现收益");


    }

    /**
     * 账单
     */
    @Override
    public void onLoadBillingDetils(MeBillingDetilsModel model) {
        // Clears first so each response replaces the shown bills instead of appending to them.
        list.clear();
        list.addAll(model.getData());
        adapter.notifyDataSetChanged();
    }

    /**
     * 提现比例
     */
    @Override
    public void onWithdrawalProportion(MeWalletWithdrawalModel model) {
        withdrawal_instruction = model.getWithdrawal_instruction();
        withdrawal_verify_money = model.getWithdrawal_verify_money();
        withdrawal_min_money = model.getWithdrawal_min_money();
        withdrawal_taxdeduction_rules = model.getWithdrawal_taxdeduction_rules();
    }

    private void initSpinner() {


    }
}
