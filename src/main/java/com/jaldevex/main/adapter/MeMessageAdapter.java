/*
 * Renders notification messages in item_me_message rows. bindData shows an unread dot while
 * read_at is null, plus the sender icon, title, time and level; comment and reply messages show
 * the notic line and the comment text, while other actions hide that line and initshow turns the
 * notic text into content where each #...# tag is coloured and clickable. Tapping the row or a tag
 * reports the position to onContetnclick and hides the dot on screen only.
 */
package com.jaldevex.main.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.mvp.model.MeMessageModel;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MeMessageAdapter extends BaseAdapter {

    private Context context;

    public MeMessageAdapter(Context context, List Data) {
        super(context, Data);
        this.context = context;
    }


    @Override
    protected int getLayout(int viewType) {
        return R.layout.item_me_message;
    }

    @Override
    protected void bindData(Object object, VH helper, int position) {
        MeMessageModel.DataBeanX bean = (MeMessageModel.DataBeanX) object;

        ImageView mIv_state = (ImageView) helper.getViewById(R.id.mIv_me_message_state);

        ImageView mIv_head = (ImageView) helper.getViewById(R.id.mIv_me_message_head);
        TextView mTv_name = (TextView) helper.getViewById(R.id.mTv_Me_message_name);
        TextView mTv_notic = (TextView) helper.getViewById(R.id.mTv_Me_message_notic);
        TextView mTv_grade = (TextView) helper.getViewById(R.id.mTv_Me_message_grade);
        TextView mTv_content = (TextView) helper.getViewById(R.id.mTv_Me_message_content);
        TextView mIv_time = (TextView) helper.getViewById(R.id.mIv_Me_message_time);

        // A null read_at means unread; because clicks only hide the view, a later rebind from the
        // same bean shows the dot again.
        if (bean.getRead_at() == null) {
            mIv_state.setVisibility(View.VISIBLE);
        } else {
            mIv_state.setVisibility(View.GONE);
        }

        ImageLoader.displayCircle(bean.getData().getIcon(), mIv_head);

        mTv_name.setText(bean.getData().getTitle());

        mIv_time.setText(bean.getCreated_at());

        // getAction must not return null, as equals is called on its result.
        if (bean.getData().getAction().equals("comment") || bean.getData().getAction().equals("reply")) {
            mTv_notic.setVisibility(View.VISIBLE);
            mTv_notic.setText(bean.getData().getNotic());
            mTv_content.setText(bean.getData().getComment());
        } else {
            mTv_notic.setVisibility(View.GONE);
            initshow(bean,helper,position,mIv_state);
        }

        if (bean.getData().getLevel() == 0) {
            mTv_grade.setVisibility(View.GONE);
        } else {
            mTv_grade.setVisibility(View.VISIBLE);
            mTv_grade.setText("Lv." + bean.getData().getLevel());
        }

        // Reports the position even if the dot was already hidden, so the listener also sees
        // repeat taps.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContetnclick!= null)
                   onContetnclick.onContetnclick(position);
                if (mIv_state.getVisibility()==View.VISIBLE){
                    mIv_state.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Takes mIv_state so a tag tap can hide the same unread dot the row click hides.
     */
    private void initshow(MeMessageModel.DataBeanX bean, VH helper,int position,View  mIv_state) {
        TextView mTv_content = (TextView) helper.getViewById(R.id.mTv_Me_message_content);
        mTv_content.setText(bean.getData().getNotic());
        String text = bean.getData().getNotic();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // Matches from one # to the next, so "Join #Daily Quest# now" gets "#Daily Quest#"
        // spanned; a lone # is left plain and "##" counts as an empty tag.
        String regex= "#[^#]*#";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.theme_color));//需要什么颜色 自己去取色估计就好
            // 18 is the value of Spanned.SPAN_INCLUSIVE_INCLUSIVE; the range start..end includes
            // both # marks.
            spannableString.setSpan(span, start, end, 18);
            // A tap on a tag does the same as a row tap: report the position and hide the unread
            // dot.
            ClickableSpan clickableSpan=new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (onContetnclick != null)
                            onContetnclick.onContetnclick(position);
                        if (mIv_state.getVisibility()==View.VISIBLE){
                            mIv_state.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Keeps the tag in theme_color and drops the underline ClickableSpan draws
                        // by default.
                        super.updateDrawState(ds);
                        ds.setColor(context.getResources().getColor(R.color.theme_color));
                        ds.setUnderlineText(false);
                    }
                };
            spannableString.setSpan(clickableSpan,start, end, 18);

        }
        // Without LinkMovementMethod the TextView does not dispatch taps to the ClickableSpan.
        mTv_content.setMovementMethod(LinkMovementMethod.getInstance());
        mTv_content.setText(spannableString);
    }


    public interface onContetnclick {
        void onContetnclick(int position);
    }

    onContetnclick onContetnclick;

    public void setonContetnclick(onContetnclick onContetnclick) {
        this.onContetnclick = onContetnclick;
    }
}
