/*
 * Shows a short preview of the replies under one first-level comment. Up to two reply rows are
 * drawn with TextRender, and when the list holds two or more replies a third row shows the total
 * reply count. Every row reports the same parent model and the parent position given at
 * construction, so the listener learns which comment was tapped but not which reply. Nothing shows
 * until setList supplies a list.
 */
package com.aliyun.apsara.alivclittlevideo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.utils.TextRender;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;

import java.util.List;

public class LittleSecondCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the parent comment, never the reply, along with the parent row position.
     */
    public interface OnItemClickListener {
        void onClick(LittleOneCommentModel model, int position);
    }

    private List<LittleSecondCommentModel> mTwoList;
    private Context mContext;
    private OnItemClickListener mItemClickListener;
    /**
     * Fixed at construction and not updated if the parent row later moves.
     */
    private int mParentPosition;
    private LittleOneCommentModel mModel;
    /**
     * Shown in the count row. It comes from reply_num passed to setList, not from the list size,
     * so it can exceed the replies held.
     */
    private int mReplyNum;

    /**
     * CONTENT marks a reply row and CONTENT_MORE marks the count row.
     */
    private static final int CONTENT = 0;
    private static final int CONTENT_MORE = 1;
    private final LayoutInflater mInflater;


    public LittleSecondCommentAdapter(Context context, int position) {
        mContext = context;
        mParentPosition = position;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * The first call keeps the given list object itself; later calls append to it. A null list on
     * the first call leaves the adapter with zero rows.
     */
    public void setList(List<LittleSecondCommentModel> two, int reply_num, LittleOneCommentModel data) {
        mReplyNum = reply_num;
        mModel = data;
        if (mTwoList == null) {
            mTwoList = two;
        } else {
            mTwoList.addAll(two);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == CONTENT) {
            return new OneViewHolder(mInflater.inflate(R.layout.item_second_comment_little, parent, false));
        }
        return new TwoViewHolder(mInflater.inflate(R.layout.item_second_comment_more_little, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only positions 0 and 1 reach this branch, so get(position) stays inside any list that
        // getItemCount allowed.
        if (holder instanceof LittleSecondCommentAdapter.OneViewHolder) {
            ((OneViewHolder) holder).mTextView.setText(TextRender.render(mContext, mTwoList.get(position)));
            ((OneViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClick(mModel, mParentPosition);
                    }
                }
            });
        } else if (holder instanceof LittleSecondCommentAdapter.TwoViewHolder) {
            ((TwoViewHolder) holder).mMoreTv.setText("共" + mReplyNum + "条回复");
            ((TwoViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClick(mModel, mParentPosition);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (mTwoList != null) {
            // One reply gives one row; two replies give three; ten still give three, which are two
            // replies and the count row.
            return mTwoList.size() < 2 ? mTwoList.size() : 3;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Matches the cap in getItemCount: rows 0 and 1 are replies and row 2 is the count row.
        if (position < 2) {
            return CONTENT;
        }else {
            return CONTENT_MORE;
        }
    }

    public static class TwoViewHolder extends RecyclerView.ViewHolder {

        private TextView mMoreTv;

        public TwoViewHolder(@NonNull View itemView) {
            super(itemView);
            mMoreTv = itemView.findViewById(R.id.content_num);
        }
    }

    public static class OneViewHolder extends RecyclerView.ViewHolder {

        private TextView mTextView;

        public OneViewHolder(@NonNull View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.content_tv);
        }
    }

    /**
     * With no listener set, taps on any row are ignored.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
}
