/*
 * Builds its icon and label in code from styled attributes and keeps them in step with a checked
 * flag through Checkable. Every visible change goes through refresh, which picks the icon and text
 * colour for the current state. refresh also mirrors the flag into the view's selected state, so
 * selector backgrounds on the button follow it. setChecked and toggle only call refresh when the
 * flag actually changes.
 */
package com.jaldevex.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldevex.common.R;

/**
 * Bottom-bar tab: an icon above an optional label. Checking it swaps the icon between
 * tbn_selected_icon and tbn_unselected_icon and the label colour between
 * tbn_text_color_checked and tbn_text_color_unchecked.
 */
public class TabButton extends LinearLayout implements Checkable {

    private ImageView mIconView;
    private TextView mTextView;
    private Drawable mSelectedIcon;
    private Drawable mUnselectedIcon;
    private int mCheckedTextColor;
    private int mUncheckedTextColor;
    private boolean mChecked;

    public TabButton(Context context) {
        this(context, null);
    }

    public TabButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TabButton);
        mSelectedIcon = ta.getDrawable(R.styleable.TabButton_tbn_selected_icon);
        mUnselectedIcon = ta.getDrawable(R.styleable.TabButton_tbn_unselected_icon);
        // Sizes fall back in a chain: width and height each default to tbn_icon_size, which
        // defaults to 24 dp. For example, at density 3 with only tbn_icon_width=30dp set, the icon
        // is 90 px wide and 72 px high.
        int iconSize = ta.getDimensionPixelSize(R.styleable.TabButton_tbn_icon_size, (int) (24 * density));
        int iconWidth = ta.getDimensionPixelSize(R.styleable.TabButton_tbn_icon_width, iconSize);
        int iconHeight = ta.getDimensionPixelSize(R.styleable.TabButton_tbn_icon_height, iconSize);
        String tip = ta.getString(R.styleable.TabButton_tbn_tip);
        // getDimension returns pixels, so the label is sized with COMPLEX_UNIT_PX below. Font
        // scaling applies only when the attribute is given in sp; the 11 dp default ignores it.
        float textSize = ta.getDimension(R.styleable.TabButton_tbn_text_size, 11 * density);
        mCheckedTextColor = ta.getColor(R.styleable.TabButton_tbn_text_color_checked, 0xFF000000);
        mUncheckedTextColor = ta.getColor(R.styleable.TabButton_tbn_text_color_unchecked, 0xFF999999);
        boolean checked = ta.getBoolean(R.styleable.TabButton_tbn_checked, false);
        ta.recycle();

        mIconView = new ImageView(context);
        mIconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mIconView, new LayoutParams(iconWidth, iconHeight));

        mTextView = new TextView(context);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        mTextView.setGravity(Gravity.CENTER);
        // A missing or empty tbn_tip hides the label with GONE, so the tab takes only the icon's
        // height.
        if (tip == null || tip.length() == 0) {
            mTextView.setVisibility(GONE);
        } else {
            mTextView.setText(tip);
        }
        addView(mTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // The flag is assigned directly and refresh is called, because setChecked(false) on the
        // default false would skip refresh and leave the icon unset.
        mChecked = checked;
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            refresh();
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    private void refresh() {
        // A missing drawable attribute gives null, which leaves the icon empty in that state.
        mIconView.setImageDrawable(mChecked ? mSelectedIcon : mUnselectedIcon);
        mTextView.setTextColor(mChecked ? mCheckedTextColor : mUncheckedTextColor);
        setSelected(mChecked);
    }
}
