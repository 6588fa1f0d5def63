/*
 * Shows a bottom sheet with a header for one game and a two-column grid of its videos, and passes
 * every user action out through OnProductItemClickListener instead of loading data itself. The
 * host calls setHeader to store the current VideoModel and fill the header, then setList for the
 * first page and addList for each later page. Load more, avatar and follow taps read ids from the
 * stored model, so they do nothing until setHeader has run. mCurrentPage carries the next page
 * number between setList/addList and the load-more callback. Dismissing clears the stored model
 * and the adapter data, and release drops the remaining references.
 */
package com.jaldevex.main.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.adapter.DialogProductAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldevex.common.custom.ItemDecoration;
import com.jaldevex.common.custom.LoadMoreView;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.ClickUtil;
import com.jaldevex.common.utils.DpUtil;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.main.R;

import java.util.List;

/**
 * @Description 视频商品列表
 */
public class ProductBottomSheetDialog extends BottomSheetDialogFragment {

    /**
     * Every use checks this for null, so without a listener the sheet still works, but an item tap
     * only dismisses it.
     */
    private OnProductItemClickListener mListener;
    private DialogProductAdapter mAdapter;
    private TextView mProductName;
    private ImageView mProductAvatar;
    private TextView mVideoNum;
    private ImageView mProductAddFollow;        //关注或正在关注
    /**
     * Next page to request on load more. It starts at 1, setList sets it to 2 and every addList
     * adds one. For example, setList makes it 2, so the first load more asks for page 2.
     */
    private int mCurrentPage = 1;
    /**
     * Visible from onViewCreated until setHeader or addList hides it.
     */
    private View mLoadingLayout;
    private VideoModel mVideoModel;             //视频数据
    /**
     * Last offset reported by onSlide, read when the sheet starts settling. Values between 0 and
     * -1 mean the sheet sits between collapsed and hidden.
     */
    private float mSlideOffset;                 //滑动偏移

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, before the dialog is built, so the style applies to it.
        setStyle(STYLE_NO_FRAME, R.style.dragDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        //点一下外面就缩回去
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.getAttributes();
        // The window neither resizes nor pans when the soft keyboard appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        //上移动画
        window.setWindowAnimations(R.style.bottomToTop);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_dialog_product_list, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initBehavior(view);
        mProductAvatar = view.findViewById(R.id.avatar);
        mProductAddFollow = view.findViewById(R.id.add_follow);
        mProductName = view.findViewById(R.id.name);
        mVideoNum = view.findViewById(R.id.video_num);
        mLoadingLayout = view.findViewById(R.id.loading_layout);
        // Shown until header data or a page of videos arrives.
        mLoadingLayout.setVisibility(View.VISIBLE);

        RecyclerView recyclerView = view.findViewById(R.id.dialog_rv);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        ItemDecoration itemDecoration = new ItemDecoration(getContext(), ContextCompat.getColor(getContext(), R.color.transparent), 9, 0);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(itemDecoration);
        // The adapter is created only here, so setList, addList and dismiss need onViewCreated to
        // have run first.
        recyclerView.setAdapter(mAdapter = new DialogProductAdapter());
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View holderView, int position) {
                if (mListener != null) {
                    // Reads the model at the tapped position from the adapter's current data list.
                    List<VideoModel> videoModels = (List<VideoModel>) baseQuickAdapter.getData();
                    VideoModel model = videoModels.get(position);
                    mListener.onProductItemClick(model,position);
                }
                // The sheet closes on every item tap, whether or not a listener is set.
                dismiss();
            }
        });
        mAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // With auto load on, the adapter asks for the next page as the list nears its end. The
        // answer must come back through addList, which advances mCurrentPage and completes or ends
        // the load state.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new LoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (mListener!= null&&mVideoModel!=null){
                    // Asks for page mCurrentPage of this game's videos; for example, page 2 right
                    // after setList.
                    mListener.onProductLoadMore(mVideoModel.getGame_id(),mCurrentPage);
                }
            }
        });

        mProductAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtil.canClick()) return;
                if (mVideoModel!=null&&mListener!= null){
                    mListener.onProductAvatar(mVideoModel.getGame_id());
                }
            }
        });
        mProductAddFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener!= null&&mVideoModel!=null){
                    // Follow passes the video's user id, while the avatar tap passes its game id.
                    mListener.onProductAddFollow(mVideoModel.getUser_id());
                }
            }
        });
    }

    /**
     * Makes the content 400dp tall with a 290dp peek, so the sheet opens collapsed with 290dp of
     * it showing and expands to the full height when dragged up. The parent must be the bottom
     * sheet container: the cast needs FrameLayout params, and BottomSheetBehavior.from throws if
     * the parent has no bottom sheet behavior.
     */
    private void initBehavior(View view) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        lp.height = DpUtil.dp2px(400);
        view.setLayoutParams(lp);
        BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        mDialogBehavior.setPeekHeight(DpUtil.dp2px(290), true);
        mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A hidden state is turned back into collapsed, so a swipe alone never hides the
                // sheet; only the settling check below dismisses it.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                    // Dismisses once the sheet starts settling after being dragged at least 28
                    // percent of the way from collapsed toward hidden. For example, an offset of
                    // -0.3 dismisses, while -0.2 springs back.
                    if (mSlideOffset <= -0.28) {
                        dismiss();
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                //偏移不超过 -0.28 时回弹结束会关闭
                mSlideOffset = slideOffset;
            }
        });
    }

    /**
     * 视频列表item点击
     */
    public interface OnProductItemClickListener {
        void onProductItemClick(VideoModel videoModel, int position);
        void onProductLoadMore(int gameId,int page);
        void onProductAvatar(int gameId);
        void onProductAddFollow(int userId);

    }

    public void setOnProductItemClickListener(OnProductItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Replaces the list with the first page, sets the next page to 2, and resets the load-more
     * state so auto load can ask again.
     */
    public void setList(List<VideoModel> list) {
        mCurrentPage = 2;
        mAdapter.setList(list);
        mAdapter.getLoadMoreModule().loadMoreComplete();
    }

    /**
     * Must run before load-more, avatar or follow taps do anything, since they read ids from the
     * model stored here. The model and its game must be non-null.
     */
    public void setHeader(VideoModel videoModel, int videoNum) {
        mVideoModel = videoModel;
        ImageLoader.displayRound(videoModel.getGame().getGame_icon(),12,mProductAvatar);
        mProductName.setText(videoModel.getGame().getGame_name());
        mVideoNum.setText(videoNum + " 个视频");
        mVideoNum.setVisibility(View.VISIBLE);
        mLoadingLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Appends one more page and advances mCurrentPage even when the page is empty.
     */
    public void addList(List<VideoModel> list) {
        mCurrentPage++;
        mAdapter.addData(list);
        // A non-empty page completes the load so scrolling can request the next one; an empty page
        // ends loading, so no more requests are made.
        if (list.size()!=0){
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }else {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }
        mLoadingLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * 是否关注
     *
     * @param status 状态
     */
    public void setFollowStatus(int status) {
        if (mProductAddFollow == null) {
            // Not shown yet: there is no icon to update.
            return;
        }
        // Status 1 or 2 shows the already-following icon; any other value, including 0, shows the
        // follow icon.
        if (status == 1 || status == 2) {
            mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow_yet);
        } else {
            mProductAddFollow.setImageResource(R.mipmap.icon_little_video_follow);
        }
    }

    @Override
    public void dismiss() {
        // After closing, the stored model is dropped, so load-more and header taps are ignored
        // until setHeader runs again. The adapter's data list is emptied in place.
        super.dismiss();
        mVideoModel = null;
        mAdapter.getData().clear();
    }

    /**
     * After this, anything that touches mAdapter or mLoadingLayout needs onViewCreated to run
     * again.
     */
    public void release(){
        mVideoModel = null;
        mAdapter = null;
        mListener = null;
        mLoadingLayout = null;
    }
}
