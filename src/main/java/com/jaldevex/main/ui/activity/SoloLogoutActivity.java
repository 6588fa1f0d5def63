/*
 * Shows the logout agreement page in an X5 web view, under a title bar with a white back icon;
 * initData does nothing.
 */
package com.jaldevex.main.ui.activity;

import butterknife.BindView;

import com.tencent.tencentx5.X5WebView;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;

public class SoloLogoutActivity extends BaseActivity {


    @BindView(R2.id.mWv)
    X5WebView mWv;
    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_solo_logout;
    }

    @Override
    public void initView() {
        addTopTitleText(R.mipmap.icon_back_white,"“Solo”注销协议","");
        // The fixed agreement page is loaded each time initView runs.
        mWv.loadUrl("http://wise-dev.example/dist/agreement/4");

    }
}
