/*
 * Base for self-contained view sections that inflate their own layout, bind it with ButterKnife
 * and attach or detach themselves from a parent ViewGroup. The constructor runs a fixed sequence:
 * optional argument processing, event bus subscription, inflation through getLayoutId, binding,
 * then init. These overrides therefore run before any subclass field initializers. Optional
 * refresh and load-more wiring through useRefresh keeps page, pageNum and isRefresh in step with
 * the success callbacks. onDestroy unbinds the views and hands all collected subscriptions back to
 * RxBus.
 */
package com.jaldevex.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.utils.ClickUtil;
import com.jaldevex.common.utils.RxBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Description:ViewHolder MVP
 */
public abstract class BaseViewHolder implements LifeCycleListener,BaseFailView {
    /**
     * Delay in milliseconds passed to the finish calls when a gesture starts, so the indicator
     * closes by itself after 8 seconds if no earlier finish call arrives.
     */
    private static final int COMPLETE_DELAY = 8000;
    private CompositeDisposable mDisposables;
    protected Context mContext;
    protected View mContentView;
    protected ViewGroup mParentView;
    protected Unbinder mBinder;
    /**
     * True after a pull-to-refresh and false after a load-more, so shared loading code can tell
     * which gesture started it.
     */
    public boolean isRefresh=true;
    public SmartRefreshLayout mSmartRefresh;
    public BaseViewHolder(Context context, ViewGroup parentView) {
        mContext = context;
        mParentView = parentView;
        initEventBus();
        // Inflated against the parent so it gets proper layout params, but not attached;
        // addToParent does the attaching.
        mContentView = LayoutInflater.from(context).inflate(getLayoutId(), mParentView, false);
        initBind(mContentView);
        init();
    }
    public BaseViewHolder(Context context, ViewGroup parentView,Object...objs) {
        // Runs before mContext and mParentView are set, so overrides should only store the given
        // arguments.
        processArguments(objs);
        mContext = context;
        mParentView = parentView;
        initEventBus();
        mContentView = LayoutInflater.from(context).inflate(getLayoutId(), mParentView, false);
        initBind(mContentView);
        init();
    }

    protected void processArguments(Object...args){

    }

    /**
     * 初始化绑定
     * @param view
     */
    private void initBind(View view) {
        mBinder = ButterKnife.bind(this, view);
    }

    protected View findViewById(int resID) {
        return mContentView.findViewById(resID);
    }

    protected abstract int getLayoutId();

    /**
     * 初始化
     */
    protected abstract void init();

    public View getContentView() {
        return mContentView;
    }

    protected boolean canClick() {
        return ClickUtil.canClick();
    }

    public void loadData() {

    }

    /**
     * 初始化事件总线
     */
    private void initEventBus() {
        // Called from the constructor, so an override of useEventBus must not depend on subclass
        // fields.
        if (useEventBus()) {
            Disposable disposable = RxBus.getDefault().register(Event.class, new Consumer<Event>() {
                @Override
                public void accept(Event event) {
                    int eventCode = event.getCode();
                    switch (eventCode) {
                        // Close-all-activity events stop here and never reach onEvent; every other
                        // code is forwarded.
                        case Event.EVENT_CLOSE_ALL_ACTIVITY:
                            break;
                        default:
                            onEvent(event);
                            break;
                    }
                }
            });
            addDispose(disposable);
        }
    }

    /**
     * 是否开启事件总线
     */
    protected boolean useEventBus() {
        return false;
    }

    /**
     * 事件回调
     */
    protected void onEvent(Event event) {

    }

    /**
     * Creates the composite on first use, so mDisposables stays null for holders that never
     * subscribe.
     */
    protected void addDispose(Disposable disposable) {
        if (this.mDisposables == null) {
            this.mDisposables = new CompositeDisposable();
        }
        this.mDisposables.add(disposable);
    }

    public void addToParent() {
        if (mParentView != null && mContentView != null) {
            // A view can have only one parent, so it is detached from any current one before being
            // added again.
            if (mContentView.getParent() != null) {
                ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            }
            mParentView.addView(mContentView);
        }
    }

    public void removeFromParent() {
        ViewParent parent = mContentView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(mContentView);
        }
    }

    /**
     * 添加生命周期订阅者
     */
    public void subscribeActivityLifeCycle() {
        // Only a BaseActivity context can deliver lifecycle callbacks; with any other context this
        // does nothing.
        if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).addLifeCycleListener(this);
    }

    /**
     * 取消生命周期订阅者
     */
    public void unSubscribeActivityLifeCycle() {
        if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).removeLifeCycleListener(this);
    }

    public int pageNum;
    public int page;

    /**
     * Sets both the first page and the current page; with initPageNum(1), a refresh resets page to
     * 1 and each success advances it to 2, 3 and so on.
     */
    public void initPageNum(int num) {
        pageNum = num;
        page = num;
    }

    /**SmartRefreshLayout dependency*/
    protected void useRefresh(SmartRefreshLayout smartRefreshLayout){
        mSmartRefresh=smartRefreshLayout;
        if(mSmartRefresh!=null){
            mSmartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    isRefresh=false;
                    onLoadMoreData(refreshLayout);
                    mSmartRefresh.finishLoadMore(COMPLETE_DELAY);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    isRefresh=true;
                    onRefreshData(refreshLayout);
                    mSmartRefresh.finishRefresh(COMPLETE_DELAY);
                }
            });
            // Flags are read once here; a false value disables the feature, while true leaves the
            // layout's own setting unchanged.
            if(!toUseLoadMore()) mSmartRefresh.setEnableLoadMore(false);
            if(!toUseRefresh()) mSmartRefresh.setEnableRefresh(false);
            if(!useAutoLoadMore()) mSmartRefresh.setEnableAutoLoadMore(false);
        }
    }

    protected void onRefreshData(RefreshLayout refreshLayout){
        page=pageNum;
        loadData();
    }



    protected void onLoadMoreData(RefreshLayout refreshLayout){

    }

    protected void onLoadSuccess(){
        mSmartRefresh.finishRefresh();
        page++;
    }

    /**
     * 是否启动loadMore
     * @return
     */
    protected boolean toUseLoadMore(){
        return true;
    }
    /**
     * 是否启动 refresh
     * @return
     */
    protected boolean toUseRefresh(){
        return true;
    }

    /**
     * 是否启动自动loadmore
     * @return
     */
    protected boolean useAutoLoadMore(){
        return true;
    }
    /**
     * Advances page even when the list is null or there is no refresh layout. An empty list marks
     * the end so no further load-more is offered. A null list leaves closing the indicator to the
     * delayed finish.
     */
    protected void onLoadMoreSuccess(List datas){
        page++;
        if(mSmartRefresh==null) return;
        if(datas==null) return;
        if(datas.size()==0){
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        }else{
            mSmartRefresh.finishLoadMore();
        }
    }

    @Override
    public void onLoadMoreFail(String msg) {
        // Stops the load-more indicator at once instead of waiting for the delayed finish, then
        // passes the message to the subclass hook.
        mSmartRefresh.finishLoadMore();
        loadMoreFail(msg);
    }

    protected void loadMoreFail(String msg) {

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        if (mBinder != null)
            mBinder.unbind();
        // Passes every subscription collected through addDispose, including the event bus one, to
        // RxBus for release.
        RxBus.getDefault().unregister(mDisposables);
    }

    @Override
    public void onReStart() {

    }
}
