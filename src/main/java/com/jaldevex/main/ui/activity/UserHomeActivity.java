/*
 * Shows a personal home page for the uid in the intent: a collapsing header with avatar, counts,
 * certification and follow controls, plus four tabbed fragments for that uid. initView reads the
 * uid, asks the presenter for the profile and builds the pager. onLoadUserInfo then fills the
 * header and stores the profile's id and certification type, which later clicks read. Follow
 * changes go through the presenter and come back in onLoadAttention. A uid of 0 opens the login
 * route instead of requesting a profile.
 */
package com.jaldevex.main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.dialog.ShareDiaLog;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.MePersonalHomePagePresenter;
import com.jaldevex.main.mvp.view.ImpMePersonalHomePage;
import com.jaldevex.main.ui.fragment.MePersonalCommentFragment;

import java.util.ArrayList;

@CreatePresenter(MePersonalHomePagePresenter.class)
public class UserHomeActivity extends BaseActivity<ImpMePersonalHomePage, MePersonalHomePagePresenter> implements ImpMePersonalHomePage {

    /**
     * Id from the loaded profile. It stays 0 until onLoadUserInfo runs. The follow toggle and the
     * fans and follow screens use this value, not mePersonalId.
     */
    private int id_2;
    @BindView(6210)
    TabLayout mTab;
    @BindView(6500)
    ViewPager mVp;
    /**
     * 仅本人可见的布局
     */
    @BindView(R2.id.mLl_me_personal)
    LinearLayout mLl_me_personal;
    /**
     * 用户图像
     */
   @BindView(5700)
    ImageView head;
    /**
     * 用户关注
     */
    @BindView(5775)
    TextView follow;
    /**
     * 用户粉丝
     */
    @BindView(5774)
    TextView fans;
    @BindView(R2.id.fans_ll)
    LinearLayout mFansLl;
    /**
     * 用户title
     */
    @BindView(5777)
    TextView title;
    /**
     * 用户认证状态
     */
    @BindView(R2.id.mTv_personal_homepage_authentication)
    TextView authentication;
    /**
     * 用户关注状态
     */
    @BindView(R2.id.mTv_personal_homepage_attention)
    TextView attention;
    /**
     * 用户简介
     */
    @BindView(5773)
    TextView content;
    /**
     * 用户获赞数
     */
    @BindView(5776)
    TextView praise_sum;
    /**
     * 用户认证标志
     */
    @BindView(5704)
    ImageView v;
    @BindView(R2.id.follow_ll)
    LinearLayout mCollLl;
    @BindView(R2.id.collapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * 接收传过来的id
     */
    private int mePersonalId;
    private ArrayList<Fragment> list;
    /**
     * Tab titles in page order. getPageTitle indexes this array by position, so it must keep the
     * same length and order as list.
     */
    String[] mTitles = {WordUtil.getString(R.string.dynamic),WordUtil.getString(R.string.issue_text1),WordUtil.getString(R.string.issue_video),WordUtil.getString(R.string.comment_indicator)};

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_homepage;
    }

    @Override
    public void initView() {
        StatusBarUtil.setDarkMode(this);
        // Must run before initVp, because each fragment is created with mePersonalId.
        initIntentData();
        initVp();
        initMe();
    }

    private void initIntentData() {
        if (getIntent()!=null){
            mePersonalId = getIntent().getIntExtra("uid", 0);
        }
        // With a uid of 0 no profile is requested, but initVp still builds the pages with 0.
        if (mePersonalId!=0){
            getPresenter().onMeCompile(this,mePersonalId);
        }else {
            RouterUtil.goToActivity("/main/LoginActivity");
        }
    }

    /**
     * 初始化tab下面功能的viewpager
     */
    private void initVp() {
        list = new ArrayList<>();
        list.add(RouterUtil.getFragment("/fragment/MePersonalDynamicFragment",mePersonalId));
        list.add(RouterUtil.getFragment("/fragment/MePersonalLongTextFragment",mePersonalId));
        list.add(RouterUtil.getFragment("/fragment/MePersonalVideoFragment",mePersonalId));
        list.add(RouterUtil.getFragment("/fragment/MePersonalCommentFragment",mePersonalId));
        // A limit equal to the page count keeps all four fragments alive while the user switches
        // tabs.
        mVp.setOffscreenPageLimit(list.size());
        VpAdapter vpAdapter = new VpAdapter(getSupportFragmentManager());
        mVp.setAdapter(vpAdapter);
        // Called after setAdapter, so the tabs are built from the adapter's page titles.
        mTab.setupWithViewPager(mVp);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position==3){
                    MePersonalCommentFragment personalCommentFragment = new MePersonalCommentFragment();
                    personalCommentFragment.onId(mePersonalId);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * 设置折叠标题栏的标题颜色
     */
    private void initMe() {
        // With a transparent expanded title and a white collapsed title, the toolbar title shows
        // only once the header has collapsed.
        collapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.transparent));
        collapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public void initData() {
    }

    @OnClick({R2.id.mIv_me_message, R2.id.mIv_me_black, R2.id.mTv_personal_homepage_compile
            , R2.id.mTv_personal_homepage_authentication, R2.id.mTv_personal_homepage_attention
            , R2.id.fans_ll,R2.id.follow_ll})
    public void onClick(View view) {
        if (!canClick()) return;
        if (view.getId() == R.id.mIv_me_message) {
            ShareDiaLog dialog = new ShareDiaLog();
            dialog.show(getSupportFragmentManager(), "ShareDiaLog");
        } else if (view.getId() == R.id.mIv_me_black) {
            finish();
        } else if (view.getId() == R.id.mTv_personal_homepage_compile) {
            RouterUtil.goToActivity("/main/MeCompileActivity");
        } else if (view.getId() == R.id.mTv_personal_homepage_authentication) {
            // attestation_type is 0 until the profile loads, so an early tap takes the toast
            // branch.
            if (attestation_type==1){
                RouterUtil.goToActivity("/activity/MePersonalCertificateActivity");
            }else {
                Toast.makeText(activity, "你已认证了哦~", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.mTv_personal_homepage_attention) {
            // The new relation arrives through onLoadAttention.
            getPresenter().onFollowStatus(this,id_2);
        }else if (view.getId() == R.id.fans_ll){
            Bundle bundle = new Bundle ();
            bundle.putInt("uid" , id_2);
            RouterUtil.goToActivity("/activity/MeFansActivity",bundle);
        }else if (view.getId() == R.id.follow_ll){
            Bundle bundle = new Bundle ();
            bundle.putInt("uid" , id_2);
            RouterUtil.goToActivity("/main/MeAttentionActivity",bundle);
        }
    }

    /**
     * Certification type from the last loaded profile. For value 1 the button reads "认证" and opens
     * the certificate screen; for any other value it reads "已认证".
     */
    private int attestation_type;

    @Override
    public void onLoadUserInfo(UserInfoModel userInfoModel) {
        this.attestation_type = userInfoModel.getAttestation_type();
        this.id_2 = userInfoModel.getId();
        // When getSelf() is 1, the owner-only layout is shown and the follow button is hidden.
        // Otherwise the follow button shows the profile's follow state.
        mLl_me_personal.setVisibility(userInfoModel.getSelf() == 1 ? View.VISIBLE : View.GONE);
        authentication.setText(attestation_type == 1 ? "认证" : "已认证");
        if (userInfoModel.getSelf() == 1) {
            attention.setVisibility(View.GONE);
        } else {
            attention.setVisibility(View.VISIBLE);
            setAttentionStatus(userInfoModel.getIs_attention());
        }
        // Prefixing "" turns each value into a String, so setText treats it as text rather than as
        // a resource id if the getter returns an int.
        title.setText("" + userInfoModel.getUsername());
        ImageLoader.displayCircle(userInfoModel.getAvatar(), head);
        content.setText(userInfoModel.getDescription().isEmpty() ? "这个人很懒什么也没留下" : userInfoModel.getDescription());
        // Badge: type 1 clears the image, type 2 shows one icon, and every other value shows a
        // different icon.
        if (userInfoModel.getAttestation_type()==1){
            v.setImageResource(0);
        }else if(userInfoModel.getAttestation_type()==2){
            v.setImageResource(R.mipmap.icon_auther);
        }else{
            v.setImageResource(R.mipmap.icon_auth_v);
        }
        fans.setText("" + userInfoModel.getFans_num());
        follow.setText("" + userInfoModel.getAttention_num());
        praise_sum.setText("" + userInfoModel.getLike_num());
    }

    @Override
    public void onLoadAttention(ActionStatusModel actionStatusModel) {
        setAttentionStatus(actionStatusModel.getStatus());
    }

    private void setAttentionStatus(int isAttention) {
        // Only status 1 gets the followed style. Any other value, including unknown ones, gets the
        // follow-button style.
        if (isAttention == 1) {
            attention.setText(R.string.yet_follow);
            attention.setTextColor(getResources().getColor(R.color.color_CC));
            attention.setBackgroundResource(R.drawable.shape_person_white);
        } else {
            attention.setText(R.string.add_follow);
            attention.setTextColor(getResources().getColor(R.color.white));
            attention.setBackgroundResource(R.drawable.shape_blue_personal);
        }
    }

    /**
     * Serves fragments straight from the activity's list and titles from mTitles, so getCount
     * follows list while the titles follow mTitles.
     */
    public class VpAdapter extends FragmentStatePagerAdapter{

        public VpAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
