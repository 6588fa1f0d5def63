/*
 * Shows the account-binding screen: initView reads the wx, qq and mobile bound flags and a logoff
 * value from the intent extras, sets the WeChat and QQ switch icons and shows the stored phone
 * number masked. Turning a switch on runs ShareSDK authorization, whose listener sends a bind
 * request through the presenter and saves the open id and name. Turning one off asks for
 * confirmation in a popup and sends an unbind request, but only while another binding remains. The
 * phone row opens a CommonCenterDialog that routes to OldPhoneAuthActivity, and an
 * EVENT_MODIFY_PHONE event redraws the masked number.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.mob.MobSDK;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.dialog.CommonCenterDialog;
import com.jaldevex.common.interfaces.OnItemClickListener;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.AccountManagementPresenter;
import com.jaldevex.main.mvp.view.ImpAccountManagement;

import java.util.HashMap;

/**
 * The annotation names AccountManagementPresenter, the same type given as the second type argument
 * of BaseActivity; the activity also serves as the view interface and as the dialog's item
 * listener.
 */
@CreatePresenter(AccountManagementPresenter.class)
public class AccountManagementActivity extends BaseActivity<ImpAccountManagement, AccountManagementPresenter>
                                    implements	ImpAccountManagement, OnItemClickListener<Integer> {
    @BindView(R2.id.mIv_Me_account_management_wx)
    ImageView mIv_Me_account_management_wx;
    @BindView(R2.id.mIv_Me_account_management_QQ)
    ImageView mIv_Me_account_management_QQ;
    @BindView(R2.id.mTv_Me_account_management_phone)
    TextView mTv_Me_account_management_phone;
    /**
     * Read in initView and updated here as bindings change. The unbind guards in onClick use
     * these values.
     */
    private boolean wx, qq, mobile;
    /**
     * Built once in initView; onClick shows it only when it is non-null, so the phone row does
     * nothing before initView has run.
     */
    private CommonCenterDialog mCenterDialog;
    /**
     * Reused buffer for the masked number; phoneNumber empties it before each fill so repeated
     * refreshes do not append, and onDestroy releases it.
     */
    private StringBuilder mSb;
    /**
     * Not used on this screen beyond being forwarded to MeLogoutActivity together with the three
     * flags.
     */
    private int logoff;
    /**
     * Number read from the "mobile" preference in initView; the event refresh reads the preference
     * again rather than this field.
     */
    private String  phone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_management;
    }

    /**
     * Bundle.getBoolean and getInt fall back to false and 0 for absent keys, but getExtras()
     * itself must return a bundle, so this screen has to be launched with extras.
     */
    @Override
    public void initView() {
        addTopTitleText(R.mipmap.icon_back_white, WordUtil.getString(R.string.account_management),"");
        Bundle bundle = getIntent().getExtras();
        wx = bundle.getBoolean("wx");
        qq = bundle.getBoolean("qq");
        mobile = bundle.getBoolean("mobile");
        logoff = bundle.getInt("logoff");
        phone=SPUtils.getString("mobile","");
        // The icons show only the initial bind state; the phone text follows separately from the
        // mobile flag.
        mIv_Me_account_management_wx.setBackgroundResource(wx ? R.mipmap.icon_open : R.mipmap.icon_close);
        mIv_Me_account_management_QQ.setBackgroundResource(qq ? R.mipmap.icon_open : R.mipmap.icon_close);
        mSb = new StringBuilder();
        // Must come after mSb is created, since phoneNumber clears and fills it.
        phoneNumber(phone);
        initModifyPhoneDialog();
    }

    /**
     * The dialog carries only a title argument; its item click comes back to onClick(Integer) on
     * this activity.
     */
    private void initModifyPhoneDialog() {
        mCenterDialog = new CommonCenterDialog();
        Bundle bundle=new Bundle();
        bundle.putString("title","确定更换手机号吗？");
        mCenterDialog.setArguments(bundle);
        mCenterDialog.setOnItemClickListener(this);
    }

    /**
     * Trace: "13812345678" gives "138" + "****" + "5678", shown as "138****5678"; a number longer
     * than 11 characters uses just its first 11, and when mobile is false the label is emptied
     * even if a number is stored.
     */
    private void phoneNumber(String phone){
        mTv_Me_account_management_phone.setText("");
        mSb.delete(0,mSb.length());
        // mask the middle digits; shorter numbers (e.g. none bound) are left empty
        if (phone.length() >= 11) {
            mSb.append(phone.substring(0, 3));
            mSb.append("****");
            mSb.append(phone.substring(7, 11));
        }
        mTv_Me_account_management_phone.setText(mobile ? mSb : "");
    }

    @Override
    public void initData() {

    }
    /**
     * Handles the four bound views; when canClick() returns false the tap is dropped before any
     * branch runs.
     */
    @OnClick({R2.id.mRl_logout, R2.id.mRl_phone, R2.id.mIv_Me_account_management_wx, R2.id.mIv_Me_account_management_QQ})
    public void onClick(View view) {
        if (!canClick())
            return;
        if (view.getId() == R.id.mRl_logout) {
            // The logout screen gets the three bind flags as they stand now, including any bind or
            // unbind done here, plus the logoff value this screen was opened with.
            Bundle bundle = new Bundle();
            bundle.putBoolean("mobile", mobile);
            bundle.putBoolean("wx", wx);
            bundle.putBoolean("qq", qq);
            bundle.putInt("logoff", logoff);
            RouterUtil.goToActivity("/main/MeLogoutActivity",bundle);
        } else if (view.getId() == R.id.mRl_phone) {//修改手机号
            if(mCenterDialog!=null){
                mCenterDialog.show(getSupportFragmentManager(),"CommonCenterDialog");
            }
        } else if (view.getId() == R.id.mIv_Me_account_management_wx) {
            if (wx) {
                // Unbinding WeChat needs another bound login: with wx true, mobile false and qq
                // false the tap only shows the toast and no popup opens.
                if (mobile || qq) {
                    // 1 selects WeChat in the confirm handler; any other value means QQ.
                    initPw(1);
                } else {
                    Toast.makeText(activity, "至少再绑定一个其他社交账号", Toast.LENGTH_SHORT).show();
                }
            } else {
                // The switch is shown on before authorization finishes. onComplete sets it again,
                // and onError and onCancel switch it off.
                mIv_Me_account_management_wx.setBackgroundResource(R.mipmap.icon_open);
                initWx();
            }

        } else if (view.getId() == R.id.mIv_Me_account_management_QQ) {
            if (qq) {
                // Same rule as for WeChat: QQ can be unbound only while the phone or WeChat stays
                // bound.
                if (mobile || wx) {
                    initPw(2);
                } else {
                    Toast.makeText(activity, "至少再绑定一个其他社交账号", Toast.LENGTH_SHORT).show();
                }
            } else {
                mIv_Me_account_management_QQ.setBackgroundResource(R.mipmap.icon_open);
                initQQ();
            }
        }

    }

    /**
     * Records consent with MobSDK, clears the account stored on the WeChat platform and starts
     * authorization; results arrive only through the listener, which is attached before
     * authorize() is called.
     */
    private void initWx() {
        MobSDK.submitPolicyGrantResult(true, null);
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        platform.SSOSetting(false);
        platform.removeAccount(false);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // ShareSDK reports on its own worker thread: the request (with its loading dialog)
                // and the switch go to the main thread.
                runOnUiThread(() -> {
                // WeChat's id is read from the platform db under "openid", while the QQ flow uses
                // getUserId() instead.
                String openid = platform.getDb().get("openid");
                String userName = platform.getDb().getUserName();
                HashMap<String, String> map = new HashMap<>();
                map.put("type", "wx");
                map.put("wechat_open_id", openid);
                // The preferences and wx are set right after this request rather than in
                // onBundlingAccount, whose body is empty, so the switch turns on without waiting
                // for the reply.
                getPresenter().onBundlingAccount(AccountManagementActivity.this, map);
                SPUtils.setString("wechat_open_id", openid);
                SPUtils.setString("wechat_open_name", userName);
                mIv_Me_account_management_wx.setBackgroundResource(R.mipmap.icon_open);
                wx = true;
                });
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                runOnUiThread(() -> {
                Toast.makeText(AccountManagementActivity.this, "授权登陆錯誤", Toast.LENGTH_SHORT).show();
                mIv_Me_account_management_wx.setBackgroundResource(R.mipmap.icon_close);
                });
            }

            @Override
            public void onCancel(Platform platform, int i) {
                runOnUiThread(() -> {
                Toast.makeText(AccountManagementActivity.this, "授权登陆取消", Toast.LENGTH_SHORT).show();
                mIv_Me_account_management_wx.setBackgroundResource(R.mipmap.icon_close);
                });
            }
        });
        platform.SSOSetting(false);
        platform.authorize();

    }

    /**
     * Same flow as initWx for QQ, except that removeAccount is called with true and the id from
     * getUserId() is sent as qq_open_id.
     */
    private void initQQ() {
        MobSDK.submitPolicyGrantResult(true, null);
        Platform platform = ShareSDK.getPlatform(QQ.NAME);
        platform.removeAccount(true);

        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                runOnUiThread(() -> {
                String userId = platform.getDb().getUserId();
                String userName = platform.getDb().getUserName();
                HashMap<String, String> map = new HashMap<>();
                map.put("type", "qq");
                map.put("qq_open_id", userId);
                getPresenter().onBundlingAccount(AccountManagementActivity.this, map);
                SPUtils.setString("qq_open_id", userId);
                SPUtils.setString("qq_open_name", userName);
                mIv_Me_account_management_QQ.setBackgroundResource(R.mipmap.icon_open);
                qq = true;
                });
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                runOnUiThread(() -> {
                Toast.makeText(AccountManagementActivity.this, "授权登陆錯誤", Toast.LENGTH_SHORT).show();
                mIv_Me_account_management_QQ.setBackgroundResource(R.mipmap.icon_close);
                });
            }

            @Override
            public void onCancel(Platform platform, int i) {
                runOnUiThread(() -> {
                Toast.makeText(AccountManagementActivity.this, "授权登陆錯誤", Toast.LENGTH_SHORT).show();
                mIv_Me_account_management_QQ.setBackgroundResource(R.mipmap.icon_close);
                });
            }
        });
        platform.SSOSetting(false);
        platform.authorize();
    }


    /**
     * The bind and unbind results are not used: the switches and flags are already changed when
     * each request is sent.
     */
    @Override
    public void onBundlingAccount(Boolean data) {

    }

    @Override
    public void onUnBundlingAccount(Boolean data) {

    }

    /**
     * Fired by the change-phone dialog; the Integer is ignored and the flow continues in
     * OldPhoneAuthActivity.
     */
    @Override
    public void onClick(Integer data) {
        RouterUtil.goToActivity("/main/OldPhoneAuthActivity");
    }

    @Override
    protected boolean useEventBus(){
        return true;
    }

    @Override
    protected void onEvent(Event event){
        // Only the phone-change event is handled; the number is read again from preferences and is
        // still shown only when mobile is true.
        if(event.getCode()==Event.EVENT_MODIFY_PHONE) {
            phoneNumber(SPUtils.getString("mobile", ""));
        }
    }

    @Override
    protected void onDestroy() {
        // Empties and drops the buffer before the base teardown runs.
        if (mSb != null) {
            mSb.delete(0, mSb.length());
            mSb = null;
        }
        super.onDestroy();
    }

    /**
     * Builds a 315 by 164 dp confirmation popup for unbinding; type 1 means WeChat, any other
     * value QQ.
     */
    private void initPw(final int type) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_circle_detail_self, null);
        final PopupWindow pw = new PopupWindow(inflate, DpUtil.dp2px(315), DpUtil.dp2px(164), true);
        // Outside touches are turned off, so a tap beside the popup does not dismiss it.
        pw.setOutsideTouchable(false);
        pw.setFocusable(true);
        pw.setTouchable(true);
        pw.setBackgroundDrawable(null);

        TextView title = inflate.findViewById(R.id.title);
        title.setText("确定解除绑定？");

        TextView cancel = (TextView) inflate.findViewById(R.id.cancel);

        TextView confirm = (TextView) inflate.findViewById(R.id.confirm);

        // Cancel only dismisses; the dismiss listener restores the window's brightness.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pw.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch sends the unbind request of its type (wx or qq) and switches its
                // icon off at once.
                if (type == 1) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("type", "wx");
                    getPresenter().onUnBundlingAccount(AccountManagementActivity.this, map);
                    mIv_Me_account_management_wx.setBackgroundResource(R.mipmap.icon_close);
                    wx = false;
                    pw.dismiss();
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("type", "qq");
                    getPresenter().onUnBundlingAccount(AccountManagementActivity.this, map);
                    mIv_Me_account_management_QQ.setBackgroundResource(R.mipmap.icon_close);
                    qq = false;
                    pw.dismiss();
                }
            }
        });
        // Dims the activity window to half alpha while the popup is up; both cancel and confirm
        // dismiss it, which runs the listener below that sets alpha back to 1.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);

        pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
            }
        });
        // Shown centered over the decor view with no offset.
        pw.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }
}
