/*
 * Robolectric tests that drive the Home tab's paged video feed and check the screen against what
 * the server lists through ApiFactory's blocking calls. Before each test, setUp prepares the
 * backend through TestSupport. Tests that act as a user call login before open, so MainActivity is
 * built with the stored token; the feed test removes the token first to run as a guest. The static
 * helpers (openHome, page, icon, login) are also called from HomeVideoActionsTest, so a change to
 * how they wait or what they return affects both classes.
 */
package com.jaldevex.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.utils.LikeNumContentCheck;
import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.aliyun.apsara.alivclittlevideo.view.video.LittleVideoListAdapter;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.main.ui.activity.UserActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** J8–J11 on the Home tab: the paged feed with danmaku, like, follow and the description sheet. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Set together by open(): the Home fragment of a freshly built MainActivity, and its
     * video_play view that holds the feed.
     */
    private HomeFragment home;
    private AlivcVideoPlayView playView;

    @Before
    public void setUp() {
        // The returned backend is not kept here; HomeVideoActionsTest keeps it to query reports.
        TestSupport.backend();
    }

    /** Signs a fresh phone up over the real ApiUtil and stores what LoginActivity stores. */
    static int login() {
        // Callers use the returned int as the logged-in user's id, as the report test in
        // HomeVideoActionsTest does.
        return TestSupport.logIn(TestSupport.signUp(TestSupport.freshPhone()));
    }

    static HomeFragment openHome() {
        // setup() runs the activity through create, start and resume, so its fragments are
        // attached before the manager is scanned.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = null;
        // If several HomeFragment instances were attached, the last one in the manager's list
        // would win.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = (HomeFragment) f;
            }
        }
        assertNotNull(home);
        AlivcVideoPlayView view = home.getView().findViewById(R.id.video_play);
        // Blocks until the first page has arrived, so every caller can rely on a non-empty adapter
        // and a valid position 0.
        TestSupport.waitUntil("the feed", () -> view.getVideoAdapter().getItemCount() > 0);
        return home;
    }

    /** How many feed videos two pages of ten hold, by the server's total (other tests publish videos). */
    static int twoPages() {
        // Takes the smaller of 20 and the server's total, so with a total of 17 the feed should
        // hold 17 after page two, and with 35 it should hold 20.
        return Math.min(20, ApiFactory.getApiUtil().getVideoList(1, 10).blockingFirst().data.getTotal());
    }

    /** Scrolls the feed to the video with this id (loading more pages as the user would) and returns its page. */
    static View showVideo(AlivcVideoPlayView view, int id) {
        LittleVideoListAdapter adapter = view.getVideoAdapter();
        // Each round searches the loaded list and, if the id is absent, scrolls to the last item
        // to make the feed load the next page. With pages of ten, the lists searched hold 10, 20,
        // 30, 40 and 50 videos, and the load triggered in the fifth round is never searched.
        for (int tries = 0; tries < 5; tries++) {
            List<VideoModel> list = adapter.getDataList();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId() == id) {
                    view.scrollToVideoPlayer(null, i);
                    return page(view, i);
                }
            }
            // Copied into a local because the wait lambda needs an effectively final value; count
            // - 1 is valid because openHome left the feed non-empty.
            int count = list.size();
            view.scrollToVideoPlayer(null, count - 1);
            TestSupport.waitUntil("more videos", () -> adapter.getItemCount() > count);
        }
        throw new AssertionError("video " + id + " not in the feed");
    }

    static View page(AlivcVideoPlayView view, int position) {
        // The pager is searched for inside the play view rather than looked up by id.
        RecyclerView pager = findPager(view);
        // Right after a scroll, the holder for the position may not be laid out yet, so the method
        // polls until the RecyclerView has bound one.
        TestSupport.waitUntil("page " + position, () -> pager.findViewHolderForAdapterPosition(position) != null);
        return pager.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null when the
     * subtree has none.
     */
    static RecyclerView findPager(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findPager(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    static void tap(View v) {
        // Moves the main looper 600 ms forward so work already scheduled runs before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performClick returns true only when a click listener ran, so a view without a handler
        // fails here.
        assertTrue(v.performClick());
        // Runs the tasks the click posted that are due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int icon(View page, int id) {
        // Compares by the resource id the current drawable was created from, so assertions can
        // name R.mipmap ids instead of comparing bitmaps.
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The video as the server now lists it for the logged-in user. */
    static VideoModel serverVideo(int id) {
        // Searches pages 1 to 4 of ten, so only the first 40 listed videos can be found. The
        // request carries the stored token, so like and follow fields are that user's.
        for (int p = 1; p < 5; p++) {
            for (VideoModel v : ApiFactory.getApiUtil().getVideoList(p, 10).blockingFirst().data.getData()) {
                if (v.getId() == id) {
                    return v;
                }
            }
        }
        throw new AssertionError("video " + id + " not on the server");
    }

    private void open() {
        home = openHome();
        playView = home.getView().findViewById(R.id.video_play);
    }

    @Test
    public void feedShowsFirstPagePlaysWithDanmakuAndLoadsPageTwoAtTheEnd() {
        // Removing the token makes the feed load as a guest.
        SPUtils.remove("token");
        open();
        View first = page(playView, 0);
        assertEquals(10, playView.getVideoAdapter().getItemCount());
        assertEquals("Level 10 in one move", text(first, R.id.describe));
        assertEquals("@Alice", text(first, R.id.name));
        List<String> flown = new ArrayList<>();
        ((ViewGroup) playView.getChildAt(1)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                flown.add(((TextView) child).getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // Each poll moves the clock 200 ms so the video's timed danmaku get their turn to be
        // added.
        TestSupport.waitUntil("the video's danmaku", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return flown.contains("wow");
        });

        // Video 12 is not on the first page, so showVideo has to load page two; the count is then
        // checked against twoPages().
        View last = showVideo(playView, 12);
        assertEquals(twoPages(), playView.getVideoAdapter().getItemCount());
        assertEquals("Daily clip 8", text(last, R.id.describe));
    }

    @Test
    public void pullToRefreshAfterPageTwoReloadsTheFirstPage() {
        open();
        showVideo(playView, 12);
        // Calls startRefresh on the play view's private mListView by reflection, so the refresh
        // runs as if the user had pulled.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(playView, "mListView"), "startRefresh");
        // A count of exactly 10 shows that the list was replaced by page one rather than extended.
        TestSupport.waitUntil("the refresh", () -> playView.getVideoAdapter().getItemCount() == 10);
        List<Integer> shown = new ArrayList<>();
        for (VideoModel v : playView.getVideoAdapter().getDataList()) {
            shown.add(v.getId());
        }
        List<Integer> first = new ArrayList<>();
        for (VideoModel v : ApiFactory.getApiUtil().getVideoList(1, 10).blockingFirst().data.getData()) {
            first.add(v.getId());
        }
        // The comparison is by ids in order, so the refresh must keep the server's order.
        assertEquals(first, shown);
    }

    @Test
    public void likeTurnsTheHeartOnAndCountsAndTheServerKeepsItThenASecondTapUnlikes() {
        login();
        open();
        // A fresh user sees video 5 with no likes, which the count field shows as the placeholder
        // 赞 instead of 0.
        View page = showVideo(playView, 5);
        assertEquals("赞", text(page, R.id.like_num));
        tap(page.findViewById(R.id.iv_like));
        TestSupport.waitUntil("the like", () -> "1".equals(text(page, R.id.like_num)));
        // One second of clock time lets delayed updates to the heart run before its icon is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.mipmap.icon_little_like_39, icon(page, R.id.iv_like));
        // The server returns like_num as a string and is_like as an int, hence "1" and 1.
        assertEquals(1, serverVideo(5).getIs_like());
        assertEquals("1", serverVideo(5).getLike_num());

        tap(page.findViewById(R.id.iv_like));
        TestSupport.waitUntil("the unlike", () -> "赞".equals(text(page, R.id.like_num)));
        assertEquals(R.mipmap.icon_un_check_like, icon(page, R.id.iv_like));
        assertEquals(0, serverVideo(5).getIs_like());
        assertEquals("0", serverVideo(5).getLike_num());
    }

    @Test
    public void plusFollowsTheAuthorOnEveryPageOfTheirsAndTheServerListsTheFollow() {
        login();
        open();
        View page = showVideo(playView, 6);
        assertEquals(R.mipmap.icon_little_add_follow_01, icon(page, R.id.add_follow));
        tap(page.findViewById(R.id.add_follow));
        // Video 6 is at adapter position 5.
        TestSupport.waitUntil("the follow", () -> playView.getVideoAdapter().getDataList().get(5).getUser().isAttention_type());
        for (VideoModel v : playView.getVideoAdapter().getDataList()) {
            // Only videos whose user_id is 4, the author of video 6, must now be followed, and all
            // others must stay unfollowed, so the follow spreads to every page of that author.
            assertEquals(v.getUser_id() == 4, v.getUser().isAttention_type());
        }
        // After two seconds the plus button is expected to have collapsed to zero width.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, page.findViewById(R.id.add_follow).getLayoutParams().width);
        assertTrue(serverVideo(6).getUser().isAttention_type());
    }

    @Test
    public void descriptionSheetShowsTheVideosCountsAndItsAvatarOpensTheUserPage() {
        open();
        // Video 2 sits at adapter position 1, and its model supplies the expected counts for the
        // sheet.
        View page = showVideo(playView, 2);
        VideoModel video = playView.getVideoAdapter().getDataList().get(1);
        tap(page.findViewById(R.id.describe));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The sheet's views are reached through the root view of its title, which covers the whole
        // dialog content.
        View sheet = dialog.findViewById(R.id.dialog_title).getRootView();
        assertEquals("Coast record", text(sheet, R.id.dialog_title));
        assertEquals("New best lap", text(sheet, R.id.content));
        assertEquals("Bob", text(sheet, R.id.name));
        assertEquals(video.getUser().getFans_num(), text(sheet, R.id.fans_num));
        assertEquals(video.getUser().getComment_num(), text(sheet, R.id.comment_num));
        // The play count is the model's pv followed by the suffix 播放.
        assertEquals(video.getPv() + "播放", text(sheet, R.id.play_num));

        tap(sheet.findViewById(R.id.avatar));
        // The avatar tap starts UserActivity with the author's id, 2, as the int extra uid.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getExtras().getInt("uid"));
    }

    @Test
    public void detailSheetPlusTogglesTheFollowAndTheServerFollowsTheSame() {
        login();
        open();
        View page = showVideo(playView, 7);
        tap(page.findViewById(R.id.describe));
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title).getRootView();
        // A fresh user starts with the sheet showing the not-followed icon for video 7's author.
        assertEquals(R.mipmap.icon_little_video_follow, icon(sheet, R.id.add_follow));
        tap(sheet.findViewById(R.id.add_follow));
        TestSupport.waitUntil("the follow", () -> icon(sheet, R.id.add_follow) == R.mipmap.icon_little_video_follow_yet0);
        // The follow from the sheet also updates the shared adapter model at position 6, not only
        // the sheet's icon.
        assertTrue(playView.getVideoAdapter().getDataList().get(6).getUser().isAttention_type());
        assertTrue(serverVideo(7).getUser().isAttention_type());

        tap(sheet.findViewById(R.id.add_follow));
        TestSupport.waitUntil("the unfollow", () -> icon(sheet, R.id.add_follow) == R.mipmap.icon_little_video_follow);
        assertFalse(playView.getVideoAdapter().getDataList().get(6).getUser().isAttention_type());
        assertFalse(serverVideo(7).getUser().isAttention_type());
    }

    @Test
    public void followingBackFromTheDetailSheetShowsTheFollowedIcon() {
        TestSupport.logIn(TestSupport.signUp("13800000001")); // seed user Alice, whom Bob follows
        open();
        View page = showVideo(playView, 2); // Bob's
        tap(page.findViewById(R.id.describe));
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title).getRootView();
        // The first tap must unfollow, so this seed user already follows video 2's author before
        // the test.
        tap(sheet.findViewById(R.id.add_follow));
        TestSupport.waitUntil("the unfollow", () -> icon(sheet, R.id.add_follow) == R.mipmap.icon_little_video_follow);
        tap(sheet.findViewById(R.id.add_follow)); // the server answers 2: following each other
        TestSupport.waitUntil("the follow back", () -> playView.getVideoAdapter().getDataList().get(1).getUser().isAttention_type());
        assertEquals(R.mipmap.icon_little_video_follow_yet0, icon(sheet, R.id.add_follow));
    }

    /**
     * These cases fix how LikeNumContentCheck classifies count text: plain numbers below a
     * thousand and the 赞 placeholder are not over a thousand, while counts with a w or k suffix
     * are.
     */
    @Test
    public void countsPastAThousandKeepTheirTextWhileTheHeartStillToggles() {
        assertFalse(LikeNumContentCheck.isOverThousand("999"));
        assertFalse(LikeNumContentCheck.isOverThousand("赞"));
        assertTrue(LikeNumContentCheck.isOverThousand("1.2w"));
        assertTrue(LikeNumContentCheck.isOverThousand("3k"));
        assertTrue(LikeNumContentCheck.isOverThousand(""));

        login();
        open();
        View page = showVideo(playView, 8);
        // The large count is set only in the local model of video 8 at position 7; the server
        // keeps its own count.
        playView.getVideoAdapter().getDataList().get(7).setLike_num("1.2w");
        playView.getVideoAdapter().notifyItemChanged(7);
        // page(playView, 7) is looked up again on each use because notifyItemChanged may bind a
        // different holder than the one found earlier.
        TestSupport.waitUntil("the big count", () -> "1.2w".equals(text(page(playView, 7), R.id.like_num)));
        tap(page(playView, 7).findViewById(R.id.iv_like));
        TestSupport.waitUntil("the like", () -> playView.getVideoAdapter().getDataList().get(7).getIs_like() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1.2w", text(page(playView, 7), R.id.like_num));
        assertEquals(R.mipmap.icon_little_like_39, icon(page(playView, 7), R.id.iv_like));
        tap(page(playView, 7).findViewById(R.id.iv_like));
        TestSupport.waitUntil("the unlike", () -> icon(page(playView, 7), R.id.iv_like) == R.mipmap.icon_un_check_like);
        assertEquals("1.2w", text(page(playView, 7), R.id.like_num));
        assertEquals(0, serverVideo(8).getIs_like());
    }
}
