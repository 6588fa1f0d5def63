/*
 * Base screen that drives a presenter through PresenterProxy and sets itself up in a fixed order
 * in onCreate: layout, status bar, presenter restore and attach, view binding, initView, initData,
 * optional RxBus subscription, listener onCreate callbacks, then network watching. Each lifecycle
 * callback is forwarded to the registered LifeCycleListener objects. onDestroy releases the
 * binding, the presenter, the watchdog and the subscriptions before clearing the listener list. It
 * also offers title-bar setup and paging helpers for a SmartRefreshLayout: page counts up from
 * pageNum as loads succeed, and a pull-down refresh resets it. Network changes are turned into
 * Event posts on the shared RxBus.
 */
package com.jaldevex.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jaldevex.common.R;
import com.jaldevex.common.base.factory.IPresenterFactory;
import com.jaldevex.common.base.factory.PresenterFactory;
import com.jaldevex.common.base.proxy.IPresenterProxy;
import com.jaldevex.common.base.proxy.PresenterProxy;
import com.jaldevex.common.event.NetWorkEvent;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.utils.ClickUtil;
import com.jaldevex.common.utils.NetWatchdog;
import com.jaldevex.common.utils.RxBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * onCreate hands this activity to the presenter as its V view, so a subclass is expected to
 * implement its own V.
 */
public abstract class BaseActivity<V extends BaseView, P extends BasePresenter<V>> extends AppCompatActivity
        implements IPresenterProxy<V, P>, BaseViewInterface {

    protected Activity activity;
    /**
     * Null before onCreate and again after onDestroy, so addLifeCycleListener is ignored outside
     * that span. Every lifecycle forwarder checks for null before looping.
     */
    protected List<LifeCycleListener> mLifeCycleListeners;

    private final static String PRESENTER_SAVE_KEY = "presenter_save_key";
    /**
     * getClass() yields the concrete subclass, so the factory is built for each subclass rather
     * than for BaseActivity.
     */
    private PresenterProxy<V, P> mProxy = new PresenterProxy<>(PresenterFactory.createFactory(getClass()));
    private NetWatchdog mNetWatchdog;
    private NetWorkEvent mNetWorkEvent;
    private CompositeDisposable mDisposables;
    private Unbinder unbinder;

    public SmartRefreshLayout mSmartRefresh;
    /**
     * True after a pull-down refresh and false after a load-more, so shared loading code can tell
     * which gesture started it.
     */
    protected boolean isRefresh = true;
    /**
     * page is the next page to request, and pageNum is the first page, which onRefreshData
     * restores.
     */
    public int page;
    public int pageNum;

    /**
     * Sets both the start page and the current page. For example, initPageNum(1) makes page 1, and
     * a successful load then moves it to 2.
     */
    public void initPageNum(int num) {
        this.pageNum = num;
        this.page = num;
    }

    private Context context;
    /**
     * Milliseconds passed to finishRefresh and finishLoadMore in useRefresh, so the indicator
     * closes even when no success handler finishes it first.
     */
    private static final int COMPLETE_DELAY = 8000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A content id of 0 skips setContentView. The layout is set before initBind, so
        // ButterKnife can find its views.
        if (getContentId() != 0) {
            this.setContentView(getContentId());
        }
        super.onCreate(savedInstanceState);
        if (useCommonStatusBar()) {
            setStatusBar();
        }
        activity = this;
        context = this;

        // The list exists before initView and initData run, so listeners they add still receive
        // the onCreate callback further down.
        mLifeCycleListeners = new ArrayList<>();

        // Presenter state saved by onSaveInstanceState is handed back to the proxy before
        // mProxy.onCreate attaches the view.
        if (savedInstanceState != null) {
            Bundle bd = savedInstanceState.getBundle(PRESENTER_SAVE_KEY);
            mProxy.onRestoreInstanceState(bd);
        }
        try {
            mProxy.onCreate((V) this);
        } catch (Exception e) {
        }

        initBind();
        initView();
        initData();

        if (useEventBus()) {
            Disposable disposable = RxBus.getDefault()
                    .register(Event.class, new Consumer<Event>() {
                        @Override
                        public void accept(Event event) {
                            int eventCode = event.getCode();
                            // The close-all code is dropped here, and every other event goes to
                            // onEvent.
                            switch (eventCode) {
                                case Event.EVENT_CLOSE_ALL_ACTIVITY:
                                    break;
                                default:
                                    onEvent(event);
                            }
                        }
                    });
            // Kept so that onDestroy can unregister the subscription through RxBus.
            addDispose(disposable);
        }
        if (mLifeCycleListeners != null) {
            for (LifeCycleListener lifeCycleListeners : mLifeCycleListeners) {
                lifeCycleListeners.onCreate();
            }
        }
        initNetListener();
    }


    /**
     * 判断是否要显示统一的状态栏
     */
    protected boolean useCommonStatusBar() {
        return true;
    }

    /**
     * 默认显示统一的状态栏
     */
    private void setStatusBar() {
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.transparent), 0);
        //白底黑字
        StatusBarUtil.setDarkMode(this);
    }


    /**
     * Creates the CompositeDisposable on first use. It stays null when nothing is added, as when
     * useEventBus returns false.
     */
    protected void addDispose(Disposable disposable) {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        mDisposables.add(disposable);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * 使用普通布局
     */
    protected int getContentId() {
        return getLayoutId();
    }

    /**
     * 绑定布局
     */
    protected void initBind() {
        unbinder = ButterKnife.bind(activity);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that onCreate reads back when the activity is recreated.
        outState.putBundle(PRESENTER_SAVE_KEY, mProxy.onSaveInstanceState());
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mLifeCycleListeners != null) {
            for (LifeCycleListener lifeCycleListeners : mLifeCycleListeners) {
                lifeCycleListeners.onStart();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mLifeCycleListeners != null) {
            for (LifeCycleListener lifeCycleListeners : mLifeCycleListeners) {
                lifeCycleListeners.onResume();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mLifeCycleListeners != null) {
            for (LifeCycleListener lifeCycleListeners : mLifeCycleListeners) {
                lifeCycleListeners.onPause();
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mLifeCycleListeners != null) {
            for (LifeCycleListener lifeCycleListeners : mLifeCycleListeners) {
                lifeCycleListeners.onReStart();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mLifeCycleListeners != null) {
            for (LifeCycleListener lifeCycleListeners : mLifeCycleListeners) {
                lifeCycleListeners.onStop();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        unbinder.unbind();
        mProxy.onDestroy();
        if (mNetWatchdog != null) {
            mNetWatchdog.stopWatch();
        }

        RxBus.getDefault().unregister(mDisposables);

        // Listeners get onDestroy after the presenter and watchdog are released. The list is then
        // nulled, so later adds are ignored.
        if (mLifeCycleListeners != null) {
            for (LifeCycleListener lifeCycleListeners : mLifeCycleListeners) {
                lifeCycleListeners.onDestroy();
            }
            mLifeCycleListeners.clear();
            mLifeCycleListeners = null;
        }
    }

    @Override
    public void setPresenterFactory(IPresenterFactory<V, P> factory) {
        mProxy.setPresenterFactory(factory);
    }

    @Override
    public IPresenterFactory<V, P> getPresenterFactory() {
        return mProxy.getPresenterFactory();
    }

    @Override
    public P getPresenter() {
        return mProxy.getPresenter();
    }

    //是否使用eventbus
    protected boolean useEventBus() {
        return false;
    }

    /**
     * Receives every bus Event except the close-all code, and only when useEventBus returns true.
     * It is empty by default.
     */
    protected void onEvent(Event event) {
    }


    /**
     * Called once from onCreate after initView, and again from onRefreshData on every pull-down
     * refresh.
     */
    public abstract void initData();


    protected boolean canClick() {
        return ClickUtil.canClick();
    }


    /**
     * The back view gets backIcon and calls topBack, while a rightIcon of -1 leaves the menu view
     * untouched. The layout must hold back and menu as ImageView and title as TextView.
     */
    public void addTopTitleImg(int backIcon, String centerText, int rightIcon) {
        ImageView topRight = findViewById(R.id.back);
        topRight.setImageResource(backIcon);
        topRight.setOnClickListener(view -> {
            topBack();
        });

        TextView topCenter = findViewById(R.id.title);
        topCenter.setText(centerText);

        if (rightIcon != -1) {
            ImageView topReft = findViewById(R.id.menu);
            topReft.setImageResource(rightIcon);
            topReft.setOnClickListener(view -> {
                topMenu();
            });
        }
    }

    /**
     * A null or empty centerText or rightText leaves that view as it is. Here menu is looked up as
     * a TextView, so the layout used must match.
     */
    public void addTopTitleText(int backIcon, String centerText, String rightText) {
        ImageView topRight = findViewById(R.id.back);
        topRight.setImageResource(backIcon);
        topRight.setOnClickListener(view -> {
            topBack();
        });

        if (!TextUtils.isEmpty(centerText)) {
            TextView topCenter = findViewById(R.id.title);
            topCenter.setText(centerText);
        }

        if (!TextUtils.isEmpty(rightText)) {
            TextView topReft = findViewById(R.id.menu);
            topReft.setText(rightText);
            topReft.setOnClickListener(view -> {
                topMenu();
            });
        }
    }

    /**
     * Defaults to onBackPressed. Override it to change what the back icon does.
     */
    protected void topBack() {
        onBackPressed();
    }

    protected void topMenu() {
        //sdk内部默认不处理事件
    }


    /**
     * 添加生命周期
     *
     * @param listeners
     */
    public void addLifeCycleListener(LifeCycleListener listeners) {
        // Null listeners are skipped, as are adds made before onCreate or after onDestroy.
        // Duplicates are not checked, so a listener added twice receives each callback twice.
        if (mLifeCycleListeners != null && listeners != null) {
            mLifeCycleListeners.add(listeners);
        }
    }

    /**
     * 删除生命周期
     */
    public void removeLifeCycleListener(LifeCycleListener listeners) {
        if (mLifeCycleListeners != null) {
            mLifeCycleListeners.remove(listeners);
        }
    }

    /**
     * Stores the layout, even when null, for the paging helpers. It wires pull-down to
     * onRefreshData and pull-up to onLoadMoreData, then turns off each feature that its use* hook
     * rejects.
     */
    protected void useRefresh(SmartRefreshLayout smartRefreshLayout) {
        this.mSmartRefresh = smartRefreshLayout;
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    isRefresh = false;
                    onLoadMoreData(refreshLayout);
                    //放一个兜底的
                    mSmartRefresh.finishLoadMore(COMPLETE_DELAY);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    isRefresh = true;
                    onRefreshData(refreshLayout);
                    mSmartRefresh.finishRefresh(COMPLETE_DELAY);
                }
            });

            if (!useToLoadMore()) {
                smartRefreshLayout.setEnableLoadMore(false);
            }
            if (!useToRefresh()) {
                smartRefreshLayout.setEnableRefresh(false);
            }
            if (!useAutoLoadMore()) {
                smartRefreshLayout.setEnableAutoLoadMore(false);
            }
        }
    }


    /**
     * Resets page to pageNum and reloads through initData. With pageNum 1 and page 4, a pull-down
     * asks initData for page 1 again.
     */
    protected void onRefreshData(RefreshLayout refreshLayout) {
        this.page = this.pageNum;
        initData();
    }


    /**
     * 刷新成功
     */
    protected void onLoadSuccess() {
        // Reads mSmartRefresh with no null check, so useRefresh must have been given a layout
        // first. It then advances page for the next request.
        mSmartRefresh.finishRefresh();
        ++this.page;
    }


    /**
     * Empty by default. isRefresh is already false when this runs, so shared loading code sees a
     * load-more.
     */
    protected void onLoadMoreData(RefreshLayout refreshLayout) {

    }


    /**
     * 是否可加载更多
     *
     * @return true：上拉加载 false：不可以上拉加载
     */
    protected boolean useToLoadMore() {
        return true;
    }

    /**
     * 是否可以下拉刷新
     */
    protected boolean useToRefresh() {
        return true;
    }

    /**
     * 是否自动加载更多
     *
     * @return true：滑动到底部自动加载更多 false：不自动加载更多
     */
    protected boolean useAutoLoadMore() {
        return true;
    }


    /**
     * page advances even when list is null or no layout is set. An empty list marks that there is
     * no more data. A null list returns without finishing, which leaves the 8000 ms fallback to
     * close the footer.
     */
    protected void onLoadMoreSuccess(List list) {
        ++this.page;
        if (mSmartRefresh != null) {
            if (list == null) {
                return;
            }
            if (list.size() == 0) {
                mSmartRefresh.finishLoadMoreWithNoMoreData();
            } else {
                mSmartRefresh.finishLoadMore();
            }
        }
    }


    /**
     * One NetWorkEvent is reused for every post, so receivers get the same object with its latest
     * flags. Switches between wifi and cellular, and disconnects, post NET_WORK_WIFI_LISTENER,
     * while connection state posts NET_WORK_CONNECTED_LISTENER. Watching stops in onDestroy.
     */
    private void initNetListener() {
        mNetWatchdog = new NetWatchdog(this);
        mNetWorkEvent = new NetWorkEvent();
        mNetWatchdog.setNetChangeListener(new NetWatchdog.NetChangeListener() {
            @Override
            public void onWifiTo4G() {
                mNetWorkEvent.setWifi(false);
                RxBus.getDefault().post(new Event<>(Event.NET_WORK_WIFI_LISTENER, mNetWorkEvent));
            }

            @Override
            public void on4GToWifi() {
                mNetWorkEvent.setWifi(true);
                RxBus.getDefault().post(new Event<>(Event.NET_WORK_WIFI_LISTENER, mNetWorkEvent));
            }

            @Override
            public void onNetDisconnected() {
                // A disconnect is reported on the wifi code with wifi set to false.
                mNetWorkEvent.setWifi(false);
                RxBus.getDefault().post(new Event<>(Event.NET_WORK_WIFI_LISTENER, mNetWorkEvent));
            }
        });

        mNetWatchdog.setNetConnectedListener(new NetWatchdog.NetConnectedListener() {
            @Override
            public void onReNetConnected(boolean isReconnect) {
                mNetWorkEvent.setNetConnected(true);
                RxBus.getDefault().post(new Event<>(Event.NET_WORK_CONNECTED_LISTENER, mNetWorkEvent));
            }

            @Override
            public void onNetUnConnected() {
                mNetWorkEvent.setNetConnected(false);
                RxBus.getDefault().post(new Event<>(Event.NET_WORK_CONNECTED_LISTENER, mNetWorkEvent));
            }
        });
        mNetWatchdog.startWatch();
    }


}
