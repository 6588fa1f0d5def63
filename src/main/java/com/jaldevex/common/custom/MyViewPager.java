/*
 * Gates ViewPager's finger paging behind one flag, read from XML or set in code. When the flag is
 * false, both touch hooks return false without running the ViewPager logic, so no drag starts and
 * touches are left to the page content.
 */
package com.jaldevex.common.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.jaldevex.common.R;

/**
 * ViewPager whose finger swiping can be switched off (attribute canScroll, or setCanScroll);
 * pages can still be changed in code with setCurrentItem.
 */
public class MyViewPager extends ViewPager {

    private boolean mCanScroll = true;

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyViewPager);
        // When the attribute is absent, swiping stays enabled.
        mCanScroll = ta.getBoolean(R.styleable.MyViewPager_canScroll, true);
        ta.recycle();
    }

    public void setCanScroll(boolean canScroll) {
        this.mCanScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With mCanScroll false the super call is short-circuited, so no page drag is ever
        // started.
        return mCanScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mCanScroll && super.onTouchEvent(ev);
    }
}
