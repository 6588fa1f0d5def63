/*
 * Inflates resolve_dialog in onCreate, fills its content text and wires both buttons; the message
 * and listener are fixed at construction. Only touches outside are kept from closing it;
 * cancelling with back is left at the Dialog default.
 */
package com.jaldevex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jaldevex.common.R;

/**
 * Centred prompt with a message and cancel/confirm buttons. Confirm calls the listener; both
 * buttons close the dialog.
 */
public class CakeResolveDialog extends Dialog {

    public interface OnOkListener {
        void onOkClick();
    }

    private final String mMessage;
    private final OnOkListener mListener;

    public CakeResolveDialog(Context context, String message, OnOkListener listener) {
        super(context, R.style.dialog);
        mMessage = message;
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resolve_dialog);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.content)).setText(mMessage);
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first and then the listener runs; with a null listener,
                // confirm behaves like cancel.
                dismiss();
                if (mListener != null) {
                    mListener.onOkClick();
                }
            }
        });
    }
}
