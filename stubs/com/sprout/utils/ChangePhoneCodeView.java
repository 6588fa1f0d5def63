// Stand-in for the sprout ChangePhoneCodeView (not served by any registry): a 6-digit code field (an
// EditText) that calls inputComplete(code) each time the text reaches 6 digits and invalidContent() on any
// other change.
package com.sprout.utils;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

public class ChangePhoneCodeView extends EditText {

    public static final int CODE_LENGTH = 6;

    private InputCompleteListener mListener;

    public ChangePhoneCodeView(Context context) {
        super(context);
        init();
    }

    public ChangePhoneCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.8f);
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener == null) {
                    return;
                }
                if (s.length() == CODE_LENGTH) {
                    mListener.inputComplete(s.toString());
                } else {
                    mListener.invalidContent();
                }
            }
        });
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        mListener = listener;
    }

    public interface InputCompleteListener {
        void inputComplete(String editContent);

        void invalidContent();
    }
}
