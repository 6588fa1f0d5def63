/*
 * Lets the user apply to close the account, or withdraw a pending application, depending on the
 * logoff extra. initView reads the intent flags and stored account values first. It then fills the
 * account label, builds the agreement link, and puts the button in apply or withdraw mode. In
 * apply mode a mobile account calls the presenter's onCodeSuccess and opens a popup with a
 * 60-second countdown, where a six-digit code is entered and sent; otherwise the stored open id
 * goes straight to the presenter. Presenter results return through onLogoffSuccess and
 * onLogoffCancellSuccess, and both popups dim the window to half alpha while shown and restore it
 * on dismiss.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sprout.utils.VerifyCodeView;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.WithdrawDepositModel;
import com.jaldevex.common.utils.CountryCodeUtil;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.mvp.presenter.MeLogoutPresenter;
import com.jaldevex.main.mvp.view.ImpMeLogout;

import java.util.List;

/**
 * 注销
 */
@CreatePresenter(MeLogoutPresenter.class)
public class MeLogoutActivity extends BaseActivity<ImpMeLogout, MeLogoutPresenter> implements ImpMeLogout {

    /**
     * Shows the phone number or the stored open name, whichever initRigion picks.
     */
    @BindView(R.id.mTv_logout_phone)
    TextView mTv_logout_phone;
    /**
     * Holds the prefix before the account value: "+86" for mobile, otherwise a label for the wx or
     * QQ case.
     */
    @BindView(R.id.mTv_text)
    TextView mTv_text;
    @BindView(R.id.mIv_text)
    ImageView mIv_text;
    @BindView(R.id.tv_my_logout)
    TextView tv_my_logout;
    @BindView(R.id.cb_my_logout)
    CheckBox cb_my_logout;
    @BindView(R.id.btn_me_logout)
    Button btn_me_logout;

    /**
     * Empty until initParameter copies the stored "mobile" value; initPw shows it in the code
     * popup.
     */
    private String phone = "";

    /**
     * Read from the intent; initRigion and onClick test mobile first, then wx, and treat the
     * remaining case as the QQ one.
     */
    private boolean wx;

    private boolean qq;

    private boolean mobile;

    /**
     * 0 or 2 puts the screen in apply mode; any other value puts it in withdraw mode. A missing
     * extra reads as 0.
     */
    private int logoff;

    private String wechat_open_id;

    private String wechat_open_name;

    private String qq_open_id;

    private String qq_open_name;

    /**
     * Kept as a field so a new popup can cancel an older timer and the popup's listeners can stop
     * the running one.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_logout;
    }

    @Override
    public void initView() {
        addTopTitleText(R.mipmap.icon_back_white, WordUtil.getString(R.string.me_logout), "");
        // Must run before initRigion and the logoff check below, which read the fields it fills.
        initParameter();
        initText();
        initRigion();

        // Withdraw mode: the box is pre-checked and no change listener is set, so unchecking it
        // leaves the button enabled.
        if (logoff != 0 && logoff != 2) {
            btn_me_logout.setText(R.string.withdraw);
            btn_me_logout.setEnabled(true);
            cb_my_logout.setChecked(true);
        } else {
            btn_me_logout.setText("申请注销");
            // Apply mode: the button is enabled only while the agreement box is checked.
            cb_my_logout.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btn_me_logout.setEnabled(isChecked);
                }
            });
        }

    }

    private void initRigion() {
        if (mobile) {
            CountryCodeUtil.GetCountryZipCode(this);
            // In the mobile case the prefix is the fixed "+86" text.
            mTv_text.setText("+86");
            mTv_logout_phone.setText(phone);
        } else {
            if (wx) {
                mTv_text.setText("微信");
                mTv_logout_phone.setText(wechat_open_name);
            } else {
                mTv_text.setText("QQ");
                mTv_logout_phone.setText(qq_open_name);

            }
        }
    }

    private void initParameter() {
        Bundle bundle = getIntent().getExtras();
        // Bundle getters fall back to false and 0 for missing keys.
        wx = bundle.getBoolean("wx");
        qq = bundle.getBoolean("qq");
        mobile = bundle.getBoolean("mobile");
        logoff = bundle.getInt("logoff");

        // Stored values default to "", so an unbound account shows empty text and sends an empty
        // id.
        phone = SPUtils.getString("mobile", "");
        wechat_open_id = SPUtils.getString("wechat_open_id", "");
        wechat_open_name = SPUtils.getString("wechat_open_name", "");
        qq_open_id = SPUtils.getString("qq_open_id", "");
        qq_open_name = SPUtils.getString("qq_open_name", "");

    }

    @OnClick({R.id.btn_me_logout})
    public void onClick(View v) {
        if (!canClick()) {
            return;
        }
        if (v.getId() == R.id.btn_me_logout) {
            // Apply mode needs the agreement box checked; withdraw mode skips that check.
            if (logoff == 0 || logoff == 2) {
                if (cb_my_logout.isChecked()) {
                    if (mobile) {
                        // The popup opens right after this call, without waiting for any presenter
                        // callback.
                        getPresenter().onCodeSuccess(MeLogoutActivity.this);
                        initPw(phone);
                    } else {
                        if (wx) {
                            // Non-mobile accounts skip the code step: the code argument is 0 and
                            // only the matching open id is filled, the other left empty.
                            getPresenter().onLogoffSuccess(MeLogoutActivity.this, 0, wechat_open_id, "");

                        } else {
                            getPresenter().onLogoffSuccess(MeLogoutActivity.this, 0, "", qq_open_id);
                        }
                    }

                } else {
                    ToastUtil.show("请先阅读并同意《注销协议》");
                }
            } else {
                // Withdraw mode; the matching view callback shows a toast and finishes the
                // activity.
                getPresenter().onLogoffCancellSuccess(MeLogoutActivity.this);

            }
        }
    }

    private void initText() {
        StringBuilder actionText = new StringBuilder();
        // The href "username" is the key TextViewURLSpan.onClick matches on.
        actionText.append("我已阅读并同意<a style=\"text-decoration:none;\" href='username'>《注销协议》 </a>");
        tv_my_logout.setText(Html.fromHtml(actionText.toString()));
        tv_my_logout.setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence text = tv_my_logout.getText();
        int ends = text.length();
        // The cast holds because setMovementMethod above makes the TextView keep its text as a
        // Spannable.
        Spannable spannable = (Spannable) tv_my_logout.getText();
        URLSpan[] urlspan = spannable.getSpans(0, ends, URLSpan.class);//用了URLSpan
        SpannableStringBuilder stylesBuilder = new SpannableStringBuilder(text);
        // Drops the spans from fromHtml so the default URLSpan click and styling are replaced by
        // TextViewURLSpan over the same ranges.
        stylesBuilder.clearSpans();
        for (URLSpan url : urlspan) {
            TextViewURLSpan myURLSpan = new TextViewURLSpan(url.getURL());
            stylesBuilder.setSpan(myURLSpan, spannable.getSpanStart(url), spannable.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv_my_logout.setText(stylesBuilder);
    }

    @Override
    public void onCodeSuccess(List<WithdrawDepositModel> model) {

    }

    @Override
    public void onLogoffSuccess(List<WithdrawDepositModel> model) {
        // Once the server accepts a mobile request, the success popup tells the user it is pending.
        if (mobile) {
            initApply();
        }
    }

    /**
     * Clickable span drawn white without underline; a click opens /main/SoloLogoutActivity only
     * when its string is "username" and does nothing otherwise.
     */
    private class TextViewURLSpan extends ClickableSpan {
        private String clickString;

        public TextViewURLSpan(String clickString) {
            this.clickString = clickString;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getResources().getColor(R.color.white));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (clickString.equals("username")){
                RouterUtil.goToActivity("/main/SoloLogoutActivity");
            }
        }

    }

    private void initPw(String phone) {
        // 用于PopupWindow的View
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_binding_phone, null, false);
        // 340 dp wide, height fits the content, focusable so the code input can take keyboard
        // input.
        PopupWindow popupWindow = new PopupWindow(contentView, DpUtil.dp2px(340), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(null);

        TextView mTv_binding_phone = contentView.findViewById(R.id.mTv_binding_phone);
        mTv_binding_phone.setText(phone);
        TextPaint paint = mTv_binding_phone.getPaint();
        paint.setFakeBoldText(true);

        VerifyCodeView verify_code = contentView.findViewById(R.id.verify_code);
        ImageView Iv_binding_phone_back = contentView.findViewById(R.id.Iv_binding_phone_back);
        TextView mTv_Binding_count_down = contentView.findViewById(R.id.mTv_Binding_count_down);
        //倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs 60 s in 1 s steps; each tick shows whole seconds left, truncated, so 42500 ms shows
        // "42". When time runs out the popup closes with no code sent.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                if (mTv_Binding_count_down != null) {
                    mTv_Binding_count_down.setText(l / 1000 + "");
                }
            }

            @Override
            public void onFinish() {
                popupWindow.dismiss();
                cancel();
            }
        }.start();

        // Back closes the popup early; the dismiss listener restores the window alpha.
        Iv_binding_phone_back.setOnClickListener(view -> {
            countDownTimer.cancel();
            popupWindow.dismiss();
        });
        verify_code.setInputCompleteListener(new VerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                String editContent = verify_code.getEditContent();
                // Only a full six-digit entry is sent. parseInt drops leading zeros, so "012345"
                // reaches the presenter as 12345.
                if (editContent.length() == 6) {
                    getPresenter().onLogoffSuccess(MeLogoutActivity.this, Integer.parseInt(editContent), "", "");
                    countDownTimer.cancel();
                    popupWindow.dismiss();

                }
            }

            @Override
            public void invalidContent() {

            }
        });

        //关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                countDownTimer.cancel();
                // Undoes the 0.5 dimming set before show; runs on every dismiss path: back,
                // timeout or completed code.
                WindowManager.LayoutParams lp = MeLogoutActivity.this.activity.getWindow().getAttributes();
                lp.alpha = 1f;
                MeLogoutActivity.this.activity.getWindow().setAttributes(lp);
            }
        });

        // 设置好参数之后再show
        //设置背景颜色变暗
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        // Centred on this activity's decor view.
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void onLogoffCancellSuccess(List<WithdrawDepositModel> model) {
        ToastUtil.show("撤回成功");
        finish();
    }

    private void initApply() {
        // 用于PopupWindow的View
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_me_logout, null, false);
        // Fixed 315 x 164 dp popup telling the user the application was submitted.
        PopupWindow popupWindow = new PopupWindow(contentView, DpUtil.dp2px(315), DpUtil.dp2px(164), true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(null);

        TextView title = contentView.findViewById(R.id.title);
        title.setText("提交注销申请成功，我们将在3~7个工作日内完成注销，请耐心等候~");
        TextView cancel = contentView.findViewById(R.id.cancel);
        TextView confirm = contentView.findViewById(R.id.confirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Withdraws the just-submitted application; the activity finishes later in
                // onLogoffCancellSuccess.
                getPresenter().onLogoffCancellSuccess(MeLogoutActivity.this);
                popupWindow.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm closes the popup and leaves the screen.
                popupWindow.dismiss();
            finish();
            }
        });


        //关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = MeLogoutActivity.this.activity.getWindow().getAttributes();
                lp.alpha = 1f;
                MeLogoutActivity.this.activity.getWindow().setAttributes(lp);
            }
        });

        // 设置好参数之后再show
        //设置背景颜色变暗
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

}
