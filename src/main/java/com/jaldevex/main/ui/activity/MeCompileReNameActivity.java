/*
 * Lets the user edit a name of up to 20 characters. initView fills the field from the "rename"
 * extra. A TextWatcher keeps a "n/20" counter in step with the text. onClick either closes the
 * screen, clears the field, or hands a non-empty name to the presenter's onEditUserInfo and then
 * finishes. The views it uses are filled in by MeCompileReNameActivity_ViewBinding.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.MeCompileReNamePresenter;
import com.jaldevex.main.mvp.view.ImpMeCompileReName;

/**
 * @Description: 我的编辑
 */
@CreatePresenter(MeCompileReNamePresenter.class)
public class MeCompileReNameActivity extends BaseActivity<ImpMeCompileReName, MeCompileReNamePresenter> implements ImpMeCompileReName {

    @BindView(R2.id.et_me_compile_rename)
    EditText et_rename;
    @BindView(R2.id.iv_me_compile_rename_delete)
    ImageView iv_delete;
    @BindView(R2.id.mTv_me_compile_rename_num)
    TextView mTv_num;
    @BindView(R2.id.me_title)
    TextView me_title;
    @BindView(R2.id.me_save)
    TextView me_save;

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_compile_rename;
    }


    @Override
    public void initView() {
        Bundle bundle = this.getIntent().getExtras();
        // Reads the name passed in by the caller. The field and counter are only set when it is
        // non-empty; for example "abcd" shows "4/20", while an empty name leaves the counter at
        // its layout text.
        String rename = bundle.getString("rename");
        if (rename.length() > 0) {
            et_rename.setText(rename);
            mTv_num.setText(rename.length() + "/20");

        }
        me_title.setText(R.string.compile_rename);
        // The watcher is registered after setText above, so filling in the initial name does not
        // reach the watcher or its 20-character toast.
        initEdit();

    }

    @Override
    public void initData() {

    }


    private void initEdit() {


        et_rename.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This runs before the edit, so s is still the old text. onTextChanged and
                // afterTextChanged then overwrite the counter with the new length.
                mTv_num.setText(s.length() + "/20");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter takes color_51 only at exactly 20 characters, and color_FC at any
                // other length.
                mTv_num.setTextColor(getResources().getColor(s.length() == 20 ? R.color.color_51 : R.color.color_FC));
                mTv_num.setText(s.length() + "/20");
            }

            @Override
            public void afterTextChanged(Editable s) {
                mTv_num.setText(s.length() + "/20");
                // The test is for exactly 20, not 20 or more, so a toast appears each time an edit
                // leaves the text at 20 characters.
                if (s.length() == 20) {
                    Toast.makeText(activity, "最多输入20个字", Toast.LENGTH_SHORT).show();
                }
            }


        });
    }

    @OnClick({R2.id.me_center, R2.id.me_save, R2.id.iv_me_compile_rename_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.me_center) {

            finish();
        } else if (id == R.id.me_save) {
            // Only an empty string is rejected here. Whitespace-only text such as "  " has length
            // 2 and is sent.
            String reName = et_rename.getText().toString();
            if (reName.length() != 0) {
                Log.i("TAG", reName);
                getPresenter().onEditUserInfo(this, reName);
                // The screen closes right after the presenter call, without waiting for its
                // result.
                finish();
            } else {
                Toast.makeText(activity, "内容不能为空", Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.iv_me_compile_rename_delete) {
            // Clearing the text fires the watcher, which resets the counter to "0/20" in color_FC.
            et_rename.setText("");
        }
    }


    @Override
    public void onEditUserInfoName(Boolean model) {
    }
}
