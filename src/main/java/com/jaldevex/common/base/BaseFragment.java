package com.jaldevex.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jaldevex.common.base.factory.IPresenterFactory;
import com.jaldevex.common.base.factory.PresenterFactory;
import com.jaldevex.common.base.proxy.IPresenterProxy;
import com.jaldevex.common.base.proxy.PresenterProxy;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.utils.ClickUtil;
import com.jaldevex.common.utils.RxBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Fragment counterpart of BaseActivity: presenter proxy, ButterKnife binding, optional RxBus
 * subscription and paging with pull-to-refresh.
 * <p>
 * Each time the view is created the presenter is attached, then initView runs, and initData too
 * unless a pager created the page hidden: such a page loads its data when it is first shown. When
 * the fragment becomes visible again in a pager (setUserVisibleHint(true) after its data has been
 * loaded and it has been shown before) the data is reloaded from the first page, unless
 * useRefreshData() returns false.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<V>> extends Fragment
        implements IPresenterProxy<V, P> {

    private static final String PRESENTER_SAVE_KEY = "presenter_save_key";
    /**
     * Fallback in milliseconds for closing the refresh or load-more indicator.
     */
    private static final int COMPLETE_DELAY = 8000;

    private PresenterProxy<V, P> mProxy = new PresenterProxy<>(PresenterFactory.createFactory(getClass()));
    private Unbinder mUnbinder;
    private CompositeDisposable mDisposables;
    /**
     * True once initData has run for the current view.
     */
    private boolean mDataLoaded;
    /**
     * True once the fragment has been the visible page.
     */
    private boolean mShownOnce;

    protected Context mContext;
    protected View mRootView;

    public SmartRefreshLayout mSmartRefresh;
    /**
     * True after a pull-to-refresh and false after a load-more.
     */
    protected boolean isRefresh = true;
    public int page;
    public int pageNum;

    public abstract int getViewLayoutId();

    public abstract void initView();

    public abstract void initData();

    /**
     * Sets the first page and the current page together.
     */
    public void initPageNum(int num) {
        this.pageNum = num;
        this.page = num;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mProxy.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_SAVE_KEY));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getViewLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment that does not implement its view interface gets a presenter with no view.
        if (this instanceof BaseView) {
            mProxy.onCreate((V) this);
        }
        if (useEventBus()) {
            Disposable disposable = RxBus.getDefault().register(Event.class, new Consumer<Event>() {
                @Override
                public void accept(Event event) {
                    // Code 10001 is for activities only.
                    if (event.getCode() != Event.EVENT_CLOSE_ALL_ACTIVITY) {
                        onEvent(event);
                    }
                }
            });
            addDispose(disposable);
        }
        initView();
        if (getUserVisibleHint()) {
            initData();
            mDataLoaded = true;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            return;
        }
        // A page created hidden loads its data the first time it is shown; later shows reload it.
        if (mRootView != null && (!mDataLoaded || mShownOnce && useRefreshData())) {
            this.page = this.pageNum;
            isRefresh = true;
            initData();
            mDataLoaded = true;
        }
        mShownOnce = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_SAVE_KEY, mProxy.onSaveInstanceState());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mDataLoaded = false;
        RxBus.getDefault().unregister(mDisposables);
        mDisposables = null;
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        mRootView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mProxy.onDestroy();
    }

    protected void addDispose(Disposable disposable) {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        mDisposables.add(disposable);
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

    /**
     * Whether the data is reloaded when the fragment becomes visible again.
     */
    protected boolean useRefreshData() {
        return true;
    }

    protected boolean useEventBus() {
        return false;
    }

    protected void onEvent(Event event) {
    }

    protected boolean canClick() {
        return ClickUtil.canClick();
    }

    /**
     * Passing null only clears mSmartRefresh.
     */
    protected void useRefresh(SmartRefreshLayout smartRefreshLayout) {
        this.mSmartRefresh = smartRefreshLayout;
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    isRefresh = false;
                    onLoadMoreData(refreshLayout);
                    if (mSmartRefresh != null) {
                        mSmartRefresh.finishLoadMore(COMPLETE_DELAY);
                    }
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    isRefresh = true;
                    onRefreshData(refreshLayout);
                    if (mSmartRefresh != null) {
                        mSmartRefresh.finishRefresh(COMPLETE_DELAY);
                    }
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
     * Rewinds to the first page and reloads through initData.
     */
    protected void onRefreshData(RefreshLayout refreshLayout) {
        this.page = this.pageNum;
        initData();
    }

    protected void onLoadMoreData(RefreshLayout refreshLayout) {
    }

    /**
     * First page arrived: closes the refresh indicator and moves to the next page.
     */
    protected void onLoadSuccess() {
        if (mSmartRefresh != null) {
            mSmartRefresh.finishRefresh();
        }
        ++this.page;
    }

    /**
     * A later page arrived. An empty list marks that there is no more data; a null list leaves
     * the indicator to the fallback delay.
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

    protected boolean useToLoadMore() {
        return true;
    }

    protected boolean useToRefresh() {
        return true;
    }

    protected boolean useAutoLoadMore() {
        return true;
    }
}
