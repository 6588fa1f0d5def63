// Stand-in for PinnedHeaderItemDecoration (com.oushangfeng.pinnedsectionitemdecoration, not served
// by any registry): a plain decoration that, when the divider is enabled, puts the divider drawable
// under every item that is not of the header type. Headers are not pinned.
package com.oushangfeng.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {
    private final int mHeaderType;
    private final int mDividerId;
    private final boolean mEnableDivider;
    private Drawable mDivider;

    private PinnedHeaderItemDecoration(Builder builder) {
        mHeaderType = builder.mHeaderType;
        mDividerId = builder.mDividerId;
        mEnableDivider = builder.mEnableDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        Drawable divider = getDivider(parent);
        if (divider == null || isHeader(parent, view)) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(0, 0, 0, Math.max(0, divider.getIntrinsicHeight()));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Drawable divider = getDivider(parent);
        if (divider == null) {
            return;
        }
        int height = Math.max(0, divider.getIntrinsicHeight());
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isHeader(parent, child)) {
                continue;
            }
            int top = child.getBottom();
            divider.setBounds(child.getLeft(), top, child.getRight(), top + height);
            divider.draw(c);
        }
    }

    private boolean isHeader(RecyclerView parent, View view) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        return holder != null && holder.getItemViewType() == mHeaderType;
    }

    private Drawable getDivider(RecyclerView parent) {
        if (!mEnableDivider || mDividerId == 0) {
            return null;
        }
        if (mDivider == null) {
            mDivider = ContextCompat.getDrawable(parent.getContext(), mDividerId);
        }
        return mDivider;
    }

    public static class Builder {
        private final int mHeaderType;
        private int mDividerId;
        private boolean mEnableDivider;

        /**
         * headerType: the item view type of the section headers.
         */
        public Builder(int headerType) {
            mHeaderType = headerType;
        }

        public Builder setDividerId(int dividerId) {
            mDividerId = dividerId;
            return this;
        }

        public Builder enableDivider(boolean enableDivider) {
            mEnableDivider = enableDivider;
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}
