/*
 * Runs the game detail page and the per-game video list against the test backend. The detail page
 * is opened with a gameId extra and loads the game's info, screenshots and videos. Tapping a video
 * cell starts GameVideoListActivity for that game. In the video list, each video is titled with
 * the game name and its index, and a sheet opened from the game icon can jump to another video or
 * lead back to the game's page. The last test issues extra videos so that the list holds more than
 * one page, then checks that scrolling to the tenth item loads the next page.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** J23 and J24: a game's page (GameDetailActivity{gameId}) and a game's videos (GameVideoListActivity). */
@RunWith(RobolectricTestRunner.class)
public class GameVideoListActivityTest {

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    /**
     * Depth-first search that returns the first RecyclerView under v, v itself included, or null
     * if none; it is used to reach the pager inside the video player view.
     */
    private static RecyclerView findPager(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        // The instanceof test in the loop condition stops the loop at once for views that are not
        // ViewGroups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = findPager(((ViewGroup) v).getChildAt(i));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /**
     * Waits until the item at that position has a view holder, i.e. it is bound and laid out, then
     * returns its item view.
     */
    private static View cell(RecyclerView list, int position) {
        TestSupport.waitUntil("item " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performClick returns true only if a click listener handled the click, so a tap on a view
        // without one fails here.
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the game's page as the game sheet's icon does and waits for its info and videos. */
    private static View openGamePage(int gameId) {
        // Starts the page with only the gameId extra, as the game sheet's icon does.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", gameId);
        View screen = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get().getWindow().getDecorView();
        TestSupport.waitUntil("the game's info", () -> !text(screen, R.id.name).isEmpty());
        return screen;
    }

    @Test
    public void gamePageShowsInfoScreenshotsAndVideosWhoseCellOpensTheGamesVideos() {
        View screen = openGamePage(1);
        assertEquals("Star Puzzle", text(screen, R.id.name));
        assertEquals("Sky Studio", text(screen, R.id.company));
        // The label joins the game's tags, each followed by " . ".
        assertEquals("Puzzle . Casual . ", text(screen, R.id.label));
        assertEquals("Slide the stars into place.", text(screen, R.id.expandable_text));
        // The intro list holds the game's two screenshots.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.intro_rv)).getAdapter().getItemCount());
        RecyclerView videos = screen.findViewById(R.id.video_rv);
        // Only a second video cell being bound is awaited; the result is not used.
        cell(videos, 1); // waits for the game's videos
        assertEquals(View.GONE, screen.findViewById(R.id.no_data_container).getVisibility());

        tap(cell(videos, 1));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameVideoListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("gameId", 0));
        // The started intent also carries a uid extra of 2.
        assertEquals(2, next.getIntExtra("uid", 0));
    }

    @Test
    public void gameVideosFromTheGamePageTitleEachVideoAndTheirSheetLeadsBackToTheGame() {
        tap(cell(openGamePage(1).findViewById(R.id.video_rv), 0));
        View screen = TestSupport.startNext(GameVideoListActivity.class).getWindow().getDecorView();
        // The total is read straight from the server's first page for game 1, so the expected
        // count does not hard-code how many videos the backend holds.
        String total = String.valueOf(ApiFactory.getApiUtil().getGameVideoList(1, 1).blockingFirst().data.getTotal());
        TestSupport.waitUntil("the game's videos", () -> total.equals(text(screen, R.id.user_product)));
        // The title is the game name, then the Chinese label for related videos, then the 1-based
        // index of the current video.
        assertEquals("Star Puzzle 相关视频 1", text(screen, R.id.current_product));
        AlivcVideoPlayView player = screen.findViewById(R.id.video_play_view);
        // The player's pages live in a RecyclerView nested inside AlivcVideoPlayView, which
        // findPager locates.
        View page = cell(findPager(player), 0);
        assertEquals("Level 10 in one move", text(page, R.id.describe));

        tap(page.findViewById(R.id.game_iv));
        // The sheet is the most recent dialog shown, opened by the tap on the game icon.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View header = sheet.getWindow().getDecorView();
        assertEquals("Star Puzzle", text(header, R.id.name));
        assertEquals(total + "个视频", text(header, R.id.video_num));
        tap(cell(sheet.findViewById(R.id.dialog_rv), 1));
        // Picking the second row of the sheet switches the player to video 2 and closes the sheet.
        TestSupport.waitUntil("the second video", () -> "Star Puzzle 相关视频 2".equals(text(screen, R.id.current_product)));
        assertFalse(sheet.isShowing());

        tap(page.findViewById(R.id.game_iv));
        // The game icon reopens the same dialog object, so the sheet variable from above is tapped
        // again.
        tap(sheet.findViewById(R.id.avatar));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("gameId", 0));
    }

    @Test
    public void swipingToTheEndOfAGamesFirstTenVideosLoadsItsNextPage() {
        TestSupport.logIn(TestSupport.signUp(TestSupport.freshPhone()));
        // Logging in is needed to issue videos; ten more ensure game 2 holds more than one
        // ten-item page.
        for (int i = 0; i < 10; i++) { // game 2 holds at least 12 videos then
            String json = "{\"title\":\"lap " + i + "\",\"video\":\"http://x/shipin/lap.mp4\",\"game_id\":2}";
            // Each upload is blocked on, so all ten exist before the total is read.
            ApiFactory.getApiUtil().onIssueVideo(RequestBody.create(MediaType.parse("application/json"), json)).blockingFirst();
        }
        int total = ApiFactory.getApiUtil().getGameVideoList(2, 1).blockingFirst().data.getTotal();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameVideoListActivity.class).putExtra("gameId", 2);
        AlivcVideoPlayView player = Robolectric.buildActivity(GameVideoListActivity.class, intent).setup().get()
                .findViewById(R.id.video_play_view);
        TestSupport.waitUntil("the first page", () -> player.getVideoAdapter().getItemCount() == 10);
        // Jumping to index 9, the last of the first ten, triggers the next page load.
        player.scrollToVideoPlayer(null, 9);
        // The second page can be short, so the expected count is capped at 20; for example, a
        // total of 12 gives 12 and a total of 25 gives 20.
        TestSupport.waitUntil("the next page", () -> player.getVideoAdapter().getItemCount() == Math.min(20, total));
    }
}
