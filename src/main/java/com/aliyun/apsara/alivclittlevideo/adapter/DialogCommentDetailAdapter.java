/*
 * Binds second-level replies into a load-more list: a circle-cropped avatar, name, date, like
 * count, text, and separate like and dislike icons, each picked by its own flag being 1. No click
 * listeners are set here.
 */
package com.aliyun.apsara.alivclittlevideo.adapter;

import android.widget.ImageView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.utils.TextRender;
import com.aliyun.svideo.common.utils.image.ImageLoaderImpl;
import com.aliyun.svideo.common.utils.image.ImageLoaderOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;

public class DialogCommentDetailAdapter extends BaseQuickAdapter<LittleSecondCommentModel, BaseViewHolder> implements LoadMoreModule {

    public DialogCommentDetailAdapter() {
        super(R.layout.item_comment_detial_reply);
    }

    @Override
    protected void convert(BaseViewHolder holder, LittleSecondCommentModel data) {
        new ImageLoaderImpl().loadImage(getContext(), data.getEvaluating_two_avatar(),
            new ImageLoaderOptions.Builder().circle().build()).into((ImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.name, data.getEvaluating_two_name())
            .setText(R.id.date, data.getCreate_time())
            .setText(R.id.like_num, String.valueOf(data.getLike_num()));
        // Type 1 shows reply_content as plain text; any other type is drawn by TextRender from the
        // whole model.
        if (data.getType() == 1){// 普通回复
            holder.setText(R.id.content, data.getReply_content());
        } else {
            holder.setText(R.id.content, TextRender.render(getContext(), data));
        }
        ImageView like1 = holder.getView(R.id.like);
        if (data.getIs_like() == 1) {
            like1.setImageResource(R.mipmap.icon_like_comment_check);
        } else {
            like1.setImageResource(R.mipmap.icon_like_comment);
        }
        ImageView like2 = holder.getView(R.id.dislike);
        // The dislike state is read apart from the like state, so both icons show checked when
        // both flags are 1.
        if (data.getIs_no_like() == 1) {
            like2.setImageResource(R.mipmap.icon_dislike_comment_check);
        } else {
            like2.setImageResource(R.mipmap.icon_dislike_comment);
        }
    }
}
