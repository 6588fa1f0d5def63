package com.jaldevex.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Simple RecyclerView adapter over a caller-owned list. Subclasses give the row layout and bind
 * each item; the list is read live, so callers change it and then call notify*. A tap on a row
 * goes to itemClick(position), which by default forwards to the listener set by addListClick.
 */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.VH> {

    protected Context mContext;
    protected List mData;
    private IListClick mListClick;

    public BaseAdapter(Context context, List data) {
        this.mContext = context;
        this.mData = data;
    }

    protected abstract int getLayout(int viewType);

    protected abstract void bindData(Object bean, VH helper, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayout(viewType), parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        // Set before bindData, so a row listener that a subclass sets there takes its place.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    itemClick(pos);
                }
            }
        });
        bindData(mData.get(position), holder, position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    protected void itemClick(int position) {
        if (mListClick != null) {
            mListClick.itemClick(position);
        }
    }

    public void addListClick(IListClick listClick) {
        this.mListClick = listClick;
    }

    public interface IListClick {
        void itemClick(int pos);
    }

    /**
     * Row holder that caches the views it has looked up.
     */
    public static class VH extends RecyclerView.ViewHolder {

        private final SparseArray<View> mViews = new SparseArray<>();

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        public View getViewById(int id) {
            View view = mViews.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                mViews.put(id, view);
            }
            return view;
        }
    }
}
