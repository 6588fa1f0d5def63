/*
 * Robolectric tests of the comment sheet opened from a Home feed video, run against the backend
 * with the HomeFragmentTest user logged in. Tests seed comments and replies straight through the
 * API on a chosen video, open the sheet with openComments, act through the UI, and check the
 * result both on screen and through serverComments or serverReplies. The UI helpers find sheet
 * fragments once their views exist, map data indexes to adapter positions past a header, and work
 * the input and action dialogs that the sheet adds as child fragments under fixed tags. The tests
 * cover paging by ten, adding, replying, liking, deleting, reporting, and keeping the feed's page
 * count unchanged.
 */
package com.jaldevex.main.ui.fragment;

import static com.jaldevex.main.ui.fragment.HomeFragmentTest.icon;
import static com.jaldevex.main.ui.fragment.HomeFragmentTest.tap;
import static com.jaldevex.main.ui.fragment.HomeFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.LittleOneCommentModel;
import com.jaldevex.common.mvp.model.LittleSecondCommentModel;
import com.jaldevex.main.dialog.CommentBottomSheetChildDialogFragment;
import com.jaldevex.main.dialog.CommentBottomSheetDialogFragment;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** J12–J16 from the Home tab: the comment sheet, the reply sheet, comment, reply, like and delete. */
@RunWith(RobolectricTestRunner.class)
public class HomeCommentsTest {

    /**
     * The logged-in user's name; the reply hint shows it because the comments these tests reply to
     * are posted by this same user.
     */
    private String myName;

    @Before
    public void setUp() {
        TestSupport.backend();
        HomeFragmentTest.login();
        myName = ApiFactory.getApiUtil().getPersonalUserInfo().blockingFirst().data.getUsername();
    }

    /**
     * Posts a top-level comment as the logged-in user and returns the new comment's id from the
     * response.
     */
    private static int addComment(int video, String text) {
        Map<String, String> map = new HashMap<>();
        map.put("article_id", String.valueOf(video));
        map.put("comment_content", text);
        return ApiFactory.getApiUtil().sendLittleVideoCommend(map).blockingFirst().data.getId();
    }

    /**
     * Posts a reply to a top-level comment, with by_evaluating_id fixed at 0 and type 1, and
     * returns its id.
     */
    private static int addReply(int video, int comment, String text) {
        Map<String, Object> map = new HashMap<>();
        map.put("article_id", video);
        map.put("article_comment_one_id", comment);
        map.put("by_evaluating_id", 0);
        map.put("reply_content", text);
        map.put("type", 1);
        return ApiFactory.getApiUtil().sendLittleVideoReplyCommend(map).blockingFirst().data.getId();
    }

    /**
     * A limit of 50 is larger than one UI page of 10, so one call returns the whole list for the
     * size comparisons; index 0 is the newest comment, as the tests check.
     */
    private static List<LittleOneCommentModel> serverComments(int video) {
        Map<String, Object> map = new HashMap<>();
        map.put("article_id", String.valueOf(video));
        map.put("page", "1");
        map.put("limit", "50");
        return ApiFactory.getApiUtil().getLittleVideoCommentList(map).blockingFirst().data.getData();
    }

    /**
     * Only page 1 of replies is read, which is enough for the small reply counts checked here.
     */
    private static List<LittleSecondCommentModel> serverReplies(int comment) {
        Map<String, Integer> map = new HashMap<>();
        map.put("comment_id", comment);
        map.put("page", 1);
        return ApiFactory.getApiUtil().loadMoreLittleReplyCommend(map).blockingFirst().data.getData();
    }

    /** Opens Home, goes to the video and taps its comment icon; waits for the first page of comments. */
    private CommentBottomSheetDialogFragment openComments(int video) {
        HomeFragment home = HomeFragmentTest.openHome();
        AlivcVideoPlayView playView = home.getView().findViewById(R.id.video_play);
        // Moves the Home feed to the given video and taps its comment icon, which adds the sheet
        // to HomeFragment's child fragments.
        tap(HomeFragmentTest.showVideo(playView, video).findViewById(R.id.iv_comment));
        CommentBottomSheetDialogFragment sheet = find(home.getChildFragmentManager(), CommentBottomSheetDialogFragment.class);
        // The count field holds something other than digits until the first page arrives, so
        // matching \d+ marks that the load is done.
        TestSupport.waitUntil("the comment count", () -> text(sheet.getView(), R.id.comment_num).matches("\\d+"));
        return sheet;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Waits for a fragment of the type whose view exists, so callers can read its views at
        // once.
        TestSupport.waitUntil(type.getSimpleName(), () -> {
            for (Fragment f : fm.getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    return true;
                }
            }
            return false;
        });
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    private static RecyclerView list(Fragment sheet) {
        return sheet.getView().findViewById(R.id.comment_rv);
    }

    private static BaseQuickAdapter<?, ?> adapter(Fragment sheet) {
        return (BaseQuickAdapter<?, ?>) list(sheet).getAdapter();
    }

    /** The view of the data row (BRVAH counts a header first when there is one). */
    private static View row(Fragment sheet, int index) {
        RecyclerView rv = list(sheet);
        // Adds the header rows BRVAH places before the data; with one header, data index 0 is
        // adapter position 1.
        int position = index + adapter(sheet).getHeaderLayoutCount();
        // Scrolls first so that the row gets a view holder, which an off-screen row does not have.
        rv.scrollToPosition(position);
        TestSupport.waitUntil("row " + index, () -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void scrollToEnd(Fragment sheet) {
        // Scrolling to the last item is what makes the adapter's load-more module ask for the next
        // page.
        list(sheet).scrollToPosition(list(sheet).getAdapter().getItemCount() - 1);
    }

    /** Types into the input dialog the sheet opened and taps send. */
    private static void send(Fragment sheet, String text) {
        // The input dialog is a child fragment of the sheet under a fixed tag; it exists only
        // after the hint or a row has been tapped.
        DialogFragment input = (DialogFragment) sheet.getChildFragmentManager().findFragmentByTag("InputTextMessageDialog");
        assertNotNull(input);
        TestSupport.waitUntil("the input", () -> input.getDialog() != null && input.getDialog().isShowing());
        ((EditText) input.getDialog().findViewById(R.id.edit)).setText(text);
        tap(input.getDialog().findViewById(R.id.send_tv));
    }

    private static String hint(Fragment sheet) {
        DialogFragment input = (DialogFragment) sheet.getChildFragmentManager().findFragmentByTag("InputTextMessageDialog");
        // The hint shows whom the next send replies to.
        return ((EditText) input.getDialog().findViewById(R.id.edit)).getHint().toString();
    }

    /** Taps the row's menu and confirms the action dialog; returns the dialog's title. */
    private static String confirmMenu(Fragment sheet, View menu) {
        tap(menu);
        DialogFragment action = (DialogFragment) sheet.getChildFragmentManager().findFragmentByTag("CommentActionDialog");
        assertNotNull(action);
        TestSupport.waitUntil("the action dialog", () -> action.getDialog() != null);
        // The title is read before confirming, because confirming acts on the dialog and the title
        // could no longer be read afterwards.
        String title = text(action.getDialog().getWindow().getDecorView(), R.id.title);
        tap(action.getDialog().findViewById(R.id.confirm));
        return title;
    }

    private CommentBottomSheetChildDialogFragment openReplies(CommentBottomSheetDialogFragment sheet, int index) {
        // Each comment row holds a small preview list of replies; tapping its first entry opens
        // the reply sheet as a child of the comment sheet.
        RecyclerView preview = row(sheet, index).findViewById(R.id.child_recycler_view);
        TestSupport.waitUntil("the reply preview", () -> preview.findViewHolderForAdapterPosition(0) != null);
        tap(preview.findViewHolderForAdapterPosition(0).itemView);
        CommentBottomSheetChildDialogFragment child = find(sheet.getChildFragmentManager(), CommentBottomSheetChildDialogFragment.class);
        TestSupport.waitUntil("the replies", () -> adapter(child).getData().size() > 0);
        return child;
    }

    @Test
    public void commentsAndRepliesArePagedTenAtATime() {
        // 11 comments plus the one below make 12. The last one posted is newest, so it is row 0;
        // the first page holds 10 and scrolling brings the other 2.
        for (int i = 1; i <= 11; i++) {
            addComment(12, "paged comment " + i);
        }
        int top = addComment(12, "has replies");
        // 11 replies load as 10 and then 1. Replies come oldest first, so "paged reply 11" ends up
        // at index 10.
        for (int i = 1; i <= 11; i++) {
            addReply(12, top, "paged reply " + i);
        }
        CommentBottomSheetDialogFragment sheet = openComments(12);
        assertEquals("12", text(sheet.getView(), R.id.comment_num));
        assertEquals(10, adapter(sheet).getData().size());
        assertEquals("has replies", text(row(sheet, 0), R.id.content));
        scrollToEnd(sheet);
        TestSupport.waitUntil("page 2 of comments", () -> adapter(sheet).getData().size() == 12);

        CommentBottomSheetChildDialogFragment child = openReplies(sheet, 0);
        // In the reply sheet, position 0 is a header showing the parent comment; data rows follow
        // it.
        View header = list(child).findViewHolderForAdapterPosition(0).itemView;
        // the header comes from its own request (comment/getCommentInfo)
        TestSupport.waitUntil("the comment in the header", () -> text(header, R.id.content).length() > 0);
        assertEquals("has replies", text(header, R.id.content));
        assertEquals("11", text(header, R.id.comment_num));
        assertEquals(10, adapter(child).getData().size());
        scrollToEnd(child);
        TestSupport.waitUntil("page 2 of replies", () -> adapter(child).getData().size() == 11);
        assertEquals("paged reply 11", text(row(child, 10), R.id.content));
    }

    @Test
    public void aCommentGoesOnTopAndCountsOneMoreButBlankTextIsNotSent() {
        CommentBottomSheetDialogFragment sheet = openComments(11);
        int before = Integer.parseInt(text(sheet.getView(), R.id.comment_num));
        tap(sheet.getView().findViewById(R.id.input_hint_tv));
        // Text that is only spaces must not be posted, so the server count stays as it was and the
        // input dialog is used again.
        send(sheet, "   ");
        assertEquals(before, serverComments(11).size());
        send(sheet, "  Great clip ");
        TestSupport.waitUntil("the new comment", () -> String.valueOf(before + 1).equals(text(sheet.getView(), R.id.comment_num)));
        // Surrounding spaces are trimmed before the comment is posted and shown.
        assertEquals("Great clip", text(row(sheet, 0), R.id.content));
        assertEquals("Great clip", serverComments(11).get(0).getContent());
        assertEquals(before + 1, serverComments(11).size());
    }

    @Test
    public void tappingACommentRepliesToItsAuthor() {
        int comment = addComment(10, "reply to me");
        CommentBottomSheetDialogFragment sheet = openComments(10);
        tap(row(sheet, 0));
        // The hint is the fixed reply prefix followed by the comment author's name.
        assertEquals("回复：" + myName, hint(sheet));
        send(sheet, "here is a reply");
        // The reply shows up as a reply_num of 1 on the comment's model in the sheet's data.
        TestSupport.waitUntil("the reply in the preview", () -> ((LittleOneCommentModel) adapter(sheet).getData().get(0)).getReply_num() == 1);
        RecyclerView preview = row(sheet, 0).findViewById(R.id.child_recycler_view);
        TestSupport.waitUntil("the preview row", () -> preview.findViewHolderForAdapterPosition(0) != null);
        assertTrue(TestSupport.texts(preview).toString().contains("here is a reply"));
        assertEquals("here is a reply", serverReplies(comment).get(0).getReply_content());
    }

    @Test
    public void likingACommentAndAReplyCountsAndTheServerKeepsBoth() {
        int comment = addComment(9, "like me");
        int reply = addReply(9, comment, "like me too");
        CommentBottomSheetDialogFragment sheet = openComments(9);
        tap(row(sheet, 0).findViewById(R.id.like));
        TestSupport.waitUntil("the comment like", () -> "1".equals(text(row(sheet, 0), R.id.like_num)));
        assertEquals(R.mipmap.icon_like_comment_check, icon(row(sheet, 0), R.id.like));
        // The comment detail request reports is_like 1 for the logged-in user.
        assertEquals(1, ApiFactory.getApiUtil().getLittleCommentDetailList(detail(comment)).blockingFirst().data.getIs_like());

        CommentBottomSheetChildDialogFragment child = openReplies(sheet, 0);
        tap(row(child, 0).findViewById(R.id.like));
        TestSupport.waitUntil("the reply like", () -> "1".equals(text(row(child, 0), R.id.like_num)));
        assertEquals(R.mipmap.icon_like_comment_check, icon(row(child, 0), R.id.like));
        // The only reply is the seeded one, and the server keeps its like.
        assertEquals(reply, serverReplies(comment).get(0).getId());
        assertEquals(1, serverReplies(comment).get(0).getIs_like());
    }

    private static Map<String, String> detail(int comment) {
        Map<String, String> map = new HashMap<>();
        map.put("comment_id", String.valueOf(comment));
        map.put("type", "1");
        return map;
    }

    @Test
    public void theOwnerDeletesTheirCommentAndTheirReply() {
        // "delete me" is posted last, so it is row 0. Deleting it leaves "keep me" on top, and
        // "keep me" still has a reply to delete.
        int kept = addComment(8, "keep me");
        addReply(8, kept, "delete this reply");
        addComment(8, "delete me");
        CommentBottomSheetDialogFragment sheet = openComments(8);
        int before = Integer.parseInt(text(sheet.getView(), R.id.comment_num));
        // The owner's own comment menu offers delete.
        assertEquals("删除", confirmMenu(sheet, row(sheet, 0).findViewById(R.id.stair_menu)));
        TestSupport.waitUntil("the row to go", () -> String.valueOf(before - 1).equals(text(sheet.getView(), R.id.comment_num)));
        assertEquals("keep me", text(row(sheet, 0), R.id.content));
        assertEquals("keep me", serverComments(8).get(0).getContent());

        CommentBottomSheetChildDialogFragment child = openReplies(sheet, 0);
        assertEquals("删除", confirmMenu(child, row(child, 0).findViewById(R.id.menu)));
        TestSupport.waitUntil("the reply to go", () -> adapter(child).getData().isEmpty());
        assertTrue(serverReplies(kept).isEmpty());
    }

    @Test
    public void onlyTheOwnerGetsDeleteAndAReportSendsNothing() {
        // Video 1 holds comments written by other users, so their menu offers report instead of
        // delete.
        CommentBottomSheetDialogFragment sheet = openComments(1);
        int others = serverComments(1).size();
        LittleOneCommentModel first = (LittleOneCommentModel) adapter(sheet).getData().get(0);
        assertEquals("举报", confirmMenu(sheet, row(sheet, 0).findViewById(R.id.stair_menu)));
        // Idles for one virtual second, so that any request the report might send has finished
        // before checking that nothing changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(others, adapter(sheet).getData().size());
        assertEquals(others, serverComments(1).size());
        assertEquals(first.getId(), serverComments(1).get(0).getId());

        int index = 0;
        // Finds the first comment whose reply count is above zero, so that a reply sheet can be
        // opened.
        while (((LittleOneCommentModel) adapter(sheet).getData().get(index)).getReply_num() == 0) {
            index++;
        }
        int comment = ((LittleOneCommentModel) adapter(sheet).getData().get(index)).getId();
        int replies = serverReplies(comment).size();
        CommentBottomSheetChildDialogFragment child = openReplies(sheet, index);
        assertEquals("举报", confirmMenu(child, row(child, 0).findViewById(R.id.menu)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(replies, adapter(child).getData().size());
        assertEquals(replies, serverReplies(comment).size());
    }

    @Test
    public void readingCommentsDoesNotMoveTheFeedsPage() {
        CommentBottomSheetDialogFragment sheet = openComments(1);
        scrollToEnd(sheet);
        // Pages through until the load-more module reports End, so that every comment page has
        // been requested.
        TestSupport.waitUntil("the last comment page", () -> adapter(sheet).getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        sheet.dismiss();
        // The sheet's parent fragment is the HomeFragment that opened it.
        HomeFragment home = (HomeFragment) sheet.getParentFragment();
        AlivcVideoPlayView playView = home.getView().findViewById(R.id.video_play);
        HomeFragmentTest.showVideo(playView, 12);
        // Reading comment pages must leave the feed's own item count at
        // HomeFragmentTest.twoPages().
        assertEquals(HomeFragmentTest.twoPages(), playView.getVideoAdapter().getItemCount());
    }
}
