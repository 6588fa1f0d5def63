/*
 * Shows another user's profile: a header filled from the presenter's user info, a pager holding
 * one creations fragment for the same uid, a follow toggle and a bottom menu. initView reads the
 * uid from the intent first, and that uid is then passed to the fragment and to every presenter
 * call. As the app bar collapses, onOffsetChanged blends the title colour from transparent to
 * white. A login-success event reloads the profile, and a creation-total event updates the works
 * count.
 */
package com.jaldevex.main.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldevex.common.adapter.MainPageAdapter;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.dialog.CommonBottomListDialog;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.UserActivityPresenter;
import com.jaldevex.main.mvp.view.ImpUserActivity;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(UserActivityPresenter.class)
public class UserActivity extends BaseActivity<ImpUserActivity, UserActivityPresenter> implements ImpUserActivity, AppBarLayout.OnOffsetChangedListener {
    @BindView(R2.id.back)
    ImageView mBackIv;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.more)
    ImageView mMoreIv;
    @BindView(R2.id.head_container)
    ImageView mHeadContainer;
    @BindView(R2.id.head_follow_iv)
    ImageView mHeadFollowIv;
    @BindView(R2.id.avatar)
    ImageView mAvatar;
    @BindView(R2.id.follow_num)
    TextView mFollowNum;
    @BindView(R2.id.fans_num)
    TextView mFansNum;
    @BindView(R2.id.praise_num)
    TextView mPraiseNum;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.describe)
    TextView mDescribe;
    @BindView(R2.id.v_iv)
    TextView mVIv;
    @BindView(R2.id.appbar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.product_num)
    TextView mProductNum;
    @BindView(R2.id.login_tv)
    TextView mLoginTv;
    @BindView(R2.id.edit_datum)
    TextView mEditDatum;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;

    /**
     * Backing list for the pager adapter, filled once by initFragments.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * Profile uid taken from the intent extra "uid", or 0 when the extra is absent. It is used for
     * the fragment, the profile request, the follow toggle and the follow and fans screens.
     */
    private int mUid;
    private boolean mMobile;
    private MainPageAdapter mPageAdapter;

    private String[] mBottomItems;
    private CommonBottomListDialog mBottomListDialog;

    /**
     * Colour channels in alpha, red, green, blue order, as built by getColorArgb. onOffsetChanged
     * interpolates between these two arrays.
     */
    private int[] mWhiteColorArgb;
    private int[] mAlphaColorArgb;
    /**
     * Last blend rate applied to the title. It starts at 0, so the title is not recoloured until
     * the app bar has moved.
     */
    private float mRate;
    @Override
    public int getLayoutId() {
        return R.layout.activity_user;
    }

    @Override
    public void initView() {
        // Must be read before initFragments below, which hands mUid to the fragment.
        mUid = getIntent().getIntExtra("uid", 0);

        mPageAdapter = new MainPageAdapter(getSupportFragmentManager(), initFragments());
        mViewPager.setAdapter(mPageAdapter);

        mHeadFollowIv.setVisibility(View.VISIBLE);

        mAppBarLayout.addOnOffsetChangedListener(this);

        mWhiteColorArgb = getColorArgb(Color.WHITE);
        mAlphaColorArgb = getColorArgb(Color.TRANSPARENT);

        initBottomDialog();
    }

    /**
     * Builds one fragment through the router with the uid as its argument. The returned list is
     * the same object that is kept in mFragments.
     */
    private List<Fragment> initFragments(){
        mFragments = new ArrayList<>();
        mFragments.add(RouterUtil.getFragment("/main/UserCreationFragment", mUid));
        return mFragments;
    }

    private void initBottomDialog(){
        // These labels reach the dialog only when showMoreDialog runs.
        mBottomItems = new String[]{"分享主页", "发私信", "举报"};
        mBottomListDialog = new CommonBottomListDialog();
        mBottomListDialog.setItemClickListener(new CommonBottomListDialog.OnDialogItemClickListener(){
            @Override
            public void onDialogClick(int position) {

            }
        });
    }

    @Override
    public void initData() {
        // Resets the header background, then asks the presenter for the profile of mUid. onEvent
        // calls this method again after a login.
        mHeadContainer.setImageResource(R.mipmap.icon_my_bg0);
        getPresenter().getUserInfo(this,mUid);
    }

    //用户信息
    @Override
    public void onUserInfo(UserInfoModel userInfoModel) {
        mMobile = userInfoModel.isMobile();
        // Also stores the phone-binding flag in shared preferences under "isBindPhone".
        SPUtils.setBoolean("isBindPhone", userInfoModel.isMobile());
        String describe = userInfoModel.getDescription();
        ImageLoader.displayCircle(userInfoModel.getAvatar(), mAvatar);
        mTitle.setText(userInfoModel.getUsername());
        mName.setText(userInfoModel.getUsername());
        // An empty description falls back to a fixed placeholder sentence.
        mDescribe.setText(describe.isEmpty() ? "这个人很懒什么也没留下" : describe);
        mFollowNum.setText(userInfoModel.getAttention_num());
        mFansNum.setText(userInfoModel.getFans_num());
        mPraiseNum.setText(userInfoModel.getLike_num());
        // The initial follow icon comes from the profile. Later changes arrive through
        // onFollowStatus.
        setFollowStatus(userInfoModel.getIs_attention());
    }

    //点击事件
    @OnClick({R2.id.back, R2.id.more, R2.id.head_follow_iv, R2.id.avatar, R2.id.follow_num, R2.id.fans_num, R2.id.praise_num, R2.id.edit_datum})
    public void onClick(View view) {
        // Returns before any branch runs when canClick() is false.
        if (!canClick())  return;
        if (view.getId() == R.id.avatar) {
        } else if (view.getId() == R.id.follow_num) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("uid", mUid);
            // The follow and fans screens both receive the viewed uid in the "uid" extra.
            RouterUtil.goToActivity("/main/MeAttentionActivity", mBundle);
        } else if (view.getId() == R.id.fans_num) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("uid", mUid);
            RouterUtil.goToActivity("/activity/MeFansActivity", mBundle);
        } else if (view.getId() == R.id.praise_num) {
        } else if (view.getId() == R.id.edit_datum) {
            RouterUtil.goToActivity("/main/MeCompileActivity");
        } else if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.more) {
            showMoreDialog();
        } else if (view.getId() == R.id.head_follow_iv) {
            // Asks the presenter to change the follow relation. The resulting status comes back in
            // onFollowStatus.
            getPresenter().setFollowStatus(this, mUid);
        }
    }

    @Override
    public void onFollowStatus(ActionStatusModel actionStatusModel) {
        setFollowStatus(actionStatusModel.getStatus());
    }

    /**
     * Status 0, 1 and 2 each select one of three follow icons. Any other value leaves the current
     * icon unchanged.
     */
    private void setFollowStatus(int status) {
        if ( status == 0) {
            mHeadFollowIv.setImageResource(R.mipmap.icon_new_follow);
        } else if (status == 1) {
            mHeadFollowIv.setImageResource(R.mipmap.icon_new_follow_yet);
        } else if (status == 2) {
            mHeadFollowIv.setImageResource(R.mipmap.icon_new_follow_each_other);
        }
    }

    /**
     * Attaches the menu labels as the "array" argument before each show, then shows the dialog
     * under a fixed tag.
     */
    private void showMoreDialog(){
        if(mBottomListDialog != null){
            Bundle bundle = new Bundle();
            bundle.putStringArray("array", mBottomItems);
            mBottomListDialog.setArguments(bundle);
            mBottomListDialog.show(getSupportFragmentManager(), "CommonBottomListDialog");
        }
    }


    @Override
    protected boolean useToRefresh() {
        return false;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void onEvent(Event event) {
        // A login success reruns initData, so the profile and follow state are fetched again.
        if (event.getCode() == Event.EVENT_LOGIN_SUCCESS) {
            initData();
        } else if (event.getCode() == Event.MESSAGE_READ) {
        } else if (event.getCode() == Event.MY_CENTER_USER_INFO_CHANGE || event.getCode() == Event.MY_CENTER_HISTORY) {
        } else if (event.getCode() == Event.USER_CREATION_TOTAL) {
            // The event data must be an Integer, because the cast unboxes it. For example, 12 is
            // shown as "作品 12".
            mProductNum.setText("作品 " + (int)event.getData());
        }
    }

    /**
     * rate is twice the collapsed fraction of the scroll range, capped at 1, so the title is fully
     * white by the halfway point. Example: a range of 400 and an offset of -100 give rate 0.5.
     * Blending transparent (0,0,0,0) with white (255,255,255,255) then yields 127 in each channel,
     * a half-opaque grey. An offset of -200 or beyond gives opaque white.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        float totalRang = appBarLayout.getTotalScrollRange();
        float rate = verticalOffset*(-1)/totalRang*2;
        if(rate >= 1) rate = 1;
        // Skips the recolour when the rate is unchanged, for example on repeated callbacks while
        // the bar is fully collapsed.
        if(mRate != rate){
            mRate = rate;
            int a = (int) (mAlphaColorArgb[0] * (1 - rate) + mWhiteColorArgb[0] * rate);
            int r = (int) (mAlphaColorArgb[1] * (1 - rate) + mWhiteColorArgb[1] * rate);
            int g = (int) (mAlphaColorArgb[2] * (1 - rate) + mWhiteColorArgb[2] * rate);
            int b = (int) (mAlphaColorArgb[3] * (1 - rate) + mWhiteColorArgb[3] * rate);
            int color = android.graphics.Color.argb(a, r, g, b);
            mTitle.setTextColor(color);
        }
    }


    /**
     * Splits a packed colour into its four channels. For example, Color.WHITE gives {255, 255,
     * 255, 255}.
     */
    private int[] getColorArgb(int color) {
        int[] colorArgb = new int[4];
        colorArgb[0] = android.graphics.Color.alpha(color);
        colorArgb[1] = android.graphics.Color.red(color);
        colorArgb[2] = android.graphics.Color.green(color);
        colorArgb[3] = android.graphics.Color.blue(color);
        return colorArgb;
    }
}
