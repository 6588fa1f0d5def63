/*
 * Binds first-level comments into a load-more list. Each row shows a circle-cropped avatar, name,
 * date, text, like count and icon, an author-liked badge, and a nested list of replies. Taps on
 * the row, the like icon and the menu go to OnItemClickListener with the model and its layout
 * position read at tap time. Taps inside the nested list pass through LittleSecondCommentAdapter
 * to onClick here, then on to OnItemChildClickListener. addCommentReply and setLikeStatus change
 * the held model in place and redraw only that row.
 */
package com.aliyun.apsara.alivclittlevideo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.svideo.common.utils.image.ImageLoaderImpl;
import com.aliyun.svideo.common.utils.image.ImageLoaderOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;

import java.util.ArrayList;
import java.util.List;

public class DialogCommentAdapter extends BaseQuickAdapter<LittleOneCommentModel, BaseViewHolder> implements LittleSecondCommentAdapter.OnItemClickListener, LoadMoreModule {

    /**
     * Callbacks for taps on a first-level row; each gets the row's model and its layout position
     * at the moment of the tap.
     */
    public interface OnItemClickListener {
        void onItemClick(LittleOneCommentModel model, int position);

        void onLikeStatus(LittleOneCommentModel model, int position);

        /**
         * This adapter only ever passes type 0, from the menu button.
         */
        void onOneAdapterDeleteOrInform(LittleOneCommentModel model, int position, int type);
    }

    /**
     * Used for image loading and for each nested reply adapter.
     */
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    /**
     * May stay null; reply taps are then dropped.
     */
    private OnItemChildClickListener mOnItemChildClickListener;

    public DialogCommentAdapter(Context context) {
        super(R.layout.item_bottom_dialog_comment);
        mContext = context;
    }

    /**
     * Adds one to the reply count and puts the new reply first in the row's reply list, creating
     * that list when the model has none. It then rebinds the row so the nested preview is rebuilt.
     * Nothing happens on an empty list, and position must be a valid index. Example: a reply_num
     * of 4 becomes 5, and the new reply takes slot 0.
     */
    public void addCommentReply(LittleSecondCommentModel model, int position) {
        if (getData().size() > 0) {
            LittleOneCommentModel oldCommentModel = getData().get(position);
            if (oldCommentModel != null) {
                oldCommentModel.setReply_num(oldCommentModel.getReply_num() + 1);
                if (oldCommentModel.getTwo() != null) {
                    // Putting the reply at index 0 places it among the two replies the preview
                    // shows.
                    oldCommentModel.getTwo().add(0, model);
                } else {
                    List<LittleSecondCommentModel> two = new ArrayList<>();
                    two.add(model);
                    oldCommentModel.setTwo(two);
                }
            }
            notifyItemRangeChanged(position, 1);
        }
    }

    /**
     * Flips is_like and moves the like count one step in the same direction, then rebinds the row.
     * With status 1 the count has no floor; with any other status a decrement stops at zero, so
     * "0" stays "0". Example: is_like 1 with "12" gives is_like 0 and "11"; is_like 0 with "12"
     * gives 1 and "13".
     */
    public void setLikeStatus(int status, int is_like, int position) {
        int likeNum = 0;
        LittleOneCommentModel littleOneCommentModel = getData().get(position);
        // 1 设置点赞数和是否喜欢
        if (status == 1) {
            if (littleOneCommentModel.getIs_like() == 1) {
                littleOneCommentModel.setIs_like(0);
                // Abbreviated counts can't be parsed by Integer.parseInt, so for them only the
                // flag changes.
                if (!isOverThousand(littleOneCommentModel.getLike_num())) {
                    likeNum = Integer.parseInt(littleOneCommentModel.getLike_num()) - 1;
                    littleOneCommentModel.setLike_num(String.valueOf(likeNum));
                }
            } else {
                littleOneCommentModel.setIs_like(1);
                if (!isOverThousand(littleOneCommentModel.getLike_num())) {
                    likeNum = Integer.parseInt(littleOneCommentModel.getLike_num()) + 1;
                    littleOneCommentModel.setLike_num(String.valueOf(likeNum));
                }
            }
        } else {
            if (littleOneCommentModel.getIs_like() == 1) {
                littleOneCommentModel.setIs_like(0);
                if (!isOverThousand(littleOneCommentModel.getLike_num())) {
                    likeNum = Integer.parseInt(littleOneCommentModel.getLike_num());
                    if (likeNum != 0) {
                        littleOneCommentModel.setLike_num(String.valueOf(likeNum - 1));
                    } else {
                        littleOneCommentModel.setLike_num(String.valueOf(0));
                    }
                }
            } else {
                littleOneCommentModel.setIs_like(1);
                if (!isOverThousand(littleOneCommentModel.getLike_num())) {
                    likeNum = Integer.parseInt(littleOneCommentModel.getLike_num());
                    littleOneCommentModel.setLike_num(String.valueOf(likeNum + 1));
                }
            }
        }
        notifyItemChanged(position);
    }

    /**
     * True for a count carrying a k, w or 亿 marker; a plain digit string returns false.
     */
    private boolean isOverThousand(String like_num) {
        return like_num.contains("k") || like_num.contains("w") || like_num.contains("亿");
    }


    @Override
    protected void convert(final BaseViewHolder holder, final LittleOneCommentModel data) {
        new ImageLoaderImpl().loadImage(mContext, data.getEvaluating_avatar(),
            new ImageLoaderOptions.Builder().circle().build()).into((ImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.name, data.getEvaluating_name())
            .setText(R.id.date, data.getCreate_time())
            .setText(R.id.content, data.getContent())
            .setText(R.id.like_num, data.getLike_num());
        if (data.getIs_like() == 1) {
            ((ImageView) holder.getView(R.id.like)).setImageResource(R.mipmap.icon_like_comment_check);
        } else {
            ((ImageView) holder.getView(R.id.like)).setImageResource(R.mipmap.icon_like_comment);
        }
        holder.getView(R.id.writer).setVisibility(data.getIs_author_like() == 1 ? View.VISIBLE : View.GONE);
        RecyclerView childRecyclerView = holder.getView(R.id.child_recycler_view);
        // The nested list takes no clicks itself; its reply rows carry their own listeners.
        childRecyclerView.setClickable(false);
        // The list is hidden when the model has no reply list or an empty one; the child adapter
        // is still attached below and shows zero rows.
        if (data.getTwo() == null || data.getTwo().size() == 0) {
            childRecyclerView.setVisibility(View.GONE);
        } else {
            childRecyclerView.setVisibility(View.VISIBLE);
        }
        // Position is read from the holder at tap time, so it stays correct after rows above shift
        // without a rebind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(getData().get(holder.getLayoutPosition()), holder.getLayoutPosition());
                }
            }
        });
        holder.getView(R.id.like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // 点赞评论
                    mOnItemClickListener.onLikeStatus(getData().get(holder.getLayoutPosition()), holder.getLayoutPosition());
                }
            }
        });
        holder.getView(R.id.stair_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // 删除或举报
                    mOnItemClickListener.onOneAdapterDeleteOrInform(getData().get(holder.getLayoutPosition()), holder.getLayoutPosition(), 0);
                }
            }
        });
        // A fresh layout manager and adapter on every bind keep a recycled row from showing
        // replies of an earlier comment.
        childRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The parent position is fixed at bind time. Child clicks report it together with this
        // row's model, and the relay below resolves the model's current position.
        LittleSecondCommentAdapter adapter = new LittleSecondCommentAdapter(mContext, holder.getLayoutPosition());
        adapter.setItemClickListener(this);
        childRecyclerView.setAdapter(adapter);
        // Passes the full reply list and reply_num; the child adapter decides how many rows to
        // show.
        adapter.setList(data.getTwo(), data.getReply_num(), data);
    }

    /**
     * If indexOf returns -1 because the model is no longer in the data, the bind-time position
     * from the child adapter is passed on.
     */
    @Override
    public void onClick(LittleOneCommentModel model, int position) {
        if (mOnItemChildClickListener != null) {
            int current = getData().indexOf(model);
            mOnItemChildClickListener.onChildClick(model, current >= 0 ? current : position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        mOnItemChildClickListener = onItemChildClickListener;
    }

    /**
     * 点击二级评论的监听
     */
    public interface OnItemChildClickListener {
        /**
         * position is the parent row's index, not the index of the tapped reply.
         */
        void onChildClick(LittleOneCommentModel model, int position);
    }
}
