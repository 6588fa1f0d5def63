package com.aliyun.apsara.alivclittlevideo.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.jaldevex.common.mvp.model.LittleSecondCommentModel;

/**
 * Builds the text of a reply row. Type 1 (a reply to the comment) reads "A：content"; any other
 * type (a reply to another reply) reads "A 回复 B：content". Names are shown in a muted colour.
 */
public class TextRender {
    private static final int NAME_COLOR = Color.parseColor("#8A8A8A");

    public static CharSequence render(Context context, LittleSecondCommentModel model) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendName(builder, model.getEvaluating_two_name());
        if (model.getType() != 1) {
            builder.append(" 回复 ");
            appendName(builder, model.getBy_evaluating_name());
        }
        builder.append("：");
        if (model.getReply_content() != null) {
            builder.append(model.getReply_content());
        }
        return builder;
    }

    private static void appendName(SpannableStringBuilder builder, String name) {
        int start = builder.length();
        builder.append(name == null ? "" : name);
        builder.setSpan(new ForegroundColorSpan(NAME_COLOR), start, builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
