/*
 * Lets the user edit a description of up to 100 characters, starting from the "description" extra.
 * A TextWatcher keeps a "n/100" counter, shows the delete icon while there is text and hides it
 * when the text is empty. At exactly 100 characters the counter changes color and a toast is
 * shown. onClick closes the screen, clears the text, or sends a non-empty description through the
 * presenter's onEditUserInfo and finishes.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.jaldevex.main.mvp.presenter.MeComplieResumePresenter;
import com.jaldevex.main.mvp.view.ImpMeComplieResume;

/**
 * @ClassName MeComplieResumeActivity
 * @Description: 我的编辑
 */
@CreatePresenter(MeComplieResumePresenter.class)
public class MeComplieResumeActivity extends BaseActivity<ImpMeComplieResume, MeComplieResumePresenter> implements ImpMeComplieResume {

    @BindView(R2.id.et_me_compile_resume)
    EditText et_resume;
    @BindView(R2.id.iv_me_compile_resume_delete)
    ImageView iv_delete;
    @BindView(R2.id.mTv_me_compile_resume_num)
    TextView mTv_num;
    @BindView(R2.id.me_title)
    TextView me_title;
    @BindView(R2.id.me_save)
    TextView me_save;

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_complie_resume;
    }


    @Override
    public void initView() {
        Bundle bundle = this.getIntent().getExtras();
        String resume = bundle.getString("description");
        me_title.setText(R.string.compile_resume);
        // The delete icon is shown here by hand because the watcher is added only afterwards, in
        // initEdit, so this setText does not reach it.
        if (resume.length() > 0) {
            et_resume.setText(resume);
            mTv_num.setText(resume.length() + "/100");
            iv_delete.setVisibility(View.VISIBLE);

        }
        initEdit();
    }

    @Override
    public void initData() {

    }

    private void initEdit() {


        et_resume.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Shows the icon if the text before the edit was non-empty. onTextChanged then
                // sets it again from the new text straight after.
                if (s.length() > 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                }
                // Resets the counter color at the start of each edit, which undoes the color
                // afterTextChanged set when the text was at 100.
                mTv_num.setTextColor(getResources().getColor(R.color.color_BB));

                mTv_num.setText(s.length() + "/100");
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Hides the icon as soon as the text becomes empty, and shows it while text is present.
                if (s.length() == 0) {
                    iv_delete.setVisibility(View.GONE);
                } else {
                    iv_delete.setVisibility(View.VISIBLE);
                }
                mTv_num.setTextColor(getResources().getColor(R.color.color_BB));
                mTv_num.setText(s.length() + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {

                // This runs after onTextChanged has set color_BB, so at exactly 100 characters
                // diamond_num_color wins. For example, 99 to 100 characters turns it on, and 100
                // to 99 puts color_BB back on the next edit.
                if (s.length() == 100) {
                    mTv_num.setTextColor(getResources().getColor(R.color.diamond_num_color));
                    Toast.makeText(activity, "最多输入100个字", Toast.LENGTH_SHORT).show();
                }
                mTv_num.setText(s.length() + "/100");


            }
        });
    }

    @OnClick({R2.id.me_center, R2.id.me_save, R2.id.iv_me_compile_resume_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.me_center) {


            finish();
        } else if (id == R.id.me_save) {
            String rename = et_resume.getText().toString();
            // Only an empty string is blocked, so whitespace-only text is still sent. The screen
            // finishes without waiting for the presenter's result.
            if (rename.length() != 0) {
                getPresenter().onEditUserInfo(this, rename);
                finish();
            } else {
                Toast.makeText(activity, "内容不能为空", Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.iv_me_compile_resume_delete) {
            et_resume.setText("");
            // setText("") already runs the watcher, which hides the icon for empty text. This call
            // sets the same state directly.
            iv_delete.setVisibility(View.GONE);
        }
    }


    @Override
    public void onEditUserInfoResume(Boolean model) {
    }
}
