/*
 * Feeds a RecyclerView with one text row per string in the array, followed by a single cancel row
 * at the end. getItemViewType marks the position equal to the array length as the cancel row,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the text and wires
 * the clicks. Both kinds of row report clicks through the one optional listener, passing the
 * clicked text view and its position.
 */
package com.jaldevex.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.R;

public class CommonBottomDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Called with the row's text view and its adapter position. For the cancel row the position
     * equals the array length, e.g. 3 for a three-item array.
     */
    public interface OnBottomDialogListener {
        void onListener(View view, int position);
    }

    private final static int CONTENT = 0;
    private final static int CANCEL = 1;

    private Context mContext;
    /**
     * Must be non-null, since the row count and the view-type check both read its length.
     */
    private String[] mArray;
    private OnBottomDialogListener mListener;

    public CommonBottomDialogAdapter(Context context, String[] array) {
        this.mContext = context;
        this.mArray = array;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CONTENT) {
            return new ContentViewHolder(LayoutInflater.from(mContext)
                    .inflate(R.layout.item_common_bottom_dialog_content, parent, false));
        } else {
            return new CancelViewHolder(LayoutInflater.from(mContext)
                    .inflate(R.layout.item_common_bottom_dialog_cancel, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).content.setText(mArray[position]);
            // Only the last content row hides its divider. Every other content row shows it.
            if (position == mArray.length - 1) {
                ((ContentViewHolder) holder).line.setVisibility(View.INVISIBLE);
            } else {
                ((ContentViewHolder) holder).line.setVisibility(View.VISIBLE);
            }
            // The listener is read at click time, not at bind time, so setListener may be called
            // after rows are bound. With no listener set, a click does nothing.
            holder.itemView.setOnClickListener((view -> {
                if (mListener != null) {
                    mListener.onListener(((ContentViewHolder) holder).content, position);
                }
            }));
        } else if (holder instanceof CancelViewHolder) {
            holder.itemView.setOnClickListener((view -> {
                if (mListener != null) {
                    mListener.onListener(((CancelViewHolder) holder).cancel, position);
                }
            }));
        }
    }

    @Override
    public int getItemCount() {
        // One row beyond the strings holds cancel: an array of 3 gives 4 rows at positions 0 to 3,
        // and position 2 is the last content row.
        return mArray.length + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == mArray.length) {
            return CANCEL;
        } else {
            return CONTENT;
        }
    }

    public void setListener(OnBottomDialogListener listener) {
        this.mListener = listener;
    }

    /**
     * Holds the row's text and the divider that onBindViewHolder hides on the last content row.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        TextView content;
        View line;

        public ContentViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            line = itemView.findViewById(R.id.line);
        }

    }

    public static class CancelViewHolder extends RecyclerView.ViewHolder {

        TextView cancel;

        public CancelViewHolder(View itemView) {
            super(itemView);
            cancel = itemView.findViewById(R.id.cancel);
        }

    }

}
