/*
 * Builds the profile tab: a collapsing header with avatar, name, counters and badges, a horizontal
 * strip of recent history items, and a set of shortcut buttons that route to other screens.
 * initView wires the history adapter and the app-bar listener, and initData issues four presenter
 * requests. The ImpMeFragment callbacks write the returned user info, history, unread-notice flag
 * and update flag into views and fields. The fields mobile, wx, qq, logoff and setting are kept so
 * the settings button can forward them. Event-bus codes re-run parts of initData, and scrolling
 * the app bar fades the title from transparent to white.
 */
package com.jaldevex.main.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.dialog.ShareDiaLog;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.HomeModel;
import com.jaldevex.common.mvp.model.MeCollectModel;
import com.jaldevex.common.mvp.model.MeSettingModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.VersionUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.MeAdapter;
import com.jaldevex.main.mvp.presenter.MeFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpMeFragment;
import com.jaldevex.main.ui.activity.MainActivity;

import java.util.ArrayList;

/**
 * Me页面
 */
@CreatePresenter(MeFragmentPresenter.class)
public class MeFragment extends BaseFragment<ImpMeFragment, MeFragmentPresenter> implements ImpMeFragment, AppBarLayout.OnOffsetChangedListener {
    /**
     * Uses the list field below as its backing data, so history updates must change that list in
     * place.
     */
    public MeAdapter meAdapter;
    @BindView(R.id.mTv_me_writing_center)
    TextView mCreationTv;
    @BindView(R.id.mTv_me_task_center)
    TextView mTaskCenterTv;
    @BindView(R.id.mTv_me_wallet)
    TextView mWalletTv;
    @BindView(R.id.collapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.mAppBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.mRv_me_history)
    RecyclerView mRv_me_history;
    @BindView(R.id.mIv_me_top_head)
    ImageView mIv_me_top_head;
    @BindView(R.id.mTv_me_top_name)
    TextView mTv_me_top_name;
    @BindView(R.id.mTv_me_top_describe)
    TextView mTv_me_top_describe;
    @BindView(R.id.mTv_me_follow)
    TextView mTv_me_follow;
    @BindView(R.id.mTv_me_fans)
    TextView mTv_me_fans;
    @BindView(R.id.mTv_me_dynamic)
    TextView mTv_me_dynamic;
    @BindView(R.id.mIv_me_collect_num)
    TextView mIv_me_collect_num;
    @BindView(R.id.status)
    ImageView status;
    @BindView(R.id.status_setting)
    ImageView status_setting;
    @BindView(R.id.mTv_me_top_authentication)
    TextView mTv_me_top_authentication;

    private int uid;
    private boolean mobile;
    private boolean wx;
    private boolean qq;
    private int logoff;
    private boolean setting;

    @BindView(R.id.mTv_title)
    TextView mTitle;
    /**
     * Cached ARGB components of the two ends of the title fade, indexed 0 to 3 as alpha, red,
     * green, blue; both arrays are filled once in initView.
     */
    private int[] mWhiteColorArgb;
    private int[] mAlphaColorArgb;
    /**
     * Last blend factor applied to the title, from 0 to 1; it starts at 0, so an unscrolled bar
     * triggers no color update.
     */
    private float mRate;

    private ArrayList<MeCollectModel.DataBean> list;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        mRv_me_history.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        meAdapter = new MeAdapter(getContext(), list);
        mRv_me_history.setAdapter(meAdapter);
        //条目的点击事件
        meAdapter.addListClick(new BaseAdapter.IListClick() {
            @Override
            public void itemClick(int pos) {
                Bundle bundle = new Bundle();
                // Reads id and type from the same list the adapter displays, so pos indexes the
                // current history snapshot.
                int id = list.get(pos).getId();
                int type = list.get(pos).getType();
                bundle.putInt("article_id", id);
                bundle.putInt("type", type);
                RouterUtil.goToActivity("/activity/VideoDetailActivity", bundle);
            }
        });
        // Drives the title fade in onOffsetChanged, which reads the two color arrays filled on the
        // next lines.
        mAppBarLayout.addOnOffsetChangedListener(this);
        mWhiteColorArgb = getColorArgb(Color.WHITE);
        mAlphaColorArgb = getColorArgb(Color.TRANSPARENT);
        initMe();
        mTaskCenterTv.setVisibility(View.VISIBLE);
        mWalletTv.setVisibility(View.VISIBLE);
        mCreationTv.setVisibility(View.VISIBLE);
    }

    private void initMe() {
        // Sets the expanded and collapsed title colors from resources; the fade in onOffsetChanged
        // separately recolors mTitle.
        collapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.lucency));
        collapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.white));
    }

    @OnClick({R.id.mIv_me_message, R.id.mRl_me_history, R.id.mRl_me_collect, R.id.mTv_me_manuscript,R.id.mTv_me_writing_center,
            R.id.mTv_me_task_center, R.id.mTv_me_wallet, R.id.mTv_me_setting, R.id.mTv_me_transmit, R.id.mTv_me_idea})
    public void onClick(View view) {
        // Every button first passes the base class's canClick(); when it returns false the tap is
        // dropped before any routing.
        if (!canClick()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.mIv_me_message) {
            RouterUtil.goToActivity("/activity/MeMessageActivity");
            return;
        }
        if (i == R.id.mRl_me_history) {
            RouterUtil.goToActivity("/activity/MeHistoryActivity");
            return;
        }
        if (i == R.id.mRl_me_collect) {
            RouterUtil.goToActivity("/activity/MeCollectActivity");
            return;
        }
        if (i == R.id.mTv_me_writing_center) {//创作中心
            RouterUtil.goToActivity("/activity/WritingCenterActivity");
            return;
        }
        if (i == R.id.mTv_me_manuscript) {//草稿箱
            RouterUtil.goToActivity("/activity/MeManuscriptActivity");
            return;
        }
        if (i == R.id.mTv_me_task_center) {
            ((MainActivity) mContext).initJump(3);
            return;
        }
        if (i == R.id.mTv_me_wallet) {
            RouterUtil.goToActivity("/activity/MeWalletActivity");
            return;
        }
        if (i == R.id.mTv_me_setting) {
            // Forwards the binding flags saved in onLoadUserInfo and the update flag saved in
            // onAppUpdate; until those callbacks run they are still false and 0.
            Bundle bundle = new Bundle();
            bundle.putBoolean("mobile", mobile);
            bundle.putBoolean("wx", wx);
            bundle.putBoolean("qq", qq);
            bundle.putInt("logoff", logoff);
            bundle.putBoolean("setting", setting);
            // Hands the host activity and request code 104 to the router, so this screen is opened
            // for a result tied to that code.
            RouterUtil.goToActivity("/main/SettingActivity", bundle, (MainActivity) mContext, 104);
            return;
        }
        if (i == R.id.mTv_me_transmit) {
            ShareDiaLog dialog = new ShareDiaLog();
            dialog.show(getChildFragmentManager(), "ShareDiaLog");
            return;
        }
        if (i == R.id.mTv_me_idea) {
            RouterUtil.goToActivity("/activity/MeFeedbackActivity");
            return;
        }

    }

    @Override
    public void initData() {
        //我的页面的信息
        getPresenter().onMeCompile(getContext());
        //我的历史记录
        getPresenter().onMeHistory(getActivity());
        //新增关注数据
        getPresenter().onLoadNewUserNotic(getContext());
        //检测当前版本是否为最新
        getPresenter().getGameDetail(getContext(), VersionUtils.getAppVersionName(mContext));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    //我的页面的数据
    @Override
    public void onLoadUserInfo(UserInfoModel model) {
        // Stores the account flags for the settings route and persists the phone-binding flag
        // under isBindPhone before filling the header views.
        uid = model.getId();
        mobile = model.isMobile();
        SPUtils.setBoolean("isBindPhone", model.isMobile());
        wx = model.isWx();
        qq = model.isQq();
        logoff = model.getLogoff();
        String description = model.getDescription();
        ImageLoader.displayCircle(model.getAvatar(), mIv_me_top_head);
        mTitle.setText(model.getUsername());
        mTv_me_top_name.setText(model.getUsername());
        // An empty description shows a fixed placeholder sentence instead of a blank line.
        mTv_me_top_describe.setText(description.isEmpty() ? "这个人很懒什么也没留下" : description);
        mTv_me_follow.setText(model.getAttention_num());
        mTv_me_fans.setText(model.getFans_num());
        mTv_me_dynamic.setText(model.getArticles_num());
        // The collect count is joined with a suffix, so 5 becomes "5个收藏".
        mIv_me_collect_num.setText(model.getCollect_num() + "个收藏");
        // The authentication badge shows only for attestation type 2; any other value hides it
        // with GONE, so it takes no space.
        mTv_me_top_authentication.setVisibility(model.getAttestation_type() == 2 ? View.VISIBLE : View.GONE);
    }

    //我的历史记录数据
    @Override
    public void onLoadHistory(MeCollectModel model) {
        // Clears and refills in place rather than reassigning, which keeps meAdapter bound to the
        // same list object.
        list.clear();
        list.addAll(model.getData());
        meAdapter.notifyDataSetChanged();

    }

    @Override
    public void onLoadNewUserNotic(HomeModel model) {
        // A newX of 0 hides the red dot on the message icon, and any other value shows it;
        // MessageFragment later hides it again through the MESSAGE_READ event.
        status.setVisibility(model.getNewX() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAppUpdate(MeSettingModel model) {
        // Kept in a field as well as shown, because the setting click forwards it to
        // SettingActivity.
        setting = model.isStatus();
        status_setting.setVisibility(setting ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * 根据事件码刷新页面数据
     */
    @Override
    protected void onEvent(Event event) {
        // Login success reloads all four requests, MESSAGE_READ only hides the red dot, and the
        // last two codes re-request just the profile or just the history.
        if (event.getCode() == Event.EVENT_LOGIN_SUCCESS) {
            initData();
        } else if (event.getCode() == Event.MESSAGE_READ) {
            status.setVisibility(View.GONE);
        } else if (event.getCode() == Event.MY_CENTER_USER_INFO_CHANGE) {
            getPresenter().onMeCompile(getContext());
        } else if (event.getCode() == Event.MY_CENTER_HISTORY) {//历史刷新
            getPresenter().onMeHistory(getActivity());
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when fully expanded and falls to minus the total scroll range when
        // collapsed, and the factor 2 makes the fade finish halfway. Example: with a range of 400,
        // an offset of -100 gives a rate of 0.5, so every channel blends to 127 and the title is
        // half-opaque gray; an offset of -200 or beyond clamps the rate to 1, which is opaque
        // white.
        float totalScrollRange = appBarLayout.getTotalScrollRange();
        float v = verticalOffset * -1;
        float rate = v / totalScrollRange * 2;
        if (rate >= 1f) {
            rate = 1f;
        }
        // Skips the recolor when the factor is unchanged, for example on repeated offsets past the
        // halfway clamp.
        if (mRate != rate) {
            mRate = rate;
            // Interpolates each channel linearly between transparent (all 0) and white (all 255);
            // the int cast truncates, so 127.5 becomes 127.
            int colorAlpha = (int) (mAlphaColorArgb[0] * (1 - mRate) + mWhiteColorArgb[0] * mRate);
            int colorRed = (int) (mAlphaColorArgb[1] * (1 - mRate) + mWhiteColorArgb[1] * mRate);
            int colorGreen = (int) (mAlphaColorArgb[2] * (1 - mRate) + mWhiteColorArgb[2] * mRate);
            int colorBlue = (int) (mAlphaColorArgb[3] * (1 - mRate) + mWhiteColorArgb[3] * mRate);
            int color = Color.argb(colorAlpha, colorRed, colorGreen, colorBlue);
            mTitle.setTextColor(color);
        }
    }

    private int[] getColorArgb(int color) {
        // Splits a packed color into four elements in alpha, red, green, blue order, the same
        // order the interpolation indexes.
        int[] argb = new int[4];
        argb[0] = Color.alpha(color);
        argb[1] = Color.red(color);
        argb[2] = Color.green(color);
        argb[3] = Color.blue(color);
        return argb;
    }

}
