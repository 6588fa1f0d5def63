/*
 * Runs the login screen, which offers two ways in: a mobile number with an SMS code, or a
 * WeChat/QQ login picked in LoginDialog. Both paths build a parameter map and pass it to the
 * presenter's onLogin, whose result comes back through onLoadSuccess, which stores a
 * "Bearer"-prefixed token in SPUtils. A mobile login completes at once through loginSuccess. A
 * third-party login first asks the presenter whether a mobile is bound; if not, the bind screen
 * opens with request 100, and the pending model waits in unboundLogin until onActivityResult. Both
 * login paths require the agreement checkbox, but requesting a code does not.
 */
package com.jaldevex.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.BooleanStatusModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.SystemConfigModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.dialog.LoginDialog;
import com.jaldevex.main.mvp.presenter.LoginActivityPresenter;
import com.jaldevex.main.mvp.view.ImpLoginActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreatePresenter(LoginActivityPresenter.class)
public class LoginActivity extends BaseActivity<ImpLoginActivity, LoginActivityPresenter> implements ImpLoginActivity {

    /**
     * Agreement checkbox; initElse and initLogin send nothing until it is checked.
     */
    @BindView(R2.id.cb_login)//按钮
            CheckBox cb_content;

    /**
     * Receives the agreement text built by initRichText, with its two clickable ranges.
     */
    @BindView(R2.id.tv_login_content)//文字脚注信息
            TextView tv_content;

    @BindView(R2.id.mTv_region)
            TextView mTv_region;

    /**
     * Also shows the 60-second countdown from initcode, and the phone watcher recolours it as the
     * field empties or fills.
     */
    @BindView(R2.id.tv_login_code)//获取验证码
            TextView tv_code;
    @BindView(R2.id.et_login_phone)//手机号
            EditText et_phone;
    @BindView(R2.id.et_login_code)//输入验证码
            EditText et_code;
    @BindView(R2.id.iv_login_delete)//删除手机号
            ImageView iv_delete;

    @BindView(R2.id.iv_login_code_delete)
    ImageView iv_login_delete;

    /**
     * Its background is switched by the code watcher between button_login and button_no_login, but
     * a tap reaches initLogin whatever the background is.
     */
    @BindView(R2.id.iv_login)//下一步
            ImageView iv_login;

    /**
     * Third-party login entry, shown or hidden from the system config.
     */
    @BindView(R2.id.tv_login_more)
    TextView mThirdLogin;

    private String getregion;

    @Override
    public int getLayoutId()
    {

        return R.layout.activity_login;
    }

    @Override
    public void initView()
    {

        initRichText();

        // initClick copies the phone field's current text into phone before it attaches the
        // watchers.
        initClick();


    }

    @Override
    public void initData()
    {
        // The presenter answers through onSystemConfig.
        getPresenter().getSystemConfig(this);
    }

    @Override
    public void onSystemConfig(SystemConfigModel model)
    {
        // INVISIBLE keeps the entry's space in the layout, so the screen does not shift when
        // third-party login is off.
        mThirdLogin.setVisibility(model.isWxshow() ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Wraps the whole hint in one AbsoluteSizeSpan with dip set to true, so textSize is read as
     * dp. For example, 14 gives a 14dp hint, whatever the field's own text size is.
     */
    public static void setHintTextSize(EditText editText, String hintText, int textSize)
    {
        SpannableString ss = new SpannableString(hintText);
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(textSize, true);
        ss.setSpan(ass, 0, ss.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(ss));
    }
    /**
     * Number last read by isMobileNO, which initcode then sends for the code request. initLogin
     * reads the field into its own local instead.
     */
    private String phone;

    /**
     * One handler serves six views, dispatching on view.getId() against the R.id values.
     */
    @OnClick({R2.id.img_login_back, R2.id.tv_login_more, R2.id.tv_login_code, R2.id.iv_login_delete, R2.id.iv_login, R2.id.iv_login_code_delete})
    public void clickIssue(View view)
    {
        if (view.getId() == R.id.img_login_back)
        {
            finish();
        }
        else if (view.getId() == R.id.tv_login_more)
        {

            initElse();
        }
        else if (view.getId() == R.id.tv_login_code)
        {
            // Validates the number first; only a valid number leads to a code request and a
            // countdown.
            isMobileNO();
        }
        else if (view.getId() == R.id.iv_login_delete)
        {
            // setText("") also fires the phone watcher, which hides this icon and greys the code
            // button as well.
            et_phone.setText("");
            iv_delete.setVisibility(View.GONE);
        }

        else if (view.getId() == R.id.iv_login)
        {
            initLogin();
        }
        else if (view.getId() == R.id.iv_login_code_delete)
        {
            et_code.setText("");
            iv_login_delete.setVisibility(View.GONE);
        }
    }

    /**
     * Third-party login: shows LoginDialog and turns its callback into a login request, or shows
     * the agreement toast if the box is unchecked.
     */
    private void initElse()
    {
        if (cb_content.isChecked())
        {
            LoginDialog loginDialog=new LoginDialog();
            loginDialog.show(getSupportFragmentManager(), "LoginDialog");
            // The listener is attached right after show. Its callback passes the open id, avatar,
            // name and a flag choosing WeChat over QQ.
            loginDialog.setOnItemclick(new LoginDialog.OnItemclick()
            {
                @Override
                public void onClick(final String wechat_open_id, final String avatar, final String username, boolean isWechat)
                {
                    // An empty username is treated as a cancelled login.
                    if(!username.isEmpty())
                    {
                        // The callback may come on a worker thread, so each branch runs on the
                        // main thread.
                        if(isWechat)
                        {
                            // 微信登录

                            runOnUiThread(() -> {
                            Map<String, String> map = new HashMap<>();
                            map.put("avatar", avatar);
                            map.put("signup_type", "wx");
                            map.put("username", username);
                            map.put("wechat_open_id", wechat_open_id);
                            // The open id and name are saved before the request is sent, so they
                            // are stored even if the login later fails.
                            SPUtils.setString("wechat_open_id", wechat_open_id);
                            SPUtils.setString("wechat_open_name",username);
                            Log.i("TAG",username+wechat_open_id+avatar);
                            // false marks a third-party login, so onLoadSuccess checks the bind
                            // status before it completes.
                            getPresenter().onLogin(LoginActivity.this, map,false);

                            });
                        }else
                        {
                            // 第三方 QQ 登录

                            runOnUiThread(() -> {
                            Map<String, String> map = new HashMap<>();
                            map.put("avatar", avatar);
                            map.put("signup_type", "qq");
                            map.put("username", username);
                            // Both providers deliver the open id in the wechat_open_id parameter;
                            // for QQ it is sent under the qq_open_id key.
                            map.put("qq_open_id", wechat_open_id);
                            SPUtils.setString("qq_open_id", wechat_open_id);
                            SPUtils.setString("qq_open_name",username);
                            Log.i("TAG",username+wechat_open_id+avatar);
                            getPresenter().onLogin(LoginActivity.this, map,false);
                            });
                        }

                    }else
                    {
                        Toast.makeText(activity, "用户取消", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        else
        {
            Toast.makeText(this, "请先阅读并同意《用户协议》和《隐私政策》", Toast.LENGTH_SHORT).show();

        }


    }

    /**
     * Checks run in order: the code must be non-empty, then the agreement must be checked. The
     * phone text is sent as it stands in the field.
     */
    private void initLogin()
    {
        String code = et_code.getText().toString();

        String phone=et_phone.getText().toString();

       if (!code.isEmpty())
        {
            if (cb_content.isChecked())
            {
                Map<String, String> map = new HashMap<>();
                    map.put("mobile", phone);
                    map.put("signup_type", "mobile");

                    map.put("verifycode", code);
                    // true marks a mobile login, so onLoadSuccess completes it without a bind
                    // check.
                    getPresenter().onLogin(LoginActivity.this, map,true );




            }
            else
            {
                Toast.makeText(this, "请先阅读并同意《用户协议》和《隐私政策》", Toast.LENGTH_SHORT).show();

            }
        }
        else
        {
            Toast.makeText(activity, "请输入验证码", Toast.LENGTH_SHORT).show();


        }


    }

    /**
     * 输入框内容变化时更新删除按钮和登录按钮状态
     */
    private void initClick()
    {

        phone=et_phone.getText().toString();
        // The phone watcher's afterTextChanged sets the final state on each edit. Empty text hides
        // the delete icon and sets color_AA on the code button; any text shows the icon and uses
        // theme_color.
        et_phone.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
                // beforeTextChanged sees the text as it was before the edit.
                if (s.length() > 0)
                {
                    iv_delete.setVisibility(View.VISIBLE);
                    tv_code.setTextColor(getResources().getColor(R.color.theme_color));
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                if (s.length() == 0)
                {
                    iv_delete.setVisibility(View.GONE);
                    tv_code.setTextColor(getResources().getColor(R.color.color_AA));
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                if (s.length() == 0)
                {
                    iv_delete.setVisibility(View.GONE);
                    tv_code.setTextColor(getResources().getColor(R.color.color_AA));

                }
                else {
                    iv_delete.setVisibility(View.VISIBLE);
                    tv_code.setTextColor(getResources().getColor(R.color.theme_color));
                }
            }
        });


        // The login background turns to button_login only when afterTextChanged sees exactly 6
        // characters, and back to button_no_login only when the field empties. For example, typing
        // 6 digits and then deleting one leaves button_login showing at length 5.
        et_code.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
                if (s.length()>0)
                {

                   iv_login_delete.setVisibility(View.VISIBLE);
                }
                else if(s.length() == 6)
                {
                    iv_login.setBackground(ContextCompat.getDrawable(LoginActivity.this,R.mipmap.button_login));

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                if (s.length() == 0)
                {
                    iv_login_delete.setVisibility(View.GONE);

                    iv_login.setBackground(ContextCompat.getDrawable(LoginActivity.this,R.mipmap.button_no_login));
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Only a length of exactly 6 sets the active background.
                if (s.length() == 6)
                {
                iv_login.setBackground(ContextCompat.getDrawable(LoginActivity.this,R.mipmap.button_login));
                }
            }
        });




    }


    /**
     * Request 100 is the bind-phone screen started from isBindMobile. If the result reports
     * isBind true, the login completes with the bound mobile; otherwise the token saved in
     * onLoadSuccess is removed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == RESULT_OK)
        {
            // 地区选择结果暂不处理
        }
        else if(requestCode==100)
        {
            if(null==data)return;
            boolean isBind=data.getBooleanExtra("isBind",false);
            if(!isBind){
                SPUtils.remove("token");
            }else{
                // Completes the login with the model kept by isBindMobile. The bound mobile is
                // written after loginSuccess, so it replaces the mobile that loginSuccess copied
                // from the model.
                loginSuccess(unboundLogin);
                SPUtils.setString("mobile", data.getStringExtra("mobile"));
                finish();
            }
        }
    }





    /**
     * Sends the code request and starts a 60-second countdown with 1-second ticks, without waiting
     * for the request's result.
     */
    private   void initcode(){
        getPresenter().onVerifycode(this,phone);
        CountDownTimer downTimer=new CountDownTimer(1000 * 60, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // tv_code is null once the view binding is cleared, and ticks can still arrive
                // after that.
                if(tv_code!=null){
                    tv_code.setTextColor(getResources().getColor(R.color.color_AA));
                    tv_code.setClickable(false);
                    tv_code.setEnabled(false);
                    // Integer division drops the fraction: 45300 ms left shows "45s后重试".
                    tv_code.setText(millisUntilFinished / 1000 + "s后重试");
                }
            }

            @Override
            public void onFinish()
            {
                if(tv_code!=null){
                    tv_code.setText("重新获取");
                    tv_code.setTextColor(getResources().getColor(R.color.theme_color));
                    tv_code.setClickable(true);
                    tv_code.setEnabled(true);
                }
                cancel();
            }
        };
       downTimer.start();
    }

    /**
     * Builds the agreement line from HTML, whose two links carry the hrefs 'username' and
     * 'singstar'. It then replaces those URLSpans with TextViewURLSpan over the same ranges, so
     * taps go to in-app routes and the links take the theme colour.
     */
    private void initRichText()
    {


        StringBuilder actionText = new StringBuilder();
        actionText.append("登录即同意<a style=\"text-decoration:none;\" href='username'>用户协议 </a>");
        actionText.append("和<a style=\"color:blue;text-decoration:none;\" href='singstar'> 隐私协议</a>并使用该账号登陆");


        tv_content.setText(Html.fromHtml(actionText.toString())); //设置可点击的协议链接
        // The movement method is set before the cast below. A TextView with a movement method
        // holds its text as Spannable, which the cast relies on, and LinkMovementMethod is what
        // passes taps to the clickable spans.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence text = tv_content.getText();
        int ends = text.length();
        Spannable spannable = (Spannable) tv_content.getText();
        URLSpan[] urlspan = spannable.getSpans(0, ends, URLSpan.class);

        SpannableStringBuilder stylesBuilder = new SpannableStringBuilder(text);
        // clearSpans also drops the URLSpans copied from text, so only the custom spans added next
        // remain.
        stylesBuilder.clearSpans();
        for (URLSpan url : urlspan)
        {
            TextViewURLSpan myURLSpan = new TextViewURLSpan(url.getURL());
            stylesBuilder.setSpan(myURLSpan, spannable.getSpanStart(url), spannable.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv_content.setText(stylesBuilder);//用自定义点击样式替换原链接

    }

    /**
     * A null model is read as a failed login and reported as a wrong code.
     */
    @Override
    public void onLoadSuccess(LoginAModel loginAModel,boolean isMobileLogin)
    {
        if (loginAModel!=null)
        {
            // The token is saved before the branch, so a third-party login has it stored while the
            // bind check is still pending.
            SPUtils.setString("token", "Bearer "+loginAModel.getToken());
            if(isMobileLogin)
            {
                loginSuccess(loginAModel);
                finish();
            }else{
                // The presenter answers through isBindMobile.
                getPresenter().getMobileIsBind(this,loginAModel);
            }

        }
        else
        {
            Toast.makeText(activity, "验证码不正确", Toast.LENGTH_SHORT).show();

        }
     }

    /**
     * The third-party login waiting on the bind screen, completed in onActivityResult. It is kept
     * in the saved state, as the screen can be recreated while the bind screen is open.
     */
    private LoginAModel unboundLogin;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // LoginAModel has to be Serializable to go into the Bundle. A null is saved when no login
        // is pending.
        outState.putSerializable("unboundLogin", unboundLogin);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this only when a saved Bundle exists, so savedInstanceState is not null
        // here.
        unboundLogin = (LoginAModel) savedInstanceState.getSerializable("unboundLogin");
    }

    /**
     * A bound account completes at once. An unbound one is parked in unboundLogin while the bind
     * screen runs.
     */
    @Override
    public void isBindMobile(BooleanStatusModel model,LoginAModel loginAModel) {
            if(model.isStatus()){
                loginSuccess(loginAModel);
                finish();
            }else{
                unboundLogin = loginAModel;
                // The request code 100 is the one onActivityResult matches.
                RouterUtil.goToActivity("/main/BindPhoneNewActivity",this,100);
            }
    }

    /**
     * Copies the profile into SPUtils and sets wifi to true. It then posts EVENT_LOGIN_SUCCESS
     * with payload 0 on RxBus and asks the presenter to bind the device id. Each caller finishes
     * the screen afterwards.
     */
    private void loginSuccess(LoginAModel loginAModel){
        SPUtils.setInt("uid", loginAModel.getUid());
        SPUtils.setString("avatar", loginAModel.getAvatar());
        SPUtils.setString("userName", loginAModel.getUsername());
        SPUtils.setString("mobile", loginAModel.getMobile());
        SPUtils.setBoolean("wifi",  true);
        SPUtils.setBoolean("idcard",loginAModel.isIdcard());

        RxBus.getDefault().post(new Event<>(Event.EVENT_LOGIN_SUCCESS, Integer.valueOf(0)));
        getPresenter().bindDeviceId(this);

    }

    @Override
    public void onCodeSuccess(List model)
    {

    }


    public void isMobileNO() {

        phone = et_phone.getText().toString();
        // Needs 11 digits that start with 1 and pass one of the listed second- and third-digit
        // patterns, followed by 8 more digits. For example, "13912345678" matches through 13[0-9],
        // while "12345678901" fails because no pattern starts with 12.
        String telRegex = "^((13[0-9])|(14[5,7,9])|(15[^4])|(16[0-9])|(18[0-9])|(17[0,1,3,5,6,7,8])|(19[0-9]))\\d{8}$";
        if (TextUtils.isEmpty(phone))
        {
            Toast.makeText(this, "还未输入手机号", Toast.LENGTH_SHORT).show();
        }
        else if (phone.matches(telRegex))
        {
            initcode();

        }
        else
        {
            Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT).show();
        }


    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Clickable span that draws in theme_color without an underline and routes taps by the link's
     * href.
     */
    private class TextViewURLSpan extends ClickableSpan
    {
        private String clickString;

        public TextViewURLSpan(String clickString)
        {
            this.clickString = clickString;
        }

        @Override
        public void updateDrawState(TextPaint ds)
        {
            // As an inner class, it reads the resources of the enclosing activity.
            ds.setColor(getResources().getColor(R.color.theme_color));
            ds.setUnderlineText(false);    //去掉under line
        }

        @Override
        public void onClick(View widget)
        {



            // Only the two hrefs from initRichText have a route; any other value does nothing.
            if (clickString.equals("username"))
            {
                 RouterUtil.goToActivity("/main/SoloUserActivity");
            }
            else if (clickString.equals("singstar")){

                RouterUtil.goToActivity( "/main/SoloPrivacyActivity");


            }

        }
    }
}
