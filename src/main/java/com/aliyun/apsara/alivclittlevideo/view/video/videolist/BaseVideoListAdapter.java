package com.aliyun.apsara.alivclittlevideo.view.video.videolist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldevex.common.mvp.model.IVideoSourceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the full-screen video pager. It keeps the items and resets the player parts of a
 * page (cover shown, play icon hidden, progress at 0) when the page is bound; the list view then
 * drives those parts for the page that plays. Subclasses bind the rest of the page.
 */
public abstract class BaseVideoListAdapter<VH extends BaseVideoListAdapter.BaseHolder, T>
        extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected List<T> list = new ArrayList<>();

    public BaseVideoListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        ImageView cover = holder.getCoverView();
        if (cover != null) {
            cover.setVisibility(View.VISIBLE);
            T item = list.get(position);
            if (item instanceof IVideoSourceModel) {
                String url = ((IVideoSourceModel) item).getFirstFrame();
                if (!TextUtils.isEmpty(url)) {
                    Glide.with(context).load(url).into(cover);
                }
            }
        }
        if (holder.getPlayIcon() != null) {
            holder.getPlayIcon().setVisibility(View.GONE);
        }
        if (holder.getSeekBar() != null) {
            holder.getSeekBar().setProgress(0);
        }
    }

    /**
     * Partial bind. Subclasses handle the payload codes themselves and fall back to the full bind
     * for an empty payload list, so nothing happens here.
     */
    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<T> getDataList() {
        return list;
    }

    /**
     * Replaces all items.
     */
    public void setData(List<T> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends items at the end.
     */
    public void addMoreData(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = list.size();
        list.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /**
     * A page of the pager. The list view shows the video in the container, hides the cover once
     * playback starts, shows the play icon while the user has paused, and moves the seek bar.
     */
    public abstract static class BaseHolder extends RecyclerView.ViewHolder {

        public BaseHolder(View itemView) {
            super(itemView);
        }

        public abstract ImageView getCoverView();

        public abstract ViewGroup getContainerView();

        public abstract ImageView getPlayIcon();

        public abstract SeekBar getSeekBar();
    }
}
