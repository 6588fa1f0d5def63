/*
 * Shows a bottom sheet where the user picks a display mode (full or top), a transparency level and
 * a speed, and reports each change through OnDanmaSettingsListener. Initial values come from the
 * "show", "alpha" and "speed" arguments and are applied in onViewCreated before the seek bar
 * listeners are attached. After that, every seek bar move updates its label and calls the
 * listener. The two mode text views do the same through onClick, and setShowStatus recolors them.
 * All listener calls are skipped while no listener is set.
 */
package com.jaldevex.main.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldevex.common.utils.ClickUtil;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.main.R;

public class DanmaSettingSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    private TextView mDanmaFullTv;
    private TextView mDanmaTopTv;
    private SeekBar mAlphaSeekBar;
    private SeekBar mSpeedSeekBar;
    private TextView mAlphaPercent;
    private TextView mSpeedStatus;
    /**
     * Indexed directly by the speed seek bar's progress, so progress must stay within 0..4 or the
     * speed listener throws ArrayIndexOutOfBoundsException; the default progress 2 selects the
     * middle entry.
     */
    private String[] mSpeedText = new String[]{"慢","较慢","适中","较快","快"};
    /**
     * Optional; every callback checks it for null, so changes made before setDanmaSettingListener
     * are shown in the sheet but reported to no one.
     */
    private OnDanmaSettingsListener mListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NO_FRAME, R.style.dragDialog);
        setCancelable(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.getAttributes();
        // ADJUST_NOTHING stops the sheet's window from resizing or panning if a soft keyboard
        // appears.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        win.setWindowAnimations(R.style.bottomToTop);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_dialog_danma_settings, container, false);

        // Replaces the inflated root's layout params with full width and a fixed 200dp height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtil.dp2px(200));
        view.setLayoutParams(layoutParams);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mDanmaFullTv = (TextView) view.findViewById(R.id.danma_show_full);
        mDanmaFullTv.setOnClickListener(this);
        mDanmaTopTv = (TextView) view.findViewById(R.id.danma_show_top);
        mDanmaTopTv.setOnClickListener(this);

        mAlphaSeekBar = (SeekBar) view.findViewById(R.id.alpha_seek_bar);
        mSpeedSeekBar = (SeekBar) view.findViewById(R.id.speed_seek_bar);
        mAlphaPercent = (TextView) view.findViewById(R.id.alpha_percent);
        mSpeedStatus = (TextView) view.findViewById(R.id.speed_status);

        // Runs before the listeners below are attached, so setting progress from the arguments
        // fires no callbacks: the listener is not told the initial values, and the percent and
        // speed labels keep their layout text until a bar is moved.
        initDefaultData();

        mAlphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label shows raw progress while the listener gets the inverse; e.g. progress
                // 30 shows "30%" and reports alpha 70.
                mAlphaPercent.setText(progress + "%");
                if (mListener != null) {
                    //回调的透明度与进度方向相反，用100减一下
                    mListener.onAlphaListen(100 - progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mSpeedSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mSpeedStatus.setText(mSpeedText[progress]);
                if (mListener != null) {
                    // Speed is reported as the raw progress index, the same index used for
                    // mSpeedText.
                    mListener.onSpeedListen(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Missing keys fall back to show 0, alpha 50, speed 2; with no arguments bundle at all nothing
     * is applied, not even the mode colors.
     */
    private void initDefaultData() {
        Bundle bundle = getArguments();
        if(bundle == null) return;
        int show = bundle.getInt("show",0);
        int alpha = bundle.getInt("alpha",50);
        int speed = bundle.getInt("speed",2);

        setShowStatus(show);

        mAlphaSeekBar.setProgress(alpha);
        mSpeedSeekBar.setProgress(speed);
    }

    @Override
    public void onClick(View v) {
        // When ClickUtil.canClick() is false, the click is dropped entirely: no callback and no
        // recolor.
        if(!ClickUtil.canClick()) {
            return;
        }

        // The listener is told first, then the highlight moves; 0 means the full option and 1 the
        // top option.
        if(v.getId() == R.id.danma_show_full){
//            全屏弹幕
            if (mListener != null) {
                mListener.onShowStatus(0);
            }
            setShowStatus(0);
        }else  if(v.getId() == R.id.danma_show_top){
//            顶部弹幕
            if (mListener != null) {
                mListener.onShowStatus(1);
            }
            setShowStatus(1);
        }
    }

    /**
     * Only 0 highlights the full option; any other value highlights the top one, e.g. an argument
     * show=5 behaves like 1. Needs getContext(), so it must run while the fragment is attached.
     */
    private void setShowStatus(int showStatus) {
        if (showStatus == 0) {
            mDanmaFullTv.setTextColor(ContextCompat.getColor(getContext(), R.color.theme_color));
            mDanmaTopTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_33));
        } else {
            mDanmaFullTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_33));
            mDanmaTopTv.setTextColor(ContextCompat.getColor(getContext(), R.color.theme_color));
        }
    }

    public void setDanmaSettingListener(OnDanmaSettingsListener listener) {
        mListener = listener;
    }

    /**
     * Values: alpha is 100 minus seek bar progress, speed is the progress index 0..4, show is 0 or
     * 1 from clicks (or whatever setShowStatus received from arguments is never echoed back).
     */
    public interface OnDanmaSettingsListener {

        void onAlphaListen(int alpha);

        void onSpeedListen(int speed);

        void onShowStatus(int show);
    }
}
