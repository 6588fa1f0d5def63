/*
 * Shows a bottom dialog offering WeChat and QQ login through ShareSDK, plus a cancel button.
 * Tapping a login icon starts platform authorization and then dismisses the dialog at once; the
 * result arrives later in a PlatformActionListener. On success the user id, avatar and name go to
 * OnItemclick with isWx telling the platforms apart; errors and cancels show a toast.
 * setOnItemclick must be called before a login completes, since both success callbacks call
 * onClick without a null check.
 */
package com.jaldevex.main.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.mob.MobSDK;
import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;

import java.util.HashMap;

public class LoginDialog extends BaseDialogFragment {
    /**
     * Set through setOnItemclick; read without a null check in both onComplete callbacks.
     */
    OnItemclick onClick;
    private static final int MSG_ACTION_CCALLBACK = 0;
    /**
     * These three fields are written only by the WeChat callback; the QQ callback uses local
     * variables with the same names.
     */
    private String openid;
    private String userName;
    private String userIcon;

    @Override
    protected int getLayoutId() {
        return R.layout.login_dialog;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTop);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = DpUtil.dp2px(240);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @OnClick({R2.id.btn_login_dialog_cancel, R2.id.iv_login_dialog_wx, R2.id.iv_login_dialog_qq})
    public void clickIssue(View v) {

        if (!canClick()) {
            return;
        }

        // Cancel has no action of its own and just falls through to dismiss.
        if (v.getId() == R.id.btn_login_dialog_cancel) {

        } else if (v.getId() == R.id.iv_login_dialog_wx) {
            loginWx();
        } else if (v.getId() == R.id.iv_login_dialog_qq) {
            initQQ();
        }
        // Runs for every branch right after authorization has been started, not after it finishes.
        dismiss();
    }



    private void loginWx() {
        // Reports privacy-policy consent as granted to MobSDK before the platform is used.
        MobSDK.submitPolicyGrantResult(true, null);
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.SSOSetting(false);
        // Removes any stored WeChat authorization before authorizing; QQ passes false here
        // instead.
        wechat.removeAccount(true);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                openid = platform.getDb().get("openid");
                userName = platform.getDb().getUserName();
                userIcon = platform.getDb().getUserIcon();
                // An empty openid reports nothing and skips this dismiss; the value is forwarded
                // with isWx true.
                if (openid.length() > 0) {
                    onClick.onClick(openid,userIcon,userName,true);
                    dismiss();
                }
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Toast.makeText(mContext, "授权登陆錯誤", Toast.LENGTH_SHORT).show();
                dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Toast.makeText(mContext, "授权登陆取消", Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });
        wechat.SSOSetting(false);
        wechat.authorize();
    }

    private void initQQ() {
        MobSDK.submitPolicyGrantResult(true, null);
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.removeAccount(false);
        qq.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // For QQ the user id is passed as the id, as account binding sends it. It is
                // forwarded without an emptiness check, and this callback does not dismiss.
                String openId= platform.getDb().getUserId();
                String userName=platform.getDb().getUserName();
                String userIcon=platform.getDb().getUserIcon();
                    onClick.onClick(openId, userIcon, userName,false);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Toast.makeText(mContext, "授权登陆错误", Toast.LENGTH_SHORT).show();
                dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Toast.makeText(mContext, "授权登陆取消", Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });
        qq.SSOSetting(false);
        qq.authorize();
    }

    /**
     * openID is WeChat's "openid" value when isWx is true and QQ's user id when it is false.
     */
    public interface OnItemclick {
        void onClick(String openID, String userIcon, String userName, boolean isWx);
    }
    public void setOnItemclick(OnItemclick onItemclick) {
        onClick = onItemclick;
    }
}
