/*
 * Shows a top-level comment list in a bottom sheet, opens a second-level sheet for a comment's
 * replies, and collects new comments or replies through a separate input dialog. It does no
 * loading or posting itself. User actions go out through OnSendCommentListener, the adapter's item
 * listener and the child-detail listener, and the host pushes results back through setList,
 * addComment, addCommentReply, setLikeStatus, onDeleteComment and similar methods. Those methods
 * update the adapter and forward to the child sheet while one is held. Fields such as commentPage,
 * isLoadMore, isReplyComment, mOneCommentModel and mItemPosition link a user action to its later
 * result, and the views must exist before the host calls setList.
 */
package com.jaldevex.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.adapter.DialogCommentAdapter;
import com.aliyun.apsara.alivclittlevideo.interfaces.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.DetailLittleSecondCommentModel;
import com.jaldevex.common.mvp.model.EmptyModel;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;
import com.jaldevex.common.utils.ClickUtil;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;

import java.util.List;

/**
 * 一级评论
 */
public class CommentBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements InputTextMessageDialog.OnTextSendListener, DialogCommentAdapter.OnItemClickListener,
        DialogCommentAdapter.OnItemChildClickListener, CommentBottomSheetChildDialogFragment.OnSendCommentDetailListener {

    private TextView mCommentNum;
    private ImageView mCommentClose;
    private ImageView mCommentMemeIv;
    private TextView mCommentHintTv;
    private InputTextMessageDialog mInputTextMessageDialog;
    private RecyclerView mCommentRv;
    private DialogCommentAdapter mAdapter;
    /**
     * Page number sent with the next load-more request; setList increments it on every result, so
     * after the first page arrives it is 2.
     */
    private int commentPage = 1;
    /**
     * Latest offset reported by onSlide, read when the sheet starts settling to decide whether the
     * drag should close the dialog.
     */
    private float mSlideOffset;
    /**
     * Receives like taps forwarded from onLikeStatus; the like result comes back through
     * setLikeStatus.
     */
    private DialogCommentAdapter.OnItemClickListener mOnItemClickListener;
    private OnSendCommentListener mListener;
    private CommentBottomSheetChildDialogFragment.OnSendCommentDetailListener mCommentDetailListener;
    /**
     * Holds the most recent reply sheet opened by onChildClick; result methods forward to it while
     * it is non-null.
     */
    private CommentBottomSheetChildDialogFragment mChildDialogFragment;
    /**
     * Set on the first load-more callback and not cleared anywhere here, so from then on every
     * setList call appends instead of replacing.
     */
    private boolean isLoadMore;

    //是否是回复评论
    private boolean isReplyComment;
    /**
     * Comment being replied to and its list position, captured by onItemClick and read by
     * onTextSend while isReplyComment is true.
     */
    private LittleOneCommentModel mOneCommentModel;
    private int mItemPosition;
    private TextView mCommentNoData;
    private View mDialogTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NO_FRAME, R.style.dragDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Adjust-nothing soft input keeps the sheet from resizing or panning when the keyboard
        // opens, since typing happens in InputTextMessageDialog.
        Dialog mDialog = super.onCreateDialog(savedInstanceState);
        mDialog.setCanceledOnTouchOutside(true);
        Window win = mDialog.getWindow();
        win.getAttributes();
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        win.setWindowAnimations(R.style.bottomToTop);
        return mDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.bottom_dialog_comment_1_level, container, false);
        // Fixes the root height to two thirds of the screen, matching the peek height set in
        // initBehavior so the sheet opens fully.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getScreenHeight(getActivity())));
        return root;
    }

    //动态适配不同屏幕的对话框高度
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        int height = wm.getDefaultDisplay().getHeight();
        return height * 2 / 3;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initBehavior(view);
        mCommentNum = view.findViewById(R.id.comment_num);
        mCommentClose = view.findViewById(R.id.close);
        mCommentMemeIv = view.findViewById(R.id.meme_iv);
        mCommentHintTv = view.findViewById(R.id.input_hint_tv);
        mCommentNoData = view.findViewById(R.id.no_data);
        mDialogTitle = view.findViewById(R.id.top_cl);
        mCommentRv = view.findViewById(R.id.comment_rv);
        mCommentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DialogCommentAdapter(getContext());
        mCommentRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Marks the next setList as an append and asks the host for the page in commentPage; with
        // no listener set, nothing is requested.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                isLoadMore = true;
                if (mListener != null) {
                    mListener.onCommentLoadMore(commentPage);
                }
            }
        });
        // Registers the avatar as a child click target; the listener below opens the commenter's
        // user page with evaluating_id as the uid.
        mAdapter.addChildClickViewIds(R.id.avatar);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (!ClickUtil.canClick()) {
                    return;
                }
                // Assumes every adapter item is a LittleOneCommentModel; any other item type would
                // fail this cast.
                LittleOneCommentModel itemData = (LittleOneCommentModel) adapter.getData().get(position);
                if (view.getId() == R.id.avatar) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("uid", itemData.getEvaluating_id());
                    RouterUtil.goToActivity("/main/UserActivity", bundle);
                }
            }
        });
        initListener(view);
        initInputTextMessageDialog();
    }

    private void initListener(View view) {
        // Tapping the title bar jumps the list back to the first comment.
        mDialogTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtil.canClick()) {
                    return;
                }
                if (mCommentRv != null) {
                    mCommentRv.scrollToPosition(0);
                }
            }
        });
        mCommentClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mCommentHintTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null hint means no reply target; isReplyComment is false here once the
                // previous input closed through onInputDismiss, so the text becomes a new
                // top-level comment.
                showInputTextMessage(null);
            }
        });
        mCommentMemeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Switches to reply mode so the next onTextSend calls onDialogSendReply, and shows the
     * commenter's name as the input hint.
     */
    @Override
    public void onItemClick(LittleOneCommentModel model, int position) {
        mOneCommentModel = model;
        mItemPosition = position;
        isReplyComment = true;
        showInputTextMessage(model.getEvaluating_name());
    }

    @Override
    public void onLikeStatus(LittleOneCommentModel model, int position) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onLikeStatus(model, position);
        }
    }

    /**
     * Compares the comment's evaluating_id with the stored uid (default -1). With uid 42 and
     * evaluating_id 42 the title is 删除 and confirming calls onOneAdapterDeleteOrInform; with
     * evaluating_id 7 the title is 举报 and confirming does nothing further here.
     */
    @Override
    public void onOneAdapterDeleteOrInform(LittleOneCommentModel model, int position, int type) {
        int uid = SPUtils.getInt("uid", -1);
        final LittleVideoCommonCenterDialog actionDialog = new LittleVideoCommonCenterDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("id", model.getEvaluating_id());
        if (model.getEvaluating_id() == uid) {
            bundle.putString("title", "删除");
        } else {
            bundle.putString("title", "举报");
        }
        actionDialog.setArguments(bundle);
        actionDialog.show(getChildFragmentManager(), "CommentActionDialog");
        actionDialog.setOnItemClickListener(new OnItemClickListener<Integer>() {
            @Override
            public void onClick(Integer data) {
                if (model.getEvaluating_id() == uid) {
                    if (mListener != null) {
                        mListener.onOneAdapterDeleteOrInform(model, position, type);
                    }
                }
            }
        });
    }

    /**
     * 进入二级子评论
     */
    @Override
    public void onChildClick(LittleOneCommentModel model, int position) {
        // A new reply sheet is built on each tap and replaces the held reference; parentPosition
        // travels along so the child's callbacks can name this list row.
        mChildDialogFragment = new CommentBottomSheetChildDialogFragment();
        mChildDialogFragment.setOnSendCommentDetailListener(this);
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        bundle.putInt("parentPosition", position);
        mChildDialogFragment.setArguments(bundle);
        mChildDialogFragment.show(getChildFragmentManager(), "CommentBottomSheetChildDialogFragment");
    }

    /**
     * 请求详情的数据
     */
    @Override
    public void onLoadCommentDetail(int id, int type) {
        if (mCommentDetailListener != null) {
            mCommentDetailListener.onLoadCommentDetail(id, type);
        }
    }

    /**
     * 子评论点击更多回复
     */
    @Override
    public void onReplyLoadMore(int replyId, int page) {
        if (mCommentDetailListener != null) {
            mCommentDetailListener.onReplyLoadMore(replyId, page);
        }
    }

    @Override
    public void onSendDetailComment(int article_id, int id, int evaluating_id, String msg, int replyComment, int parentPosition) {
        if (mCommentDetailListener != null) {
            mCommentDetailListener.onSendDetailComment(article_id, id, evaluating_id, msg, replyComment, parentPosition);
        }
    }

    /**
     * 发送回复评论
     */
    @Override
    public void onSendDetailReply(int article_id, int article_comment_one_id, int evaluating_two_id, String msg, int replyOther, int parentPosition) {
        if (mCommentDetailListener != null) {
            mCommentDetailListener.onSendDetailReply(article_id, article_comment_one_id, evaluating_two_id, msg, replyOther, parentPosition);
        }
    }

    /**
     * 子评论页面 主评论点赞点击
     */
    @Override
    public void onChildHeaderLikeClick(LittleOneCommentModel model, int parentPosition, int position) {
        if (mCommentDetailListener != null) {
            mCommentDetailListener.onChildHeaderLikeClick(model, parentPosition, position);
        }
    }

    /**
     * 子评论页面 回复点赞点击
     */
    @Override
    public void onChildReplyLikeClick(LittleSecondCommentModel model, int parentPosition, int position) {
        if (mCommentDetailListener != null) {
            mCommentDetailListener.onChildReplyLikeClick(model, parentPosition, position);
        }
    }

    @Override
    public void onDeleteOrInform(int id, int position, int type) {
        if (mCommentDetailListener != null) {
            mCommentDetailListener.onDeleteOrInform(id, position, type);
        }
    }

    public void setCommentDetailListener(CommentBottomSheetChildDialogFragment.OnSendCommentDetailListener listener) {
        mCommentDetailListener = listener;
    }

    /**
     * Forwards a loaded detail comment to the open reply sheet; ignored when none has been opened.
     */
    public void setDetailComment(LittleOneCommentModel model) {
        if (mChildDialogFragment != null) {
            mChildDialogFragment.setDetailComment(model);
        }
    }

    public void onLoadMoreReplyComment(DetailLittleSecondCommentModel model) {
        if (mChildDialogFragment != null) {
            mChildDialogFragment.onLoadMoreReplyComment(model);
        }
    }

    /**
     * Removes the row and lowers the counter only when it holds a plain integer above zero: "12"
     * becomes "11", "0" stays, and "1.2k" is left alone. Any other non-numeric text would make
     * parseInt throw. The child sheet is told even when the adapter is null.
     */
    public void onDeleteComment(List<EmptyModel> model, int position, int type) {
        if (mAdapter != null) {
            mAdapter.removeAt(position);
            if (!isOverThousand(mCommentNum.getText().toString())) {
                if (Integer.parseInt(mCommentNum.getText().toString()) != 0) {
                    mCommentNum.setText(String.valueOf(Integer.parseInt(mCommentNum.getText().toString()) - 1));
                }
            }
        }
        if (mChildDialogFragment != null) {
            mChildDialogFragment.onDeleteComment(model, position, type);
        }
    }

    /**
     * Reply deletions only affect the reply sheet; the top-level list and counter are not touched.
     */
    public void onDeleteReply(List<EmptyModel> model, int position, int type) {
        if (mChildDialogFragment != null) {
            mChildDialogFragment.onDeleteReply(model, position, type);
        }
    }

    /**
     * Uses the sheet container around the root as the bottom sheet and peeks at two thirds of the
     * screen height.
     */
    private void initBehavior(View mRoot) {
        final View parent = (View) mRoot.getParent();
        final BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from(parent);
        mDialogBehavior.setPeekHeight(getScreenHeight(getActivity()));
        mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Hiding is turned back into collapsing, so closing by drag goes only through the
                // settle check below.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                    // Below the collapsed position the offset runs from 0 toward -1 as the sheet
                    // moves toward hidden. With a 1280 px peek, a release after dragging about 358
                    // px down gives -0.28 and dismisses.
                    if (mSlideOffset <= -0.28) {
                        dismiss();
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                mSlideOffset = slideOffset;
            }
        });
    }

    /**
     * One input dialog instance is reused; showInputTextMessage gives it fresh arguments before
     * each show.
     */
    private void initInputTextMessageDialog() {
        mInputTextMessageDialog = new InputTextMessageDialog();
        mInputTextMessageDialog.setOnTextSendListener(this);
    }

    private void showInputTextMessage(String hint) {
        if (mInputTextMessageDialog != null) {
            Bundle bundle = new Bundle();
            bundle.putString("hint", hint);
            mInputTextMessageDialog.setArguments(bundle);
            mInputTextMessageDialog.show(getChildFragmentManager(), "InputTextMessageDialog");
        }
    }

    /**
     * Chooses between a new comment and a reply using the mode set by onItemClick; nothing is sent
     * when no OnSendCommentListener is registered.
     */
    @Override
    public void onTextSend(String msg) {
        if (mListener != null) {
            if (!isReplyComment) {
                mListener.onDialogSendComment(msg);
            } else {
                mListener.onDialogSendReply(mOneCommentModel, msg, mItemPosition);
            }
        }
    }

    @Override
    public void onInputDismiss() {
        // Clears reply mode whenever input closes, so a later tap on the hint bar posts a
        // top-level comment.
        isReplyComment = false;
    }

    /**
     * Host-side callbacks for sending comments and replies, requesting a page by number, and
     * acting on a comment after the delete confirmation.
     */
    public interface OnSendCommentListener {
        void onDialogSendComment(String msg);

        void onDialogSendReply(LittleOneCommentModel model, String msg, int position);

        void onCommentLoadMore(int page);

        void onOneAdapterDeleteOrInform(LittleOneCommentModel model, int position, int type);
    }

    public void setOnSendCommentListener(OnSendCommentListener listener) {
        mListener = listener;
    }

    public void setOnItemClickListener(DialogCommentAdapter.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Shows count as given and increments commentPage even for an empty page. Before any
     * load-more, the list is replaced; afterwards it is appended, and an empty page ends load-more
     * while a non-empty one lets it continue.
     */
    public void setList(int count, List<LittleOneCommentModel> list) {
        mCommentNum.setText(String.valueOf(count));
        commentPage++;
        if (mAdapter != null) {
            if (!isLoadMore) {
                mAdapter.setList(list);
            } else {
                mAdapter.addData(list);
                if (list.size() == 0) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        }
    }

    /**
     * Counts that are empty or contain k, w or 亿 are treated as abbreviated: "999" gives false,
     * "1.2k" and "" give true, and callers then leave the counter unchanged.
     */
    private boolean isOverThousand(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        } else if (str.contains("k") || str.contains("w") || str.contains("亿")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * New comments go to the top of the list, and a plain counter rises by one, for example "9" to
     * "10".
     */
    public void addComment(LittleOneCommentModel model) {
        if (mAdapter != null) {
            mAdapter.addData(0, model);
            if (!isOverThousand(mCommentNum.getText().toString())) {
                mCommentNum.setText(String.valueOf(Integer.parseInt(mCommentNum.getText().toString()) + 1));
            }
        }
    }

    /**
     * Updates the parent row at position and also the reply sheet if one is held.
     */
    public void addCommentReply(LittleSecondCommentModel model, int position) {
        if (mAdapter != null) {
            mAdapter.addCommentReply(model, position);
        }
        if (mChildDialogFragment != null) {
            mChildDialogFragment.addCommentReply(model);
        }
    }

    /**
     * Only the status from the result model is passed to the adapter for the row at position.
     */
    public void setLikeStatus(ActionStatusModel model, int likeType, int position) {
        if (mAdapter != null) {
            mAdapter.setLikeStatus(model.getStatus(), likeType, position);
        }
    }

    /**
     * Type 4 updates both the parent row at parentPosition and the reply sheet; type 5 updates
     * only the reply sheet; other types are ignored.
     */
    public void setChildLikeStatus(ActionStatusModel model, int likeType, int parentPosition, int position) {
        if (likeType == 4) {
            setLikeStatus(model, likeType, parentPosition);
            if (mChildDialogFragment != null) {
                mChildDialogFragment.setChildLikeStatus(model, likeType, parentPosition, position);
            }
        } else if (likeType == 5) {
            if (mChildDialogFragment != null) {
                mChildDialogFragment.setChildLikeStatus(model, likeType, parentPosition, position);
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        isReplyComment = false;
    }

    /**
     * Drops every listener, the adapter and the input dialog, and releases the child sheet.
     * Afterwards, adapter-based updates and forwarded requests do nothing.
     */
    public void release() {
        mCommentDetailListener = null;
        mOnItemClickListener = null;
        mListener = null;
        mAdapter = null;
        mInputTextMessageDialog = null;
        if (mChildDialogFragment != null) {
            mChildDialogFragment.release();
            mChildDialogFragment = null;
        }
    }
}
