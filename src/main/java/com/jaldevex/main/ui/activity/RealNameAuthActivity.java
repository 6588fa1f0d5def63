package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.mvp.presenter.RealNameAuthPresenter;
import com.jaldevex.main.mvp.view.ImpRealNameAuth;

import java.util.List;

/**
 * 实名认证: opened from Settings while the user has no real-name check.
 */
@CreatePresenter(RealNameAuthPresenter.class)
public class RealNameAuthActivity extends BaseActivity<ImpRealNameAuth, RealNameAuthPresenter> implements ImpRealNameAuth {

    @BindView(R.id.mEt_real_name_auth_name)
    EditText mEt_real_name_auth_name;
    @BindView(R.id.mEt_real_name_auth_idcard)
    EditText mEt_real_name_auth_idcard;

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.back, R.id.mBtn_real_name_auth})
    public void onClick(View v) {
        if (!canClick()) {
            return;
        }
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.mBtn_real_name_auth) {
            // An empty field is refused by the server, whose message the subscriber shows.
            getPresenter().onIdentityAuth(this, mEt_real_name_auth_name.getText().toString(),
                    mEt_real_name_auth_idcard.getText().toString());
        }
    }

    /**
     * Stored under the key LoginActivity uses, so Settings no longer offers the check.
     */
    @Override
    public void onIdentityAuth(List<String> result) {
        SPUtils.setBoolean("idcard", true);
        finish();
    }
}
