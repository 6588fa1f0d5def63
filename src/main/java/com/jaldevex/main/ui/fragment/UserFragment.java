/*
 * Builds the user's profile page: a header filled with the avatar, counts, names and description,
 * a background image, and a four-tab pager of child fragments tied to a MagicIndicator title bar.
 * initView sets up the indicator, pager and scroll listener, then initData asks the presenter for
 * the background, the profile and the app version. The presenter answers through onLoadUserInfo,
 * onBackground or onBackgroundError, and onAppUpdate. The account flags those callbacks store are
 * later packed into the settings Bundle. Bus events re-run some of these requests, and
 * AppBarLayout scrolling fades the title text from transparent to white.
 */
package com.jaldevex.main.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.jaldevex.common.adapter.MainPageAdapter;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.mvp.model.BackgroundModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.HomeModel;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.VersionUtils;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.UserFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpUserFragment;
import com.jaldevex.main.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 用户主页面
 */
@CreatePresenter(UserFragmentPresenter.class)
public class UserFragment extends BaseFragment<ImpUserFragment, UserFragmentPresenter> implements ImpUserFragment, AppBarLayout.OnOffsetChangedListener {

    @BindView(R2.id.avatar)
    ImageView mAvatar;
    @BindView(R2.id.follow_num)
    TextView mFollowNum;
    @BindView(R2.id.fans_num)
    TextView mFansNum;
    @BindView(R2.id.praise_num)
    TextView mPraiseNum;
    @BindView(R2.id.edit_datum)
    TextView mEditDatum;
    @BindView(R2.id.settings)
    ImageView mSettings;
    @BindView(R2.id.head_container)
    ImageView mHeadContainer;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.v_IV)
    TextView mVIv;
    @BindView(R2.id.describe)
    TextView mDescribe;
    @BindView(R2.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.login_tv)
    TextView mLoginTv;

    /**
     * Id from the last onLoadUserInfo, sent as "uid" to the fans screen; it stays 0 until user
     * info arrives.
     */
    private int mUid;
    /**
     * This and the flags below are copied from the user-info and app-update callbacks only so the
     * settings click can forward them in its Bundle.
     */
    private int logoff;
    private boolean mobile;
    private boolean wx;
    private boolean qq;
    private boolean setting;
    /**
     * Last fade ratio applied to the title, capped at 1; starting at 0 means an unscrolled bar
     * triggers no recolor.
     */
    private float mRate;
    /**
     * Both arrays hold alpha, red, green and blue at indices 0 to 3, filled once in initView and
     * read on every offset change.
     */
    private int[] mWhiteColorArgb;
    private int[] mAlphaColorArgb;

    private MainPageAdapter mPageAdapter;
    private ArrayList<Fragment> mFragments;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    public void initView() {
        //初始化指示器
        initIndicator();
        //设置适配器
        mPageAdapter = new MainPageAdapter(getChildFragmentManager(), initFragments());
        // Page i of the adapter shows initFragments()[i], so the fragment order there must match
        // the title order in initIndicator.
        mViewPager.setAdapter(mPageAdapter);
        mEditDatum.setVisibility(View.VISIBLE);
        // Registers this fragment so each AppBarLayout scroll calls onOffsetChanged.
        mAppBarLayout.addOnOffsetChangedListener(this);
        mWhiteColorArgb = getColorArgb(Color.WHITE);
        mAlphaColorArgb = getColorArgb(Color.TRANSPARENT);
    }

    //初始化标题指示器
    private void initIndicator() {
        // Tab titles by index: creation, like, collection, history, the same order as
        // initFragments.
        final String[] mTitles = {
                WordUtil.getString(R.string.user_creation),
                WordUtil.getString(R.string.user_like),
                WordUtil.getString(R.string.user_collection),
                WordUtil.getString(R.string.browsing_history)
        };
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the four titles over the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The color-transition title blends from gray to white as its page becomes
                // selected.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.WHITE);
                simplePagerTitleView.setTextSize(16f);
                simplePagerTitleView.setText(mTitles[index]);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The index is captured per title, so tapping title 2 selects pager page
                        // 2.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Wrap-content mode makes the underline only as wide as the title text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(DpUtil.dp2px(2));
                indicator.setColors(WordUtil.getColor(R.color.white));
                return indicator;
            }
        });
        mIndicator.setNavigator(commonNavigator);
        // Binding passes pager scroll and selection changes to the indicator, keeping the
        // underline and title colors in step with swipes.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    //创建子页面
    private List<Fragment> initFragments() {
        mFragments = new ArrayList<>();
        // Only the creation tab receives a user id, read from the stored "uid" preference with 0
        // as the fallback.
        mFragments.add(RouterUtil.getFragment("/main/UserCreationFragment", SPUtils.getInt("uid", 0)));
        mFragments.add(RouterUtil.getFragment("/main/UserLikeFragment"));
        mFragments.add(RouterUtil.getFragment("/main/UserCollectFragment"));
        mFragments.add(RouterUtil.getFragment("/main/UserHistoryFragment"));
        return mFragments;
    }

    @Override
    public void initData() {
        // The three requests are independent; each result comes back through its own view
        // callback.
        getPresenter().getBackground(mContext);
        getPresenter().onMeCompile(mContext, true);
        getPresenter().getGameDetail(getContext(), VersionUtils.getAppVersionName(mContext));
    }

    //加载用户信息
    @Override
    public void onLoadUserInfo(UserInfoModel infoModel) {
        //设置信息
        mUid = infoModel.getId();
        mobile = infoModel.isMobile();
        // Also persists the phone-binding flag under "isBindPhone" so it can be read outside this
        // page.
        SPUtils.setBoolean("isBindPhone", infoModel.isMobile());
        wx = infoModel.isWx();
        qq = infoModel.isQq();
        logoff = infoModel.getLogoff();
        String des = infoModel.getDescription();
        ImageLoader.displayCircle(infoModel.getAvatar(), mAvatar);
        mTitle.setText(infoModel.getUsername());
        mName.setText(infoModel.getUsername());
        // An empty description is replaced by a fixed placeholder sentence.
        mDescribe.setText(des.isEmpty() ? "这个人很懒什么也没留下" : des);
        mFollowNum.setText(infoModel.getAttention_num());
        mFansNum.setText(infoModel.getFans_num());
        mPraiseNum.setText(infoModel.getLike_num());
        // The verification badge shows only when attestation_type is exactly 2; any other value
        // hides it without keeping its space.
        mVIv.setVisibility(infoModel.getAttestation_type() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadHistory(MeCollectModel model) {

    }

    @Override
    public void onLoadNewUserNotic(HomeModel model) {

    }

    @Override
    public void onAppUpdate(MeSettingModel model) {
        // Kept only to forward as "setting" when the settings screen opens.
        setting = model.isStatus();
    }

    //UI监听
    @OnClick({R2.id.avatar, R2.id.follow_num, R2.id.fans_num, R2.id.praise_num, R2.id.edit_datum, R2.id.settings})
    public void onClick(View v) {
        // Returns early when the base class's canClick gate refuses, so nothing below runs for
        // that tap.
        if (!canClick())
            return;
        if (v.getId() == R.id.avatar) {

        } else if (v.getId() == R.id.follow_num) {
            RouterUtil.goToActivity("/main/MeAttentionActivity");
        } else if (v.getId() == R.id.fans_num) {
            Bundle bundle=new Bundle();
            // Sends the loaded profile's id, or 0 if user info has not arrived yet.
            bundle.putInt("uid",mUid);
            RouterUtil.goToActivity("/activity/MeFansActivity",bundle);
        } else if (v.getId() == R.id.praise_num) {

        } else if (v.getId() == R.id.edit_datum) {
            RouterUtil.goToActivity("/main/MeCompileActivity");
        }else if (v.getId() == R.id.settings){
            Bundle bundle=new Bundle();
            bundle.putBoolean("mobile",mobile);
            bundle.putBoolean("wx",wx);
            bundle.putBoolean("qq",qq);
            bundle.putInt("logoff",logoff);
            bundle.putBoolean("setting",setting);
            // Opens settings for a result with request code 104 through the host activity; the
            // cast needs mContext to be a MainActivity.
            RouterUtil.goToActivity("/main/SettingActivity",bundle,(MainActivity) mContext,104);
        }
    }

    @Override
    protected boolean useRefreshData() {
        return false;
    }

    @Override
    protected boolean useEventBus() {
        // Turns on bus delivery, so onEvent below receives events.
        return true;
    }

    @Override
    protected void onEvent(Event e) {
        // After a login every request is repeated through initData; the other codes refresh only
        // the profile, the history or the background.
        if (e.getCode() == Event.EVENT_LOGIN_SUCCESS) {
            //刷新
            initData();
            return;
        } else if (e.getCode() == Event.MESSAGE_READ) {
            // A message-read event needs no change on this page.
            return;
        } else if (e.getCode() == Event.MY_CENTER_USER_INFO_CHANGE) {
            //刷新个人信息
            getPresenter().onMeCompile(mContext, false);
        } else if (e.getCode() == Event.MY_CENTER_HISTORY) {
            //刷新历史记录
            getPresenter().onMeHistory(mContext);
        }else if (e.getCode()==Event.EVENT_CHANGED_USER_BG){
            //重新加载背景
            getPresenter().getBackground(mContext);
        }
    }

    //加载背景
    @Override
    public void onBackground(BackgroundModel model) {
        // Draws the remote background URL into the header with Glide.
        Glide.with(mContext).load(model.getAppBg().getUrl()).into(mHeadContainer);
    }

    @Override
    public void onBackgroundError() {
        // Without a background, a bundled default image fills the header.
        ImageLoader.display(R.mipmap.icon_my_bg0, mHeadContainer);
    }

    //控制toolBar逐渐出现
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        //可滚动总距离
        float scare = (float) appBarLayout.getTotalScrollRange();
        //滑动比,最大为1
        float rateTemp = (float) (verticalOffset * -1) / scare * 2;
        // The ratio reaches 1 at half the scroll range. For a range of 400 and an offset of -100,
        // it is 100 / 400 * 2 = 0.5; at -200 or beyond it stays at 1.
        if (rateTemp >= 1) {
            rateTemp = 1f;
        }
        //执行渐变
        if (mRate != rateTemp) {
            // Each channel is interpolated from transparent toward white. At a ratio of 0.5, alpha
            // = 0 * 0.5 + 255 * 0.5 = 127.5, which the int cast truncates to 127, and red, green
            // and blue work out the same way.
            mRate = rateTemp;
            //a
            int a = (int) (mAlphaColorArgb[0] * (1 - mRate) + mWhiteColorArgb[0] * mRate);
            //r
            int r = (int) (mAlphaColorArgb[1] * (1 - mRate) + mWhiteColorArgb[1] * mRate);
            //g
            int g = (int) (mAlphaColorArgb[2] * (1 - mRate) + mWhiteColorArgb[2] * mRate);
            //b
            int b = (int) (mAlphaColorArgb[3] * (1 - mRate) + mWhiteColorArgb[3] * mRate);
            //colorTemp记录当前颜色
            int colorTemp = Color.argb(a, r, g, b);
            mTitle.setTextColor(colorTemp);
        }
    }

    //分离ARGB
    private int[] getColorArgb(int color) {
        int[] value = new int[4];
        // Color.alpha/red/green/blue each give a 0 to 255 component; the a, r, g, b order matches
        // the indices read in onOffsetChanged.
        value[0] = Color.alpha(color);
        value[1] = Color.red(color);
        value[2] = Color.green(color);
        value[3] = Color.blue(color);
        return value;
    }
}
