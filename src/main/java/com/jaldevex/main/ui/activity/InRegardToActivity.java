/*
 * Shows the about screen, which has a back-icon title bar and two rows that open the
 * user-agreement and privacy-policy screens through router paths.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;

import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;

/**
 * @Description:    关于界面
 */
public class InRegardToActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_in_regard_to;
    }

    @Override
    public void initView() {

        addTopTitleText(R.mipmap.icon_back_white, WordUtil.getString(R.string.in_regard_to_solo),"");
    }

    @Override
    public void initData() {

    }

    /**
     * Both row ids are bound to this one method, which tells them apart by id; any other id does
     * nothing.
     */
    @OnClick({R.id.mRl_user,R.id.mRl_privacy})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mRl_user) {
            //用户协议
            RouterUtil.goToActivity("/main/SoloUserActivity");
        } else if (id == R.id.mRl_privacy) {
            //隐私政策
            RouterUtil.goToActivity("/main/SoloPrivacyActivity");
        }
    }
}
