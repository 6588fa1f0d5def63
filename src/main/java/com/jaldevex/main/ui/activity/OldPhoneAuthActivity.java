/*
 * Verifies the user's current phone number with an SMS code. initData reads the stored number,
 * shows it, and at once asks the presenter for a code while starting a 60-second countdown on the
 * resend button. When the code view reports a complete entry, that code and the number go to the
 * presenter. Once the presenter reports the number as checked, the screen routes to the
 * change-phone screen and closes. onDestroy stops the countdown.
 */
package com.jaldevex.main.ui.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sprout.utils.ChangePhoneCodeView;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.mvp.presenter.OldPhoneAuthPresenter;
import com.jaldevex.main.mvp.view.ImpOldPhoneAuth;

import java.util.List;

/**
 * 旧手机号验证页面
 */
@CreatePresenter(OldPhoneAuthPresenter.class)
public class OldPhoneAuthActivity extends BaseActivity<ImpOldPhoneAuth, OldPhoneAuthPresenter> implements ImpOldPhoneAuth {
    @BindView(R.id.auth_code_btn)
    Button mAuthCodeBtn;
    @BindView(R.id.back)
    ImageView mBack;
    @BindView(R.id.phone_tv)
    TextView mPhoneTv;
    @BindView(R.id.code_view)
    ChangePhoneCodeView mCodeView;
    /**
     * Read from the "mobile" preference; the same value is sent with both the code request and the
     * verification.
     */
    private String mPhone;
    private StringBuilder mSb;
    private CountDownTimer mTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_old_phone_auth;
    }

    @Override
    public void initView() {
        // Fires with the whole entered code; invalid-content events are ignored.
        mCodeView.setInputCompleteListener(new ChangePhoneCodeView.InputCompleteListener() {
            @Override
            public void inputComplete(String editContent) {
                getPresenter().oldMobileAuth(OldPhoneAuthActivity.this, mPhone, editContent);
            }

            @Override
            public void invalidContent() {

            }
        });
    }

    @Override
    public void initData() {
        // With no stored number the default empty string is shown after the prefix and sent to the
        // presenter as is.
        mPhone = SPUtils.getString("mobile", "");

        mSb = new StringBuilder();
        mSb.append("短信已发送至+86");
        mSb.append(mPhone);

        mPhoneTv.setText(mSb);

        //开启倒计时
        getAuthCode();
    }

    @OnClick({R.id.back, R.id.auth_code_btn})
    public void onClick(View view) {
        // Taps that the base class's canClick rejects are dropped before any id check.
        if (!canClick()) {
            return;
        }
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.auth_code_btn) {
            getAuthCode();
        }
    }

    private void getAuthCode() {
        getPresenter().getAuthCode(this, mPhone);
        // Runs 60,000 ms in 1,000 ms steps; the label shows whole seconds left, e.g. 42,300 ms
        // gives "42s后重试".
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The null checks guard ticks that arrive after the bound views are gone.
                if (mAuthCodeBtn != null) {
                    mAuthCodeBtn.setTextColor(getResources().getColor(R.color.white));
                    // Unclickable but still enabled, so taps are blocked while the button keeps
                    // its enabled look.
                    mAuthCodeBtn.setClickable(false);
                    mAuthCodeBtn.setEnabled(true);
                    mAuthCodeBtn.setText(millisUntilFinished / 1000 + "s后重试");
                }
            }

            @Override
            public void onFinish() {
                if (mAuthCodeBtn != null) {
                    mAuthCodeBtn.setText("重新获取");
                    mAuthCodeBtn.setTextColor(getResources().getColor(R.color.white));
                    mAuthCodeBtn.setClickable(true);
                    mAuthCodeBtn.setEnabled(true);
                }
                cancel();
            }
        }.start();

    }

    /**
     * The countdown starts without waiting for this result, so nothing is done here.
     */
    @Override
    public void onAuthCode(List<WithdrawDepositModel> models) {

    }

    @Override
    public void onOldPhoneNumberChecked(List<String> phoneNumbers) {
        // The list's contents are ignored; any call to this callback navigates and closes this
        // screen.
        RouterUtil.goToActivity("/main/ChangePhoneActivity");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from touching the button after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mSb != null) {
            mSb.delete(0, mSb.length());
            mSb = null;
        }
        super.onDestroy();
    }
}
