/*
 * Shows how much can be withdrawn and the instruction text from the launching intent, then takes
 * an amount and a verification code from two inputs. Sending the code and submitting the
 * application both go through WithdrawDepositPresenter with this activity passed in. The presenter
 * answers through the two ImpWithdrawDeposit callbacks at the end, and only a completed
 * application changes the screen.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.main.R;
import com.jaldevex.main.mvp.presenter.WithdrawDepositPresenter;
import com.jaldevex.main.mvp.view.ImpWithdrawDeposit;

import java.util.List;

/**
 * 提现: opened by MeWalletActivity with the withdrawable amount and the withdrawal instruction.
 */
@CreatePresenter(WithdrawDepositPresenter.class)
public class WithdrawDepositActivity extends BaseActivity<ImpWithdrawDeposit, WithdrawDepositPresenter> implements ImpWithdrawDeposit {

    @BindView(R.id.mTv_withdraw_deposit_withdrawable)
    TextView mTv_withdraw_deposit_withdrawable;
    @BindView(R.id.mTv_withdraw_deposit_instruction)
    TextView mTv_withdraw_deposit_instruction;
    @BindView(R.id.mEt_withdraw_deposit_money)
    EditText mEt_withdraw_deposit_money;
    @BindView(R.id.mEt_withdraw_deposit_code)
    EditText mEt_withdraw_deposit_code;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_deposit;
    }

    @Override
    public void initView() {
        // The caller must put extras in the intent: with none this is null and the next line
        // throws, and a missing "withdrawable" key makes the first text read "￥null".
        Bundle bundle = getIntent().getExtras();
        mTv_withdraw_deposit_withdrawable.setText("￥" + bundle.getString("withdrawable"));
        mTv_withdraw_deposit_instruction.setText(bundle.getString("withdrawal_instruction"));
    }

    @Override
    public void initData() {
    }

    /**
     * One handler serves all three ids; when canClick() returns false the click is dropped before
     * any branch runs.
     */
    @OnClick({R.id.back, R.id.mTv_withdraw_deposit_send, R.id.mBtn_withdraw_deposit})
    public void onClick(View v) {
        if (!canClick()) {
            return;
        }
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.mTv_withdraw_deposit_send) {
            getPresenter().onSendWithdrawal(this);
        } else if (v.getId() == R.id.mBtn_withdraw_deposit) {
            // A refused application (wrong code, too much) is shown by the subscriber's toast.
            getPresenter().onApplicationForWithdrawal(this, mEt_withdraw_deposit_money.getText().toString(),
                    mEt_withdraw_deposit_code.getText().toString());
        }
    }

    /**
     * Nothing on screen changes once the code has been sent, so the result list is ignored.
     */
    @Override
    public void onSendWithdrawal(List<WithdrawDepositModel> model) {
    }

    /**
     * The wallet asks for its balance again when it comes back to the front.
     */
    @Override
    public void onApplicationForWithdrawal(List<WithdrawDepositModel> model) {
        // Closing the screen is the only reaction to a successful application; the entered amount
        // and code are not kept.
        finish();
    }
}
