/*
 * Computes per-item gaps for grids, horizontal lists and all other layouts, then paints them.
 * onDraw calls getItemOffsets again for each visible child, so the painted strips follow the same
 * rules as the space reserved in layout. Sizes are converted from dp to pixels once, at
 * construction.
 */
package com.jaldevex.common.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between RecyclerView items, given in dp: dividerWidth between columns (or between
 * items of a horizontal list) and dividerHeight between rows (or items of a vertical list).
 * In a grid the column spacing is shared so every cell gets the same width; the last column and
 * the last row get no outer gap. The gaps are painted in the given colour unless
 * setOnlySetItemOffsetsButNoDraw(true) is set.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerWidth;
    private final int mDividerHeight;
    private final Paint mPaint;
    private boolean mOnlySetItemOffsetsButNoDraw;

    public ItemDecoration(Context context, int color, float dividerWidthDp, float dividerHeightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounded to the nearest pixel: for example, 1 dp at density 2.75 gives 2.75, which
        // becomes 3 px.
        mDividerWidth = Math.round(dividerWidthDp * density);
        mDividerHeight = Math.round(dividerHeightDp * density);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setOnlySetItemOffsetsButNoDraw(boolean onlySetItemOffsetsButNoDraw) {
        this.mOnlySetItemOffsetsButNoDraw = onlySetItemOffsetsButNoDraw;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view that is being removed or is not yet bound has no adapter position, so it gets no
        // gap.
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int count = state.getItemCount();
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // The grid check must come first because GridLayoutManager is a subclass of
        // LinearLayoutManager.
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            int spanCount = glm.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = glm.getSpanSizeLookup();
            int column = lookup.getSpanIndex(position, spanCount);
            int row = lookup.getSpanGroupIndex(position, spanCount);
            // This is the row index of the last item; every earlier row gets the row gap, and the
            // last row gets none.
            int lastRow = lookup.getSpanGroupIndex(count - 1, spanCount);
            // Each column takes a share of the column gap so that all cells lose the same width.
            // For example, with a 12 px gap and 3 spans, column 0 gets left 0 and right 8, column
            // 1 gets 4 and 4, and column 2 gets 8 and 0. Each cell gives up 8 px, and neighbours
            // add up to 8+4 = 12 px between them. Integer division can shift this by a pixel when
            // the gap does not divide evenly.
            int left = column * mDividerWidth / spanCount;
            int right = mDividerWidth - (column + 1) * mDividerWidth / spanCount;
            int bottom = row < lastRow ? mDividerHeight : 0;
            if (glm.getOrientation() == RecyclerView.VERTICAL) {
                outRect.set(left, 0, right, bottom);
            } else {
                // In a horizontal grid spans are rows: the roles of the two gaps swap.
                int top = column * mDividerHeight / spanCount;
                int bottomGap = mDividerHeight - (column + 1) * mDividerHeight / spanCount;
                // The span split moves to top and bottom, and every column except the last gets a
                // right gap of the full width.
                outRect.set(0, top, row < lastRow ? mDividerWidth : 0, bottomGap);
            }
        } else if (lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL) {
            // Every item except the last gets a gap to its right.
            outRect.set(0, 0, position < count - 1 ? mDividerWidth : 0, 0);
        } else {
            // Every other case, including a vertical LinearLayoutManager or no layout manager at
            // all, gives each item except the last a bottom gap.
            outRect.set(0, 0, 0, position < count - 1 ? mDividerHeight : 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // With drawing off, the offsets still reserve the space but nothing is painted in it.
        if (mOnlySetItemOffsetsButNoDraw) {
            return;
        }
        Rect offsets = new Rect();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            getItemOffsets(offsets, child, parent, state);
            int l = child.getLeft();
            int t = child.getTop();
            int r = child.getRight();
            int b = child.getBottom();
            if (offsets.left > 0) {
                c.drawRect(l - offsets.left, t, l, b, mPaint);
            }
            if (offsets.right > 0) {
                c.drawRect(r, t, r + offsets.right, b, mPaint);
            }
            if (offsets.top > 0) {
                // The top and bottom strips reach across the side offsets, so the corners where
                // two gaps meet are filled too.
                c.drawRect(l - offsets.left, t - offsets.top, r + offsets.right, t, mPaint);
            }
            if (offsets.bottom > 0) {
                c.drawRect(l - offsets.left, b, r + offsets.right, b + offsets.bottom, mPaint);
            }
        }
    }
}
