/*
 * Supplies the BRVAH load-more footer as a FrameLayout built in code, with one child per state.
 * getRootView adds the children at the LOADING, COMPLETE, END and FAIL indexes. Each state getter
 * looks up its view by the same index in the holder's item view, so the add order and the
 * constants must stay in step. All four children sit centred in a 40 dp strip.
 */
package com.jaldevex.common.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Load-more footer for the BRVAH lists, built in code: a small spinner while loading, "点击加载更多"
 * after a page has arrived, "没有更多了" at the end and "加载失败，点击重试" on failure. The
 * adapter shows one child at a time.
 */
public class LoadMoreView extends BaseLoadMoreView {

    /**
     * These are child positions inside the root FrameLayout; each equals the child count at the
     * moment that child is added.
     */
    private static final int LOADING = 0;
    private static final int COMPLETE = 1;
    private static final int END = 2;
    private static final int FAIL = 3;

    @Override
    public View getRootView(ViewGroup parent) {
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(context);
        // dp sizes are truncated to int: at density 2.625, the 40 dp strip is 105 px and the 20 dp
        // spinner is 52 px (52.5 cut down).
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density)));

        int size = (int) (20 * density);
        ProgressBar loading = new ProgressBar(context);
        root.addView(loading, LOADING, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        root.addView(label(context, "点击加载更多"), COMPLETE, centered());
        root.addView(label(context, "没有更多了"), END, centered());
        root.addView(label(context, "加载失败，点击重试"), FAIL, centered());
        return root;
    }

    private static TextView label(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        // Without a unit argument, the size 12 is read as sp.
        tv.setTextSize(12);
        tv.setTextColor(0xFF999999);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private static FrameLayout.LayoutParams centered() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    private static View child(BaseViewHolder holder, int index) {
        // This assumes the holder's itemView is the FrameLayout built by getRootView.
        return ((ViewGroup) holder.itemView).getChildAt(index);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return child(holder, LOADING);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return child(holder, COMPLETE);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return child(holder, END);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return child(holder, FAIL);
    }
}
