/*
 * Hosts the app's four-page main screen. initView builds the fragment list from RouterUtil paths,
 * wraps it in MainPageAdapter, links the ViewPager to a TabButtonGroup, and uses a page listener
 * to tell each fragment whether it is hidden. On each start it checks three storage and
 * phone-state permissions. Once all are granted, it stores a device id, binds that id to the push
 * service and, on push success, has the presenter register the device id. The edit tab opens the
 * video editor, and back must be pressed twice within two seconds to leave.
 */
package com.jaldevex.main.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.push.CommonCallback;
import com.aliyun.apsara.alivclittlevideo.constants.LittleVideoParamConfig;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.aliyun.svideo.editor.EditorMediaActivity;
import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.google.android.material.navigation.NavigationView;
import com.mob.MobSDK;
import com.jaldevex.common.adapter.MainPageAdapter;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.common.CommonApp;
import com.jaldevex.common.custom.TabButton;
import com.jaldevex.common.custom.TabButtonGroup;
import com.jaldevex.common.mvp.model.AuthenticationModel;
import com.jaldevex.common.utils.DeviceIdUtils;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.MainActivityPresenter;
import com.jaldevex.main.mvp.view.ImpMainActivity;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(MainActivityPresenter.class)
public class MainActivity extends BaseActivity<ImpMainActivity, MainActivityPresenter>
        implements NavigationView.OnNavigationItemSelectedListener,
        ImpMainActivity, ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Gets its adapter and all page-change handling in initView.
     */
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Kept so the page listener can reach every fragment by index; set to null in onDestroy.
     */
    private MainPageAdapter mPagerAdapter;

    private List<Fragment> mFragments;

    @BindView(R2.id.tab_group)
    TabButtonGroup mTabButtonGroup;

    @BindView(R2.id.tab_edit)
    TabButton mTabEdit;

    /**
     * Time in milliseconds of the last back press that only showed the exit toast. It starts at 0,
     * so the first press after launch always shows the toast.
     */
    private long mExitTime;

    /**
     * Returns false for every item, so no navigation item is reported as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Creates the adapter from initFragment, so page indices 0 to 3 follow the order in which
     * initFragment adds the fragments.
     */
    @Override
    public void initView() {
        // 创建适配器
        mPagerAdapter = new MainPageAdapter(getSupportFragmentManager(), initFragment());
        // 给ViewPager设置适配器
        mViewPager.setAdapter(mPagerAdapter);

        // initJump depends on this link, because it changes pages only through the tab group.
        mTabButtonGroup.setViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page is notified on each selection: the selected page gets false and all
                // the others get true.
                for (int i = 0; i < mPagerAdapter.getCount(); i++) {
                    if (position == i) {
                        mPagerAdapter.getItem(position).onHiddenChanged(false);
                    } else {
                        mPagerAdapter.getItem(i).onHiddenChanged(true);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * Wraps and mutates the drawable so the tint applies only to this instance and not to other
     * users of the same resource, then applies the colour state list. A missing drawable raises
     * AssertionError instead of returning null.
     */
    public static Drawable getTintDrawable(Context context, int res, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) throw new AssertionError();
        drawable = DrawableCompat.wrap(drawable).mutate();
        ColorStateList stateList = ContextCompat.getColorStateList(context, color);
        DrawableCompat.setTintList(drawable, stateList);
        return drawable;
    }


    @Override
    public void initData() {
        // Passes this activity as the view for the presenter's system-config request.
        getPresenter().getSystemConfig(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so once all permissions are granted the device-id storage and push
        // binding repeat each time the activity becomes visible again.
        if (checkPermission()) {
            getUUID();
        }
    }


    /**
     * Checked as one group: checkPermission and both of its callers need all three.
     */
    String[] permission = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Returns true only when all three permissions are held. Otherwise it starts a request with
     * code 10001 and returns false at once, so the caller skips its work instead of waiting for
     * the answer.
     */
    private boolean checkPermission() {

        boolean checkResult = PermissionUtils.checkPermissionsGroup(this, permission);
        if (!checkResult) {
            PermissionUtils.requestPermissions(this, permission, 10001);
        }

        return checkResult;

    }

    //获取唯一标识符
    private void getUUID() {
        // Stores the device id under the "UUID" key, then binds the same id as the push account.
        SPUtils.setString("UUID", DeviceIdUtils.getDeviceId(this));
        bindPush(DeviceIdUtils.getDeviceId(this));
        //同意授权
        MobSDK.submitPolicyGrantResult(true, null);
    }

    private void bindPush(String deviceId) {
        // On a successful bind the presenter is asked to register the device id. A failure is
        // ignored, so registration waits for the next onStart.
        CommonApp.getInstance().getPushService().bindAccount(deviceId, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                postDeviceId();
            }

            @Override
            public void onFailed(String s, String s1) {

            }
        });
    }

    /**
     * Changes the page through the tab group; onActivityResult uses index 0 to return to the first
     * page.
     */
    public void initJump(int position) {
        mTabButtonGroup.setCurrentPosition(position);
    }

    /**
     * Passes the action type unchanged to the presenter's identity check.
     */
    public void onAction(int type) {
        getPresenter().isIdentityAuth(this, type);
    }


    @Override
    public void onIdentityAuth(AuthenticationModel activity, int type) {
    }

    /**
     * Order fixes the page indices: home 0, new dynamic 1, message 2, user 3.
     */
    private List<Fragment> initFragment() {
        mFragments = new ArrayList<>();
        mFragments.add((Fragment) RouterUtil.getFragment("/main/HomeFragment"));
        mFragments.add((Fragment) RouterUtil.getFragment("/main/NewDynamicFragment"));
        mFragments.add((Fragment) RouterUtil.getFragment("/main/MessageFragment"));
        mFragments.add((Fragment) RouterUtil.getFragment("/main/UserFragment"));
        return mFragments;
    }

    private void postDeviceId() {
        getPresenter().bindDeviceId(this);
    }


    @OnClick(R2.id.tab_edit)
    public void onClick(View v) {
        // A tap that canClick rejects is dropped before the id check.
        if (!canClick()) {
            return;
        }
        if (v.getId() == R.id.tab_edit) {
            jumpToEditor();
        }
    }

    private void jumpToEditor() {
        // Without the permissions, the tap only triggers the permission request and the editor
        // stays closed.
        if (!checkPermission()) {
            return;
        }
        // With 25 frames per second and a GOP of 125 frames, a keyframe falls every 5 seconds of
        // video.
        AlivcEditInputParam.Builder param = new AlivcEditInputParam.Builder()
                .setRatio(3)
                .setScaleMode(LittleVideoParamConfig.Editor.VIDEO_SCALE)
                .setVideoQuality(LittleVideoParamConfig.Editor.VIDEO_QUALITY)
                .setFrameRate(25)
                .setGop(125);
        EditorMediaActivity.startImport(this, param.build());
    }

    @Override
    public void onBackPressed() {
        // Example: with mExitTime at 0, a press at 10000 ms shows the toast and stores 10000. A
        // press at 11500 ms is 1500 ms later, under 2000, so the activity closes. A press at 12500
        // ms would instead show the toast again and restart the window.
        if ((System.currentTimeMillis() - mExitTime) < 2000) {
            super.onBackPressed();
        } else {
            mExitTime = System.currentTimeMillis();
            ToastUtil.show(getString(com.jaldevex.common.R.string.exit_app));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 104 with result code 1000 returns to the first page; other results are
        // ignored.
        if (requestCode == 104 && resultCode == 1000) {
            initJump(0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 10001) {
            // num counts grants up to the first denial, so it equals the array length only when
            // every permission was granted. An empty grantResults array gives 0 == 0 and returns
            // without the toast.
            int num = 0;
            for (int i : grantResults) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    break;
                }
                num++;
            }
            if (num == grantResults.length) {
                return;
            }
            ToastUtil.show("该功能需要授予该权限");
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the adapter reference when the activity is destroyed.
        mPagerAdapter = null;
    }
}
