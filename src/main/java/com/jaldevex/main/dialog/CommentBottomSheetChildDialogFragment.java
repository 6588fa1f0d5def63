/*
 * Shows a bottom sheet with one first-level comment as a header and its paged replies below it,
 * and lets the user like, reply to, delete or report them. Loading, sending, liking and deleting
 * are all handed to an OnSendCommentDetailListener. onViewCreated reads the model and parent
 * position from the arguments, builds the list and header, then asks the listener for the comment
 * detail and the first page of replies. The host answers through setDetailComment,
 * onLoadMoreReplyComment, addCommentReply, setChildLikeStatus, onDeleteReply or onDeleteComment,
 * which update the views and the page counter. Counts held as abbreviated text are never changed,
 * because isOverThousand keeps them from being parsed.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.adapter.DialogCommentDetailAdapter;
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
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;

import java.util.List;

/**
 * Implements OnTextSendListener so the input dialog can report typed text and its own dismissal
 * back here. The fragment sends no requests itself: each action goes out through mListener, and
 * its result comes back through a public method.
 */
public class CommentBottomSheetChildDialogFragment extends BottomSheetDialogFragment implements
    InputTextMessageDialog.OnTextSendListener {

  private ImageView       mAvatar;
  private TextView        mName;
  private TextView        mDate;
  private ImageView       mLikeCb;
  private ImageView       mDislikeCb;
  private ImageView       mMenu;
  private TextView        mContent;
  private RecyclerView    mCommentRv;
  private TextView        mLikeNum;
  private TextView        mCommentNum;
  private ImageView       mCommentClose;
  private ImageView       mCommentMemeIv;
  private TextView        mCommentHintTv;

  //评论列表获取的数据
  private LittleOneCommentModel           mModel;
  private InputTextMessageDialog          mInputTextMessageDialog;
  /**
   * True only while the input dialog was opened to answer a specific reply; onTextSend reads it to
   * choose the reply path, and onInputDismiss clears it.
   */
  private boolean                         isReplyComment;
  /**
   * The reply being answered; onTextSend reads its article, parent comment and author ids when
   * isReplyComment is set.
   */
  private LittleSecondCommentModel        mReplyModel;
  private DialogCommentDetailAdapter      mAdapter;
  /**
   * Next reply page to request. It starts at 1 and advances only after a non-null page arrives in
   * onLoadMoreReplyComment.
   */
  private int                             mCurrentPage = 1;
  private View                            mDialogTitle;
  /**
   * Last offset reported by onSlide. onStateChanged reads it when the sheet starts settling, to
   * decide whether the drag went far enough to dismiss.
   */
  private float                           mSlideOffset;
  private boolean                         isLoadMore;
  private TextView                        mCommentNoData;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //设置Dialog样式
    setStyle(STYLE_NO_FRAME, R.style.dragDialog);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    //点击外部可取消
    dialog.setCanceledOnTouchOutside(true);
    Window window = dialog.getWindow();
    window.getAttributes();
    //软键盘弹出时不调整窗口
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    //设置弹出动画
    window.setWindowAnimations(R.style.bottomToTop);
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The root height is fixed to the same two-thirds of the screen used as the peek height in
    // initBehavior, so the collapsed sheet shows the whole layout.
    View root = inflater.inflate(R.layout.bottom_dialog_comment_2_level, container, false);
    root.setLayoutParams(
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, getScreenHeight(getActivity())));
    return root;
  }

  /**
   * Multiplies before dividing in integer arithmetic, so a 1920-pixel display gives 1920 * 2 / 3 =
   * 1280.
   */
  public static int getScreenHeight(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    int height = wm.getDefaultDisplay().getHeight();
    return height * 2 / 3;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Arguments are read first because the load listener and the initial requests below use
    // mModel.
    initArguments();
    initBehavior(view);
    mCommentNum = view.findViewById(R.id.comment_num);
    mCommentClose = view.findViewById(R.id.close);
    mCommentMemeIv = view.findViewById(R.id.meme_iv);
    mCommentHintTv = view.findViewById(R.id.input_hint_tv);
    mCommentNoData = view.findViewById(R.id.no_data);
    mDialogTitle = view.findViewById(R.id.top_cl);
    mCommentRv = (RecyclerView) view.findViewById(R.id.comment_rv);
    mCommentRv.setLayoutManager(new LinearLayoutManager(getContext()));
    mAdapter = new DialogCommentDetailAdapter();
    mCommentRv.setAdapter(mAdapter);
    // With auto load-more on, scrolling near the end calls onLoadMore, which requests the page
    // held in mCurrentPage. onLoadMoreReplyComment later advances that counter or marks the load
    // failed or ended.
    mAdapter.getLoadMoreModule().setEnableLoadMore(true);
    mAdapter.getLoadMoreModule().setAutoLoadMore(true);
    mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        isLoadMore = true;
        if (mListener != null) {
          mListener.onReplyLoadMore(mModel.getId(), mCurrentPage);
        }
      }
    });

    // initHeader must run before initListener, because mLikeCb, mMenu and mAvatar are found inside
    // the header view and are null until it is inflated.
    initHeader();
    initListener(view);
    initInputTextMessageDialog();

    mAvatar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!ClickUtil.canClick()) {
          return;
        }
        //跳转一级评论用户主页
        if (mLittleOneModel != null) {
          Bundle bundle = new Bundle();
          bundle.putInt("uid", mLittleOneModel.getEvaluating_id());
          RouterUtil.goToActivity("/main/UserActivity", bundle);
        }
      }
    });

    //设置二级评论条目监听
    mAdapter.addChildClickViewIds(R.id.avatar, R.id.like, R.id.dislike, R.id.menu, R.id.comment_content_rl);
    mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtil.canClick()) {
          return;
        }
        // The clicked row is cast to LittleSecondCommentModel, so the adapter data is expected to
        // hold only reply models.
        LittleSecondCommentModel model =
            (LittleSecondCommentModel) adapter.getData().get(position);
        if (view.getId() == R.id.avatar) {
          Bundle bundle = new Bundle();
          bundle.putInt("uid", model.getEvaluating_two_id());
          RouterUtil.goToActivity("/main/UserActivity", bundle);
        } else if (view.getId() == R.id.like) {
          if (mListener != null) {
            // Both the first-level position and the reply position are passed out so the host can
            // identify the row. setChildLikeStatus takes the same pair back.
            mListener.onChildReplyLikeClick(model, mParentPosition, position);
          }
        } else if (view.getId() == R.id.menu) {
          deleteOrInformComment(model, position);
        } else if (view.getId() == R.id.comment_content_rl) {
          addReplyOther(model, position);
        }
      }
    });

    //评论加载回调
    if (mListener != null && mModel != null) {
      // Two independent requests on open: the first-level comment detail, which fills the header
      // through setDetailComment, and the first reply page, which arrives through
      // onLoadMoreReplyComment.
      mListener.onLoadCommentDetail(mModel.getId(), mModel.getArticle_type());
    }
    //回复加载回调
    if (mListener != null && mModel != null) {
      mListener.onReplyLoadMore(mModel.getId(), mCurrentPage);
    }
  }

  private void initArguments() {
    Bundle bundle = getArguments();
    if (bundle == null) {
      return;
    }
    mModel = (LittleOneCommentModel) bundle.getSerializable("model");
    // getInt returns 0 when the key is absent, so a missing position is treated as row 0.
    mParentPosition = bundle.getInt("parentPosition");
  }

  private void initBehavior(View view) {
    // The inflated view's parent is the bottom sheet container supplied by
    // BottomSheetDialogFragment, which is what BottomSheetBehavior.from expects.
    View parent = (View) view.getParent();
    BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from(parent);
    final int height = getScreenHeight(getActivity());
    mDialogBehavior.setPeekHeight(height);
    mDialogBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public void onStateChanged(View bottomSheet, int newState) {
        switch (newState) {
          case BottomSheetBehavior.STATE_HIDDEN:
            // A hidden state is turned back into collapsed, so swiping down does not hide the
            // sheet while leaving it open. Closing happens only through dismiss in the settling
            // branch.
            mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            break;
          case BottomSheetBehavior.STATE_SETTLING:
            //下滑超过一定距离后关闭
            if (mSlideOffset <= -0.28) {
              dismiss();
            }
            break;
            default:
        }
      }

      @Override
      public void onSlide(View bottomSheet, float slideOffset) {
        mSlideOffset = slideOffset;
      }
    });

  }

  private void initHeader() {
    //初始化一级评论头部
    View header = LayoutInflater.from(getActivity()).inflate(R.layout.item_comment_detial_reply, mCommentRv, false);
    mAdapter.addHeaderView(header);
    mAvatar = header.findViewById(R.id.avatar);
    mName = header.findViewById(R.id.name);
    mDate = header.findViewById(R.id.date);
    mContent = header.findViewById(R.id.content);
    mLikeNum = header.findViewById(R.id.like_num);
    mLikeCb = header.findViewById(R.id.like);
    mDislikeCb = header.findViewById(R.id.dislike);
    mMenu = header.findViewById(R.id.menu);

    //显示二级评论的标题布局
    header.findViewById(R.id.detail_comment_header).setVisibility(View.VISIBLE);
    //二级评论时的评论总数
    mCommentNum = header.findViewById(R.id.comment_num);
  }

  private void initListener(View view) {
    //点击标题栏回到列表顶部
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

    //一级评论点赞
    mLikeCb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mListener != null) {
          // Child position 0 identifies the header comment, as opposed to the reply positions
          // passed by onChildReplyLikeClick.
          mListener.onChildHeaderLikeClick(mLittleOneModel, mParentPosition, 0);
        }
      }
    });

    //删除、举报评论
    mMenu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mLittleOneModel != null) {
          deleteOrInformComment(mLittleOneModel, mParentPosition);
        }
      }
    });

    //关闭评论弹框
    mCommentClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    //打开输入弹框，发布评论
    mCommentHintTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A null name is passed so the input dialog opens without a reply target; isReplyComment
        // stays false and onTextSend posts a reply to the first-level comment.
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

  private void initInputTextMessageDialog() {
    mInputTextMessageDialog = new InputTextMessageDialog();
    mInputTextMessageDialog.setOnTextSendListener(this);
  }

  private void showInputTextMessage(String userName) {
    if (mInputTextMessageDialog != null) {
      Bundle bundle = new Bundle();
      // The same dialog instance is reused. Its arguments are replaced on each show, so the hint
      // always reflects the latest target.
      bundle.putString("hint", userName);
      mInputTextMessageDialog.setArguments(bundle);
      mInputTextMessageDialog.show(getChildFragmentManager(), "InputTextMessageDialog");
    }
  }

  private void addReplyOther(LittleSecondCommentModel model, int position) {
    mReplyModel = model;
    isReplyComment = true;
    // The flag and target are set before the dialog opens, so they are ready when onTextSend
    // fires.
    showInputTextMessage(model.getEvaluating_two_name());
  }

  private void deleteOrInformComment(LittleOneCommentModel model, int position) {
    // The stored user id defaults to -1 when none is saved. The comment author's id is compared to
    // it to choose between the two titles.
    int uid = SPUtils.getInt("uid", -1);

    LittleVideoCommonCenterDialog actionDialog = new LittleVideoCommonCenterDialog();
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
        // The listener is reached only when the current user wrote the comment; type 0 marks a
        // first-level comment.
        if (model.getEvaluating_id() == uid) {
          if (mListener != null) {
            mListener.onDeleteOrInform(model.getId(), position, 0);
          }
        }
      }
    });
  }

  private void deleteOrInformComment(LittleSecondCommentModel model, int position) {
    int uid = SPUtils.getInt("uid", -1);

    LittleVideoCommonCenterDialog actionDialog = new LittleVideoCommonCenterDialog();
    Bundle bundle = new Bundle();
    bundle.putInt("id", model.getEvaluating_two_id());
    if (model.getEvaluating_two_id() == uid) {
      bundle.putString("title", "删除");
    } else {
      bundle.putString("title", "举报");
    }
    actionDialog.setArguments(bundle);
    actionDialog.show(getChildFragmentManager(), "CommentActionDialog");
    actionDialog.setOnItemClickListener(new OnItemClickListener<Integer>() {
      @Override
      public void onClick(Integer data) {
        if (model.getEvaluating_two_id() == uid) {
          if (mListener != null) {
            // Same owner check as the first-level overload, with type 1 marking a reply.
            mListener.onDeleteOrInform(model.getId(), position, 1);
          }
        }
      }
    });
  }

  @Override
  public void onTextSend(String text) {
    if (!isReplyComment) {
      //非回复回调
      if (mListener != null) {
        // Type 1 targets the first-level comment itself, using its article id, comment id and
        // author id.
        mListener.onSendDetailComment(mModel.getArticle_id(), mModel.getId(), mModel.getEvaluating_id(), text, 1, mParentPosition);
      }
    } else {
      //回复回调
      if (mListener != null) {
        // Type 2 answers the chosen reply, keyed by that reply's first-level comment id and its
        // author.
        mListener.onSendDetailReply(mReplyModel.getArticle_id(), mReplyModel.getArticle_comment_one_id(), mReplyModel.getEvaluating_two_id(), text, 2, mParentPosition);
      }
    }
  }

  @Override
  public void onInputDismiss() {
    isReplyComment = false;
  }

  /**
   * 加载评论回调
   */
  private OnSendCommentDetailListener mListener;

  private LittleOneCommentModel mLittleOneModel;
  private int mParentPosition;

  /**
   * Returns without touching views when the model is null. Otherwise it stores the model for the
   * header click handlers and fills the header; the like and dislike icons show their checked
   * state when the matching flag is 1.
   */
  public void setDetailComment(LittleOneCommentModel model) {
    if (model == null) {
      return;
    }

    mLittleOneModel = model;
    //设置一级评论内容
    mName.setText(model.getEvaluating_name());
    ImageLoader.displayCircle(model.getEvaluating_avatar(), mAvatar);
    mDate.setText(model.getCreate_time());
    mContent.setText(model.getContent());
    mLikeNum.setText(model.getLike_num());
    mCommentNum.setText(String.valueOf(model.getReply_num()));
    if (model.getIs_like() == 1) {
      mLikeCb.setImageResource(R.mipmap.icon_like_comment_check);
    } else {
      mLikeCb.setImageResource(R.mipmap.icon_like_comment);
    }

    if (model.getIs_no_like() == 1) {
      mDislikeCb.setImageResource(R.mipmap.icon_dislike_comment_check);
    } else {
      mDislikeCb.setImageResource(R.mipmap.icon_dislike_comment);
    }
  }

  public void onLoadMoreReplyComment(DetailLittleSecondCommentModel model) {
    // The page advances only when data is non-null, and a null list marks the load as failed.
    if (model.getData() == null) {
      if (mAdapter != null) {
        mAdapter.getLoadMoreModule().loadMoreFail();
      }
      return;
    }
    // Example: the initial request asks for page 1; a successful page moves the counter to 2, so
    // the next auto load asks for page 2. An empty list still advances the counter but ends
    // paging.
    mCurrentPage++;
    if (mAdapter != null) {
      mAdapter.addData(model.getData());
    }
    if (mAdapter != null) {
      if (model.getData().size() == 0) {
        mAdapter.getLoadMoreModule().loadMoreEnd();
      } else {
        mAdapter.getLoadMoreModule().loadMoreComplete();
      }
    }
  }

  /**
   * 回复回调
   */
  public void addCommentReply(LittleSecondCommentModel model) {
    if (mAdapter != null) {
      // Index 0 of the adapter data sits just below the header view, so the new reply appears at
      // the top of the list.
      mAdapter.addData(0, model);
      // A plain count such as "12" becomes "13"; abbreviated or empty text is left as shown.
      if (!isOverThousand(mCommentNum.getText().toString())) {
        mCommentNum.setText(String.valueOf(Integer.parseInt(mCommentNum.getText().toString())+1));
      }
    }
  }

  /**
   * likeType 4 updates the header comment and 5 updates the reply at the given position; any other
   * value changes nothing.
   */
  public void setChildLikeStatus(ActionStatusModel model, int likeType, int parentPosition, int position) {
    if (likeType == 4) {
      setHeadLikeStatus(model.getStatus());
    } else if (likeType == 5) {
      setLikeStatus(model.getStatus(), position);
    }
  }

  private void setHeadLikeStatus(int status) {
    // The count only changes when it is plain digits. Example: "5" becomes "6" on status 1, and
    // "0" stays "0" otherwise, because the decrement stops at zero.
    if (!isOverThousand(mLikeNum.getText().toString().trim())) {
      int num = Integer.parseInt(mLikeNum.getText().toString().trim());
      if (status == 1) {
        num++;
      } else {
        num = num == 0 ? 0 : (num - 1);
      }
      mLikeNum.setText(String.valueOf(num));
    }
    if (status == 1) {
      mLikeCb.setImageResource(R.mipmap.icon_like_comment_check);
    } else {
      mLikeCb.setImageResource(R.mipmap.icon_like_comment);
    }
  }

  private void setLikeStatus(int status, int position) {
    if (mAdapter == null) {
      return;
    }
    // Reads the row given by the position argument.
    LittleSecondCommentModel model = (LittleSecondCommentModel) mAdapter.getData().get(position);
    // Status 1 toggles the reply's like flag with a matching one-step count change and clears any
    // dislike flag.
    if (status == 1) {
      //点赞
      if (model.getIs_like() == 1) {
        model.setIs_like(0);
        if (!isOverThousand(model.getLike_num())) {
          model.setLike_num(String.valueOf(Integer.parseInt(model.getLike_num())-1));
        }
      } else {
        model.setIs_like(1);
        if (!isOverThousand(model.getLike_num())) {
          model.setLike_num(String.valueOf(Integer.parseInt(model.getLike_num())+1));
        }
      }
      if (model.getIs_no_like() == 1) {
        model.setIs_no_like(0);
      }
    } else {
      //不喜欢
      if (model.getIs_like() == 1) {
        model.setIs_like(0);
        if (!isOverThousand(model.getLike_num())) {
          model.setLike_num(String.valueOf(Integer.parseInt(model.getLike_num()) != 0 ?
              (Integer.parseInt(model.getLike_num())-1) : 0));
        }
      } else {
        model.setIs_like(1);
        if (!isOverThousand(model.getLike_num())) {
          model.setLike_num(String.valueOf(Integer.parseInt(model.getLike_num()) != 0 ?
              (Integer.parseInt(model.getLike_num())+1) : 1));
        }
      }
    }
    // The whole list is redrawn because the fields were changed on the model in place.
    mAdapter.notifyDataSetChanged();
  }

  public void onDeleteComment(List<EmptyModel> data, int position, int type) {

    dismiss();
  }

  public void onDeleteReply(List<EmptyModel> data, int position, int type) {
    if (mAdapter != null) {
      // The position is forwarded to removeAt as given. The header count is then reduced by one
      // unless it is abbreviated or already 0.
      mAdapter.removeAt(position);
      if (!isOverThousand(mCommentNum.getText().toString())) {
        if (Integer.parseInt(mCommentNum.getText().toString()) == 0) {
          return;
        }
        mCommentNum.setText(String.valueOf(Integer.parseInt(mCommentNum.getText().toString())-1));
      }
    }
  }

  /**
   * Returns true for empty text or for counts abbreviated with k, w or 亿, for example "1.2k".
   * Every caller then skips Integer.parseInt, which would throw on such text; "37" returns false.
   */
  private boolean isOverThousand(String likeNum) {
    if (TextUtils.isEmpty(likeNum)) {
      return true;
    }
    if (likeNum.contains("k") || likeNum.contains("w") || likeNum.contains("亿")) {
      return true;
    }

    return false;
  }

  public void setOnSendCommentDetailListener(OnSendCommentDetailListener listener) {
    mListener = listener;
  }

  @Override
  public void dismiss() {
    super.dismiss();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }

  /**
   * Drops the references this fragment holds. Afterwards the methods that check mAdapter or
   * mListener return without acting.
   */
  public void release() {
    mAdapter = null;
    mInputTextMessageDialog = null;
    mModel = null;
    mReplyModel = null;
    mLittleOneModel = null;
    mListener = null;
  }

  /**
   * type tells the host what an action targets: in onSendDetailComment and onSendDetailReply it is
   * 1 for the first-level comment and 2 for a reply; in onDeleteOrInform it is 0 for a first-level
   * comment and 1 for a reply.
   */
  public interface OnSendCommentDetailListener {
    void onLoadCommentDetail(int articleId, int type);
    void onChildHeaderLikeClick(LittleOneCommentModel model, int parentPosition, int childPosition);
    void onSendDetailComment(int articleId, int commendId, int evaluatingId, String comment, int type, int position);
    void onSendDetailReply(int articleId, int commendId, int evaluatingId, String comment, int type, int position);
    void onReplyLoadMore(int commentId, int currentPage);
    void onChildReplyLikeClick(LittleSecondCommentModel model, int parentPosition, int position);
    void onDeleteOrInform(int id, int position, int type);
  }
}
