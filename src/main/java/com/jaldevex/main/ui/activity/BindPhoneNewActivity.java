/*
 * Binds a phone number to the account with an SMS code. The user types an 11-character number and
 * a 6-character code, and the presenter is asked to send the code and then to bind. Two text
 * watchers keep phoneRight and authCodeRight current, and canSubmit enables the bind button only
 * when both hold. Sending a code starts a 60-second CountDownTimer that disables the send label,
 * which onDestroy cancels. The presenter reports back through onAuthCode and onBundlingAccount;
 * the latter stores the result and leaves through onBackPressed, which packs the result Intent on
 * every back exit.
 */
package com.jaldevex.main.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.NewBindPhonePresenter;
import com.jaldevex.main.mvp.view.ImpNewBindPhone;

import java.util.List;

/**
 * Screen for binding a phone number with an SMS code. The outcome goes back to the caller as the
 * "isBind" extra, with the typed number as "mobile", with result code 100.
 */
@CreatePresenter(NewBindPhonePresenter.class)
public class BindPhoneNewActivity extends BaseActivity<ImpNewBindPhone, NewBindPhonePresenter> implements ImpNewBindPhone {
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.phone)
    EditText mPhoneEt;
    @BindView(R2.id.auth_code)
    EditText mAuthCodeEt;
    //true代表绑定，false代表没有绑定
    private boolean isBind;
    @BindView(R2.id.send_auth_code)
    TextView mSendAuthCode;
    @BindView(R2.id.bind)
    Button mBind;

    @BindView(R2.id.auth_code_delete)
    ImageView mAuthCodeDelete;
    /**
     * True only while the phone field holds exactly 11 characters. Length is the only check here.
     */
    private boolean phoneRight;
    /**
     * True only while the code field holds exactly 6 characters.
     */
    private boolean authCodeRight;
    /**
     * Holds the latest timer. Each send creates a new one and replaces this reference.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_bind_phone;
    }

    @Override
    public void initView() {
        editTextListen();
    }

    private void editTextListen() {
        mPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                mSendAuthCode.setEnabled(charSequence.length() == 11);
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                // Shows the send label as soon as one character is typed and hides it when the
                // field is emptied. INVISIBLE keeps the label's space in the layout.
                if (charSequence.length() > 0) {
                    if (mSendAuthCode.getVisibility() != View.VISIBLE)
                        mSendAuthCode.setVisibility(View.VISIBLE);
                } else {
                    if (mSendAuthCode.getVisibility() == View.VISIBLE)
                        mSendAuthCode.setVisibility(View.INVISIBLE);
                }
                // Enabled at exactly 11 characters: 10 is disabled, 11 is enabled and 12 is
                // disabled again.
                mSendAuthCode.setEnabled(charSequence.length() == 11);
                phoneRight = charSequence.length() == 11;

                // Re-evaluates the bind button after every edit of the phone field.
                canSubmit();
            }

            @Override
            public void afterTextChanged(final Editable editable) {
            }
        });

        mAuthCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                authCodeRight = charSequence.length() == 6;
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                authCodeRight = charSequence.length() == 6;
                canSubmit();
                // The clear icon for the code field is visible only while the field has text.
                mAuthCodeDelete.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(final Editable editable) {
            }
        });

    }

    @Override
    public void initData() {
    }

    /**
     * Sets both clickable and enabled from the same condition, so the button's look and behaviour
     * stay in step.
     */
    private void canSubmit() {
        mBind.setClickable(phoneRight && authCodeRight);
        mBind.setEnabled(phoneRight && authCodeRight);
    }

    @OnClick({R2.id.back, R2.id.send_auth_code, R2.id.bind, R2.id.auth_code_delete})
    public void onClick(View view) {
        // Every click first passes canClick from the base activity; when it returns false the
        // click is dropped.
        if (!canClick()) return;
        if (view.getId() == R.id.back) {
            onBackPressed();
        } else if (view.getId() == R.id.send_auth_code) {
            getAuthCode();
        } else if (view.getId() == R.id.bind) {
            // Sends the raw text of both fields. The button is only enabled while the lengths are
            // 11 and 6.
            getPresenter().setBundlingAccount(BindPhoneNewActivity.this, mPhoneEt.getText().toString(), mAuthCodeEt.getText().toString());
        } else if (view.getId() == R.id.auth_code_delete) {
            mAuthCodeEt.setText("");
        }
    }

    private void getAuthCode() {
        final String phone = mPhoneEt.getText().toString();
        // Repeats the length rule, so no request and no timer start for a number that is not 11
        // characters long.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            return;
        }
        getPresenter().getAuthCode(BindPhoneNewActivity.this, phone);
        // Runs 60000 ms with a tick every 1000 ms. Integer division turns the remaining time into
        // whole seconds, for example 59400 ms shows 59.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The view field is checked for null before use, because ticks can arrive after
                // the views are unbound.
                if (null != mSendAuthCode) {
                    mSendAuthCode.setTextColor(getResources().getColor(R.color.color_AA));
                    mSendAuthCode.setClickable(false);
                    mSendAuthCode.setEnabled(false);
                    mSendAuthCode.setText((millisUntilFinished / 1000) + "s后重试");
                }
            }

            @Override
            public void onFinish() {
                if (null != mSendAuthCode) {
                    // Restores the label's text, theme colour and clickability so another code can
                    // be requested.
                    mSendAuthCode.setText("重新获取");
                    mSendAuthCode.setTextColor(getResources().getColor(R.color.theme_color));
                    mSendAuthCode.setClickable(true);
                    mSendAuthCode.setEnabled(true);
                }
                cancel();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onAuthCode(List<String> list) {
        ToastUtil.show("发送成功");
    }

    @Override
    public void onBundlingAccount(final Boolean model) {
        // Stores the presenter's result so that onBackPressed returns it to the caller.
        isBind = model;
        ToastUtil.show("绑定成功");
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Every back exit sets result code 100. isBind is false until onBundlingAccount sets it,
        // and mobile is whatever is currently typed.
        Intent intent = new Intent();
        intent.putExtra("isBind", isBind);
        intent.putExtra("mobile", mPhoneEt.getText().toString());
        BindPhoneNewActivity.this.setResult(100, intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer before destruction so its ticks stop updating the views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
