/*
 * Shows a consent dialog that cannot be cancelled and stays centred on screen, with the agreement
 * text and two buttons. onActivityCreated creates three StringBuilders. initText fills them: the
 * first and third hold HTML with two anchors, and the second holds plain text. spanTextView turns
 * each anchor into a TextViewURLSpan, which routes a tap to an in-app page based on the anchor's
 * href. Each button calls its listener and then dismiss, which empties and nulls the builders.
 * Because of that, setOnItemclick and setonclick must be called before the user can tap either
 * button.
 */
package com.jaldevex.common.dialog;

import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.tencentx5.X5WebView;
import com.jaldevex.common.R;
import com.jaldevex.common.R2;
import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.common.utils.RouterUtil;

public class OneEntranceDialog extends BaseDialogFragment {

    @BindView(R2.id.mWv)
    X5WebView mWv;
    @BindView(R2.id.protocol_tv1)
    TextView mProtocolTv1;
    @BindView(R2.id.protocol_tv2)
    TextView mProtocolTv2;
    @BindView(R2.id.protocol_tv3)
    TextView mProtocolTv3;
    /**
     * The three builders are created in onActivityCreated and set back to null in dismiss, so they
     * exist only while the dialog is alive.
     */
    private StringBuilder mStringBuilder1;
    private StringBuilder mStringBuilder2;
    private StringBuilder mStringBuilder3;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_one_entrance;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        // Returning false tells the base class the dialog is not cancellable, so only the two
        // bound buttons are meant to close it.
        return false;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTop);
        WindowManager.LayoutParams params = window.getAttributes();
        // The fixed 335 by 470 dp size is converted to pixels for the current screen density.
        params.width = DpUtil.dp2px(335);
        params.height = DpUtil.dp2px(470);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mStringBuilder1 = new StringBuilder();
        mStringBuilder2 = new StringBuilder();
        mStringBuilder3 = new StringBuilder();

        initText();
    }

    private void initText() {
        mStringBuilder1.append("在您使用soloAPP前，请认证阅读");
        // The href values 'username' and 'singstar' are the keys that TextViewURLSpan.onClick
        // compares against. The inline style attributes have no lasting effect, because
        // spanTextView clears every span and updateDrawState repaints the link text.
        mStringBuilder1.append("<a style=\"text-decoration:none;\" href='username'>《用户协议》</a>");
        mStringBuilder1.append("和");
        mStringBuilder1.append("<a style=\"color:blue;text-decoration:none;\" href='singstar'>《隐私政策》</a>");
        mStringBuilder1.append("的全部内容以了解用户权利义务和个人信息处理规则。");
        spanTextView(mProtocolTv1,mStringBuilder1);

        mStringBuilder2.append("\n1. soloAPP严格遵守隐私政策收集、使用信息。");
        mStringBuilder2.append("\n2. 您设备中的相机、相册等权限不会默认开启，我们仅在必要的时候经过APP授权后才会使用，实现APP政策运转，我们不会在功能和服务不需要的时候收集信息。\n");
        // This text is set directly, without Html.fromHtml, so its "\n" line breaks are kept as
        // they are.
        mProtocolTv2.setText(mStringBuilder2);


        mStringBuilder3.append("阅读完整版");
        mStringBuilder3.append("<a style=\"text-decoration:none;\" href='username'>《用户协议》</a>");
        mStringBuilder3.append("和");
        mStringBuilder3.append("<a style=\"color:blue;text-decoration:none;\" href='singstar'>《隐私政策》</a>");
        spanTextView(mProtocolTv3,mStringBuilder3);


    }

    private void spanTextView(TextView textView,StringBuilder stringBuilder) {
        // Html.fromHtml turns each <a> tag into a URLSpan that carries the href string.
        textView.setText(Html.fromHtml(stringBuilder.toString()));
        //必须设置setMovementMethod这个controller不然点击没效果
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        CharSequence htmlTxt = textView.getText();
        int end = htmlTxt.length();
        // After setMovementMethod, the TextView stores its text as a Spannable, which is what this
        // cast relies on.
        Spannable sp = (Spannable) textView.getText();
        URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
        SpannableStringBuilder style = new SpannableStringBuilder(htmlTxt);
        // Copying the text and clearing all spans removes the default URLSpans, whose own click
        // handling would otherwise stay active alongside the replacements.
        style.clearSpans();// should clear old spans
        for (URLSpan url : urls) {
            TextViewURLSpan myURLSpan = new TextViewURLSpan(url.getURL());
            // Each replacement span covers exactly the same start and end offsets as the link it
            // replaces, so the clickable range does not change.
            style.setSpan(myURLSpan, sp.getSpanStart(url),
                    sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The movement method set earlier remains in place, so taps reach the new
        // TextViewURLSpans.
        textView.setText(style);
    }

    private class TextViewURLSpan extends ClickableSpan {
        private String clickString;
        public TextViewURLSpan(String clickString) {
            this.clickString = clickString;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Every link is drawn in the theme colour without an underline, whatever the anchor's
            // inline style said.
            ds.setColor(getResources().getColor(R.color.theme_color));
            ds.setUnderlineText(false);//取消掉下划线
        }

        @Override
        public void onClick(View widget) {
            // An href other than the two known keys is ignored.
            if(clickString.equals("username")) {
                RouterUtil.goToActivity("/main/SoloUserActivity");
            } else if(clickString.equals("singstar")) {
                RouterUtil.goToActivity("/main/SoloPrivacyActivity");
            }
        }

    }

    @OnClick({R2.id.mBtn_one_entrance_disagree, R2.id.mBtn_one_entrance_consent})
    public void clickIssue(View view) {
        // The listener runs before dismiss, so it is called while the dialog is still showing.
        if (view.getId() == R.id.mBtn_one_entrance_disagree) {
            onItemclick.Itemclick();
            dismiss();
        } else if(view.getId() == R.id.mBtn_one_entrance_consent)  {
            onclick.onclick();
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null checks let a second dismiss call pass without errors once the builders have
        // already been cleared.
        if (mStringBuilder1 !=null){
            mStringBuilder1.delete(0, mStringBuilder1.length());
            mStringBuilder1 = null;
        }

        if (mStringBuilder2 !=null){
            mStringBuilder2.delete(0, mStringBuilder2.length());
            mStringBuilder2 = null;
        }

        if (mStringBuilder3 !=null){
            mStringBuilder3.delete(0, mStringBuilder3.length());
            mStringBuilder3 = null;
        }

    }

    /**
     * The callback for the disagree button.
     */
    public interface OnItemclick {
        void Itemclick();
    }

    OnItemclick onItemclick;

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    /**
     * The callback for the consent button.
     */
    public interface onclick {
        void onclick();
    }

    onclick onclick;

    public void setonclick(onclick onclick) {
        this.onclick = onclick;
    }


}
