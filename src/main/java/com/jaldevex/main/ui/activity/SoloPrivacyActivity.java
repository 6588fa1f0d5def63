/*
 * Shows a fixed privacy agreement page. initView sets a back-arrow title bar and then loads a
 * constant agreement address into the bound web view mWv. initData has nothing to load.
 */
package com.jaldevex.main.ui.activity;

import butterknife.BindView;

import com.tencent.tencentx5.X5WebView;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;

public class SoloPrivacyActivity extends BaseActivity {
    @BindView(R2.id.mWv)
    X5WebView mWv;

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_solo_privacy;
    }

    @Override
    public void initView() {
        addTopTitleText(R.mipmap.icon_back_white, "“Solo”隐私政策", "");
        mWv.loadUrl("http://agreements.example/dist/agreement/5");
    }
}
