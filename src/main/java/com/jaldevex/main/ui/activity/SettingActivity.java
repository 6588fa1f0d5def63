/*
 * Runs the settings screen: it toggles the wifi preference, shows the version name and cache size,
 * opens the account, profile, about and real-name screens, and logs out by clearing all
 * preferences. Account flags come from the launching intent's extras and are passed on unchanged
 * to account management. An update check goes to the presenter. If an update exists, onAppUpdate
 * asks for storage permissions and shows an update dialog; its action downloads the APK with a
 * progress dialog, checks the package name and signatures against the installed app, and installs
 * it, first going through the unknown-sources settings screen on API 26+ when needed. Five quick
 * taps on the title bar reveal the device id.
 */
package com.jaldevex.main.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.dialog.CakeResolveDialog;
import com.jaldevex.common.dialog.DialogUpload;
import com.jaldevex.common.dialog.DownloadCircleDialog;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.utils.AppUtils;
import com.jaldevex.common.utils.DataCleanManager;
import com.jaldevex.common.utils.DeviceIdUtils;
import com.jaldevex.common.utils.DownloadUtil;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.common.utils.FormatUtils;
import com.jaldevex.common.utils.ProcessResultUtil;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.SdUtils;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.common.utils.VersionUtils;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.mvp.presenter.MeSettingPresenter;
import com.jaldevex.main.mvp.view.ImpMeSetting;
import com.yanzhenjie.permission.AndPermission;

import me.jessyan.progressmanager.body.ProgressInfo;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 设置
 */
@CreatePresenter(MeSettingPresenter.class)
public class SettingActivity extends BaseActivity<ImpMeSetting, MeSettingPresenter> implements ImpMeSetting {

    /**
     * Mirrors the "wifi" preference, default true; the switch click flips this field and the
     * preference together.
     */
    private boolean wifi;
    @BindView(R.id.mIv_Me_setting_wifi)
    ImageView mIv_Me_setting_wifi;
    @BindView(R.id.mTv_Me_setting_wifi)
    TextView mTv_Me_setting_wifi;
    @BindView(R.id.mTv_Me_setting_cache)
    TextView mTv_Me_setting_cache;
    @BindView(R.id.mTv_Me_setting_versions)
    TextView mTv_Me_setting_versions;

    /**
     * These flags come from the intent extras in initView and are only passed on to account
     * management.
     */
    private boolean mobile;
    private boolean wx;
    private boolean qq;
    private int logoff;
    private boolean setting;

    /**
     * Holds the version name from VersionUtils; it is sent with the update check and must be
     * non-empty for onAppUpdate to act.
     */
    private String appVersionCode = "";


    @BindView(R.id.reddot_status)
    ImageView status;

    @BindView(R.id.real_name_auth_tv)
    TextView mAuthTv;

    @BindView(R.id.top_title_layout)
    View mTopTitleView;
    @BindView(R.id.device_id_tv)
    TextView mDeviceTv;
    @BindView(R.id.real_name_auth)
    RelativeLayout mAuthRl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_setting;
    }


    private static final int COUNTS = 5;//点击次数
    /**
     * Uptimes of the last five title-bar taps, oldest first; it starts as all zeros.
     */
    private final long[] mHits = new long[COUNTS];//开机时间数组

    @Override
    public void initView() {
        addTopTitleText(R.mipmap.icon_back_white, WordUtil.getString(R.string.setting), "");

        //wifi环境下开关
        Bundle bundle = getIntent().getExtras();
        wifi = SPUtils.getBoolean("wifi", true);
        mIv_Me_setting_wifi.setBackground(getResources().getDrawable(wifi ? R.mipmap.icon_open : R.mipmap.icon_close));//默认先wifi  开
        // getExtras returns null when the intent carries no extras, so the launcher must supply a
        // bundle for these reads to work.
        mobile = bundle.getBoolean("mobile");
        wx = bundle.getBoolean("wx");
        qq = bundle.getBoolean("qq");
        logoff = bundle.getInt("logoff");
        setting = bundle.getBoolean("setting");

        // The red dot shows only when the "setting" extra is true.
        status.setVisibility(setting?View.VISIBLE:View.GONE);

        //当前版本
        mTv_Me_setting_versions.setText(VersionUtils.getAppVersionName(this));
        //获取  缓存大小
        mTv_Me_setting_cache.setText(DataCleanManager.getCacheSize(this));
        //当前版本
        appVersionCode = VersionUtils.getAppVersionName(this);

        showDeviceId();

        //展示认证
        if (SPUtils.getBoolean("idcard", false)) {
            mAuthTv.setText("已认证");
        } else {
            mAuthTv.setText(null);
        }

        // Created in initView, before any title tap can reach checkPermission, which uses it.
        mResultUtil = new ProcessResultUtil(this);
    }

    @OnClick({R.id.mIv_Me_setting_wifi, R.id.mRl_account_management, R.id.real_name_auth, R.id.mRl_clear, R.id.mRl_Detection_of_update, R.id.mRl_in_regard_to, R.id.mBtn_login, R.id.mRl_compile})
    public void onClick(View view) {
        if (!canClick()) {
            return;
        }
        int id = view.getId();
        //wifi  开关
        if (id == R.id.mIv_Me_setting_wifi) {
            // Each tap flips the state and writes it back, so the icon, field and preference stay
            // in step.
            if (wifi) {
                //关闭
                mIv_Me_setting_wifi.setBackground(getResources().getDrawable(R.mipmap.icon_close));
                wifi = false;
                SPUtils.setBoolean("wifi", false);
            } else {
                //打开
                mIv_Me_setting_wifi.setBackground(getResources().getDrawable(R.mipmap.icon_open));
                wifi = true;
                SPUtils.setBoolean("wifi", true);
            }
        } else if (id == R.id.mRl_compile) {
            RouterUtil.goToActivity("/main/MeCompileActivity");
        } else if (id == R.id.mRl_account_management) {
            //账号管理
            Bundle bundle = new Bundle();
            bundle.putBoolean("mobile", mobile);
            bundle.putBoolean("wx", wx);
            bundle.putBoolean("qq", qq);
            bundle.putInt("logoff", logoff);
            RouterUtil.goToActivity("/main/AccountManagementActivity", bundle);
        } else if (id == R.id.mRl_clear) {
            //清除缓存
            DataCleanManager.cleanExternalCache(this);
            // The label is set to "0MB" without measuring the cache again.
            mTv_Me_setting_cache.setText("0MB");
        } else if (id == R.id.mRl_Detection_of_update) {
            //检测更新
            getPresenter().getGameDetail(this, appVersionCode);
        } else if (id == R.id.mRl_in_regard_to) {
            RouterUtil.goToActivity("/activity/InRegardToActivity");
        } else if (id == R.id.mBtn_login) {
            //退出登录
            SPUtils.clear();
            // Result code 1000 tells the caller that logout happened; SPUtils.clear has already
            // wiped every preference, "idcard" and "mobile" included.
            setResult(1000);
            finish();
        } else if (id == R.id.real_name_auth) {
            // Already verified users get no navigation; the tap does nothing.
            if (!SPUtils.getBoolean("idcard", false)) {
                RouterUtil.goToActivity("/activity/RealNameAuthActivity");
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onAppUpdate(MeSettingModel model) {

        // Returns without any message when either version string is empty.
        if (TextUtils.isEmpty(appVersionCode) || TextUtils.isEmpty(model.getVersion())) {
            return;
        }

        // status false means the current build is the latest, which only shows a toast.
        if (!model.isStatus()) {
            //最新版本
            ToastUtil.show(getString(R.string.latest_version));
        } else {
            // downloadApk uses dialogProgress, so it has to be created here before the update
            // dialog can start a download.
            dialogProgress = new DownloadCircleDialog();
            //显示更新
            String download_url = model.getDownload_url();
            String update_log = model.getUpdate_log();
            showNewVersion(download_url, update_log);
        }
    }


    private ProcessResultUtil mResultUtil;

    private void showDeviceId() {

        mTopTitleView.setOnClickListener((view) -> {
            // Shifts every entry one slot left and puts the newest tap last, so mHits[0] becomes
            // the fifth most recent tap.
            System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);//把自身从1位开始的mHits.length - 1个长度的元素copy到自身的0位置
            mHits[mHits.length - 1] = SystemClock.uptimeMillis();//记录点击时间

            // Triggers when five taps fall within one second: taps at 10000, 10200, 10400, 10600
            // and 10800 give mHits[0] = 10000 ≥ 9800. Each later tap inside the window triggers
            // again.
            if (mHits[0] >= (SystemClock.uptimeMillis() - 1000)) {

                checkPermission();
            }
        });
    }

    private void checkPermission() {
        // The Runnable writes "DeviceId：" plus the id into the label and makes it visible.
        mResultUtil.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, new Runnable() {
            @Override
            public void run() {
                mDeviceTv.setText("DeviceId：");
                mDeviceTv.append(DeviceIdUtils.getDeviceId(SettingActivity.this));

                mDeviceTv.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 更新弹窗设置
     */
    private void initPw() {
        // Builds a centered popup from the shared dialog layout, 164dp tall, whose two buttons
        // just dismiss it.
        View inflate = LayoutInflater.from(SettingActivity.this).inflate(R.layout.dialog_circle_detail_self, null);
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, DpUtil.dp2px(164), true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(null);
        TextView title = inflate.findViewById(R.id.title);
        title.setText("当前已是最新版本");
        TextView cancel = inflate.findViewById(R.id.cancel);
        TextView confirm = inflate.findViewById(R.id.confirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        //设置背景色
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the activity window to half alpha while the popup is up; the dismiss listener sets
        // it back to 1, whichever button closed it.
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        //设置pop监听,
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });
        //第一个参数是参照物,后面两个参数是偏移量,这里写这个代表相对于参照物中间位置
        popupWindow.showAtLocation(SettingActivity.this.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 清除缓存
     */
    private void initDeletePw() {
        View inflate = LayoutInflater.from(SettingActivity.this).inflate(R.layout.dialog_circle_detail_self, null);
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, DpUtil.dp2px(164), true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(null);
        TextView title = inflate.findViewById(R.id.title);
        title.setText(R.string.delete_cache);
        TextView cancel = inflate.findViewById(R.id.cancel);
        TextView confirm = inflate.findViewById(R.id.confirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        // Confirm clears the external cache, resets the label and then dismisses, which also
        // restores the window alpha.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //清除缓存
                DataCleanManager.cleanExternalCache(SettingActivity.this);
                mTv_Me_setting_cache.setText("0MB");
                popupWindow.dismiss();
            }
        });
        //设置背景色
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);

        //设置pop监听,
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });
        //第一个参数是参照物,后面两个参数是偏移量,这里写这个代表相对于参照物中间位置
        popupWindow.showAtLocation(SettingActivity.this.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    /**
     * 升级弹窗
     */
    private void showNewVersion(String download_url, String update_log) {
        // The update dialog is shown only when both storage permissions are granted; denial is
        // only logged, so the user sees nothing.
        AndPermission.with(SettingActivity.this)
                .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .onGranted(data -> {
                    //用户同意了该权限组中的所有权限
                    Log.e("TAG", "以获得权限" + String.valueOf(data));
                    DialogUpload dialogUpload = new DialogUpload();
                    //设置升级内容
                    dialogUpload.onLog(update_log);
                    dialogUpload.show(getSupportFragmentManager(), "DialogUpload");
                    // The listener is set after show; its click starts downloading from the URL
                    // passed in.
                    dialogUpload.setOnItemclick(new DialogUpload.OnItemclick() {
                        @Override
                        public void Itemclick() {

                            downloadApk(SettingActivity.this, download_url);
                        }
                    });
                })
                .onDenied(data -> {
                    //用户拒绝了该权限组中的一个权限
                    Log.e("TAG", "未获得权限" + String.valueOf(data));
                })
                .start();

    }


    /**
     * 正在下载弹窗
     */
    DownloadCircleDialog dialogProgress;

    /**
     * Precondition: dialogProgress is non-null, as onAppUpdate creates it. The file is saved as
     * "Solo.apk" under SdUtils.getDownloadPath(), and later steps rebuild the path by plain
     * concatenation, so that path must end with a separator.
     */
    public void downloadApk(final Activity context, String down_url) {
        dialogProgress.show(getSupportFragmentManager(), "DownloadCircleDialog");
        DownloadUtil.getInstance().download(down_url, SdUtils.getDownloadPath(), "Solo.apk", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                dialogProgress.dismiss();
                //安装
                String downloadApkPath = SdUtils.getDownloadPath() + "Solo.apk";
                installApkO(SettingActivity.this, downloadApkPath);
            }

            @Override
            public void onDownloading(final ProgressInfo progressInfo) {
                // Speeds above zero go through FormatUtils.formatSize; zero or below is printed
                // raw, e.g. "(0/s)正在下载...".
                dialogProgress.setProgress(progressInfo.getPercent());
                boolean ifinish = progressInfo.isFinish();
                if (!ifinish) {
                    long speed = progressInfo.getSpeed();
                    dialogProgress.setMsg("(" + (speed > 0 ? FormatUtils.formatSize(context, speed) : speed) + "/s)正在下载...");
                } else {
                    dialogProgress.setMsg("下载完成！");
                }
            }

            @Override
            public void onDownloadFailed() {
                // A failure closes the progress dialog and shows a toast; there is no retry.
                dialogProgress.dismiss();
                ToastUtil.show("下载失败！");
            }
        });
    }

    /**
     * 安卓8.0 有安装apk未知来源应用权限
     *
     * @param context
     * @param downloadApkPath
     */
    private void installApkO(Context context, String downloadApkPath) {
        //校验安装包的包名与签名是否与当前应用一致
        if (!isSameSignedPackage(context, downloadApkPath)) {
            // Any mismatch stops here, before the install permission is even checked.
            ToastUtil.show("安装包校验失败！");
            return;
        }
        //先判断是否有安装未知来源应用的权限
        if (Build.VERSION.SDK_INT >= 26) {
            //先获取是否有安装未知来源应用的权限
            boolean haveInstallPermission = getPackageManager().canRequestPackageInstalls();

            // canRequestPackageInstalls exists only from API 26, hence the version check around
            // it.
            if (haveInstallPermission) {//有权限
                Log.i("TAG", "8.0手机已经拥有安装未知来源应用的权限，直接安装！");
                AppUtils.installApk(context, downloadApkPath);
            } else {//没有未知来源应用权限    ---》申请权限
                // OK opens this app's unknown-sources settings with request code 10086;
                // onActivityResult then calls installApkO again.
                new CakeResolveDialog(context, "安装应用需要打开安装未知来源应用权限，请去设置中开启权限", new CakeResolveDialog.OnOkListener() {
                    @Override
                    public void onOkClick() {
                        //此方法需要API>=26才能使用
                        Uri packageUri = Uri.parse("package:" + AppUtils.getAppPackageName());
                        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                        startActivityForResult(intent, 10086);
                    }
                }).show();

            }
        } else {
            AppUtils.installApk(context, downloadApkPath);
        }
    }

    /**
     * Returns false if the archive can't be read, has no signatures, has another package name, or
     * the installed app can't be found or has null signatures. Otherwise it compares both
     * signature arrays as sets, so order and repeats don't matter: {A,B} matches {B,A}, but {A}
     * does not match {A,B}.
     */
    private boolean isSameSignedPackage(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null) {
                return false;
            }
            return new HashSet<>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<>(Arrays.asList(installed.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored; the rerun checks the signatures and permission again, so if the
        // permission is still off, the prompt returns.
        if (requestCode == 10086) {
            Log.i("TAG", "设置了安装未知应用后的回调。。。");
            String downloadApkPath = SdUtils.getDownloadPath() + "Solo.apk";
            installApkO(this, downloadApkPath);
        }
    }
}
