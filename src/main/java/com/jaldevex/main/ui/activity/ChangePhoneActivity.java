/*
 * Changes the account's phone number in two stages. initData shows the stored number with its
 * middle digits masked, and the user types a new number, which PhoneNumberCheck validates once it
 * reaches 11 characters. The code button asks the presenter to send a code and starts a 60-second
 * countdown; when onAuthCode arrives, the number input is hidden and the code view is shown. When
 * the code view reports a complete entry, the presenter is asked to change the number. On success
 * the new number is saved in SPUtils, EVENT_MODIFY_PHONE is posted on RxBus and the screen closes.
 */
package com.jaldevex.main.ui.activity;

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

import com.sprout.utils.ChangePhoneCodeView;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.common.utils.PhoneNumberCheck;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.ChangePhonePresenter;
import com.jaldevex.main.mvp.view.ImpChangePhone;

import java.util.List;

@CreatePresenter(ChangePhonePresenter.class)
public class ChangePhoneActivity extends BaseActivity<ImpChangePhone, ChangePhonePresenter> implements ImpChangePhone {
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.phone_tv)
    TextView mPhoneTv;
    @BindView(R2.id.phone)
    EditText mPhoneEt;
    @BindView(R2.id.line_view)
    View mLineView;
    @BindView(R2.id.auth_code_delete)
    ImageView mAuthCodeDe;
    @BindView(R2.id.auth_code_btn)
    Button mAuthCodeBtn;
    /**
     * Built once in initData to make the prompt text.
     */
    private StringBuilder mSb;
    @BindView(R2.id.auth_code_view)
    ChangePhoneCodeView mAuthCodeView;
    @BindView(R2.id.phone_input_error)
    TextView mInputError;
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initView() {
        editTextListen();
    }

    private void editTextListen() {
        mPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                // The mAuthCodeDe icon is shown whenever the phone field has text. Clicking it
                // clears the phone field.
                mAuthCodeDe.setVisibility(charSequence.length() != 0 ? View.VISIBLE : View.INVISIBLE);
                // Validation runs only at exactly 11 characters, where it sets both the button's
                // enabled state and the error text. Any other length only hides the error.
                if (charSequence.length() == 11) {
                    mAuthCodeBtn.setEnabled(PhoneNumberCheck.mobileCheck(charSequence.toString()));
                    mInputError.setVisibility(PhoneNumberCheck.mobileCheck(charSequence.toString()) ? View.INVISIBLE : View.VISIBLE);
                } else {
                    if (mInputError.getVisibility() == View.VISIBLE) {
                        mInputError.setVisibility(View.INVISIBLE);
                    }

                }
            }

            @Override
            public void afterTextChanged(final Editable editable) {
            }
        });
        mAuthCodeView.setInputCompleteListener(new ChangePhoneCodeView.InputCompleteListener() {
            @Override
            public void inputComplete(final String editContent) {
                // Uses the phone field's current text. The field is hidden at this stage but still
                // holds the new number.
                getPresenter().phoneNumberModify(ChangePhoneActivity.this, mPhoneEt.getText().toString(), editContent);
            }

            @Override
            public void invalidContent() {

            }
        });

    }

    @Override
    public void initData() {
        // Defaults to an empty string when no number is stored.
        String mobile = SPUtils.getString("mobile", "");
        mSb = new StringBuilder();
        mSb.append("目前使用的手机号是");
        mSb.append("+86");
        // Keeps the first three characters and the characters at indices 7 to 10, with four
        // asterisks in between, so the stored value must be at least 11 characters long.
        mSb.append(mobile.substring(0, 3));
        mSb.append("****");
        mSb.append(mobile.substring(7, 11));
        mSb.append("\n");
        mSb.append("请输入新的手机号");
        mPhoneTv.setText(mSb);
    }

    @OnClick({R2.id.back, R2.id.auth_code_btn, R2.id.auth_code_delete})
    public void onClick(View view) {
        // Clicks are ignored when canClick from the base activity returns false.
        if (!canClick()) return;
        if (view.getId() == R.id.back) {
            // Back closes the screen without setting any result.
            finish();
        } else if (view.getId() == R.id.auth_code_btn) {
            getAuthCode();
        } else if (view.getId() == R.id.auth_code_delete) {
            mPhoneEt.setText("");
        }
    }

    private void getAuthCode() {
        final String phone = mPhoneEt.getText().toString();
        // Applies the same length rule again, so no request or countdown starts for a number that
        // is not 11 characters long.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            return;
        }
        getPresenter().getAuthCode(ChangePhoneActivity.this, phone);
        // Counts 60 seconds in 1000 ms ticks and shows the remaining whole seconds on the button.
        // Both the tick and the finish keep the text white.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (null != mAuthCodeBtn) {
                    mAuthCodeBtn.setTextColor(getResources().getColor(R.color.white));
                    mAuthCodeBtn.setClickable(false);
                    mAuthCodeBtn.setEnabled(false);
                    mAuthCodeBtn.setText((millisUntilFinished / 1000) + "s后重试");

                }
            }

            @Override
            public void onFinish() {
                if (null != mAuthCodeBtn) {
                    mAuthCodeBtn.setText("重新获取");
                    mAuthCodeBtn.setTextColor(getResources().getColor(R.color.white));
                    mAuthCodeBtn.setClickable(true);
                    // Re-enables the button so a new code can be requested.
                    mAuthCodeBtn.setEnabled(true);
                }
                cancel();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onAuthCode(List<WithdrawDepositModel> list) {
        // Switches to the code-entry stage by hiding the phone input, its delete icon and its
        // line. Nothing in this class shows them again.
        mAuthCodeView.setVisibility(View.VISIBLE);
        mPhoneEt.setVisibility(View.GONE);
        mAuthCodeDe.setVisibility(View.GONE);
        mLineView.setVisibility(View.GONE);
    }

    @Override
    public void onPhoneNumberModify(List<String> s) {
        ToastUtil.show("修改成功");
        // Saves the new number so that later reads of "mobile" return it.
        SPUtils.setString("mobile", mPhoneEt.getText().toString());
        // notify listeners that the phone number changed
        RxBus.getDefault().post(new Event<>(Event.EVENT_MODIFY_PHONE));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so its ticks stop touching the views once the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
