// Stand-in for AigeStudio's WheelPicker (not served by any registry): the platform NumberPicker wheel
// showing a list of strings; the selected item is read back by its position in that list.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelPicker extends NumberPicker {

    private boolean mCyclic = true;

    public WheelPicker(Context context) {
        super(context);
        init();
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setData(List<String> data) {
        setDisplayedValues(null);
        setMinValue(0);
        if (data == null || data.isEmpty()) {
            setMaxValue(0);
            return;
        }
        setValue(0);
        setMaxValue(data.size() - 1);
        setDisplayedValues(data.toArray(new String[0]));
        setWrapSelectorWheel(mCyclic);
    }

    public int getCurrentItemPosition() {
        return getValue();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        setWrapSelectorWheel(cyclic);
    }
}
