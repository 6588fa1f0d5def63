/*
 * Acts as a bottom tab bar that turns clicks on its child TabButtons into checked states and
 * ViewPager page changes. onFinishInflate tags each child with its index, onClick maps those tags
 * to pages, and setCurrentPosition checks the matching button and moves the pager set through
 * setViewPager. The button at index 2 has no page, so button indexes after it run one ahead of
 * page positions.
 */
package com.jaldevex.common.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.jaldevex.common.common.RouterUrlManager;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;

public class TabButtonGroup extends LinearLayout implements View.OnClickListener{

    private TabButton[] mTabButtons;
    private ViewPager mViewPager;
    public TabButtonGroup(Context context) {
        this(context, null);
    }

    public TabButtonGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabButtonGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // 遍历该BottomBar下的所有TabButton按钮，设置tag值，初始化TabButton数组，设置TabButton的单击事件监听器
        int childCount = getChildCount();
        // Every child must be a TabButton, or the cast below throws ClassCastException. With no
        // children, mTabButtons stays null and setChecked throws NullPointerException.
        if (childCount > 0) {
            mTabButtons = new TabButton[childCount];
            for (int i = 0; i < childCount; i++) {
                View v = getChildAt(i);
                v.setTag(i);
                v.setOnClickListener(this);
                mTabButtons[i] = (TabButton) v;
            }
        }
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (null != tag) {
            // Tags are the boxed indexes set in onFinishInflate. Tag 2 falls to default and does
            // nothing. Tags 3 and 4 open pages 2 and 3 only when a non-empty "token" is stored;
            // otherwise they go to the login route.
            switch ((int)tag) {
            case 0:
                setCurrentPosition(0);
                break;
            case 1:
                setCurrentPosition(1);
                break;
            case 3:
                if (!TextUtils.isEmpty(SPUtils.getString("token", ""))){
                    setCurrentPosition(2);
                } else {
                    RouterUtil.goToActivity(RouterUrlManager.LOGIN);
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(SPUtils.getString("token", ""))){
                    setCurrentPosition(3);
                } else {
                    RouterUtil.goToActivity(RouterUrlManager.LOGIN);
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * 设置ViewPager当前显示页面
     *
     * @param position 当前选中的TabButton位置
     */
    public void setCurPosition(int position) {
        if (null != mViewPager) {
            // Jumps to the page without a scroll animation. Until setViewPager is called, only the
            // checked state changes.
            mViewPager.setCurrentItem(position, false);
        }
    }

    /**
     * 设置当前选中的TabButton
     *
     * @param position 当前选中的TabButton位置
     */
    public void setChecked(int position) {
        // The position is a button index, and one outside the array throws
        // ArrayIndexOutOfBoundsException.
        mTabButtons[position].setChecked(true);
        for (int i = 0; i < mTabButtons.length; i++) {
            if (position != i) {
                mTabButtons[i].setChecked(false);
            }
        }
    }

    public void setCurrentPosition(int position) {
        // Maps a page to its button and skips index 2, so page 2 checks button 3 and page 3 checks
        // button 4.
        if(position == 0 || position == 1){
            setChecked(position);
        } else {
            setChecked(position + 1);
        }
        setCurPosition(position);
    }

    public void setViewPager(ViewPager viewPager) {
        this.mViewPager = viewPager;
    }
}
