/*
 * Shows a user's follow lists on two pages, followed users and followed circles. Each page is a
 * fragment resolved by route path and given the uid from the launching intent. Swiping is
 * disabled, so pages change only through the two header tabs, and setCurrentItem restyles the tab
 * indicators to match. Leaving by back posts a user-info change event on RxBus before the activity
 * finishes.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.adapter.MainPageAdapter;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.custom.MyViewPager;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;

import java.util.ArrayList;
import java.util.List;

public class MeAttentionActivity extends BaseActivity {

    @BindView(R2.id.indicator_user)
    TextView indicator_user;
    @BindView(R2.id.indicator_circle)
    TextView indicator_circle;
    @BindView(R2.id.mUserView)
    View mUserView;
    @BindView(R2.id.mViewPager)
    MyViewPager mViewPager;
    @BindView(R2.id.mCircleView)
    View mCircleView;
    private int mUid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_attention;
    }

    @Override
    public void initView() {
        // With swiping off, the highlight set by setCurrentItem cannot drift from the page shown.
        mViewPager.setCanScroll(false);
        addTopTitleText(R.mipmap.icon_black_back, WordUtil.getString(R.string.me_attention), "");
        // Must be read before initFragment, which passes mUid to both fragments. A missing extra
        // gives 0.
        mUid = getIntent().getIntExtra("uid", 0);
        // 给ViewPager设置适配器
        mViewPager.setAdapter(new MainPageAdapter(getSupportFragmentManager(), initFragment()));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @OnClick({R2.id.back, R2.id.menu, R2.id.user_ll, R2.id.circle_ll})
    public void onClick(View v) {
        int i = v.getId();
        // The back tab runs the same onBackPressed as the system back key, so the RxBus event is
        // posted either way.
        if (i == R.id.back) {
            onBackPressed();
        } else if (i == R.id.menu) ;
        else if (i == R.id.user_ll) {//关注用户
            setCurrentItem(0);
        } else if (i == R.id.circle_ll) {//关注圈子
            setCurrentItem(1);
        }
    }

    @Override
    public void initData() {
    }


    /**
     * Any value other than 0 selects the circle page, so only 0 and 1 are meaningful. The active
     * tab gets the black indicator shape and white text; the other gets a transparent background
     * and color_BB text.
     */
    private void setCurrentItem(int postion) {
        if (postion == 0) {
            mUserView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_game_detail_black_indicator));
            mCircleView.setBackgroundColor(WordUtil.getColor(R.color.transparent));
            indicator_user.setTextColor(WordUtil.getColor(R.color.white));
            indicator_circle.setTextColor(WordUtil.getColor(R.color.color_BB));
            mViewPager.setCurrentItem(0, true);
        } else {
            mCircleView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_game_detail_black_indicator));
            mUserView.setBackgroundColor(WordUtil.getColor(R.color.transparent));
            indicator_circle.setTextColor(WordUtil.getColor(R.color.white));
            indicator_user.setTextColor(WordUtil.getColor(R.color.color_BB));
            mViewPager.setCurrentItem(1, true);
        }
    }


    /**
     * Index 0 is users and index 1 is circles, matching setCurrentItem.
     */
    private List<Fragment> initFragment() {
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add((Fragment) RouterUtil.getFragment("/main/MeAttentionUserFragment", mUid));
        mFragments.add((Fragment) RouterUtil.getFragment("/fragment/MeAttentionCircleFragment", mUid));
        return mFragments;
    }

    @Override
    public void onBackPressed() {
        // Posted on every back press, whether or not anything changed, so subscribers to
        // MY_CENTER_USER_INFO_CHANGE hear of it before the screen closes.
        RxBus.getDefault().post(new Event(Event.MY_CENTER_USER_INFO_CHANGE));
        super.onBackPressed();

    }
}
