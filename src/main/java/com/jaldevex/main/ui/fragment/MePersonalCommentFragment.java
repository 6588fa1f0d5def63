package com.jaldevex.main.ui.fragment;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.BaseView;
import com.jaldevex.main.R;

/**
 * 个人主页-评论. Holds a tab strip over a pager for the user given by the "uid" argument (or by
 * onId). The app's API (ApiUtil) has no request for a user's comments, so no pages are added and
 * the page stays empty.
 */
public class MePersonalCommentFragment extends BaseFragment implements BaseView {

    @BindView(R.id.tabLayout)
    TabLayout mTab;
    @BindView(R.id.viewPager)
    ViewPager mVp;
    private int mUid;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_me_personal_comment;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            mUid = getArguments().getInt("uid", mUid);
        }
        mTab.setupWithViewPager(mVp);
    }

    @Override
    public void initData() {
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }

    /**
     * Sets the user whose comments this page is for.
     */
    public void onId(int uid) {
        this.mUid = uid;
    }
}
