/*
 * Robolectric tests for UserVideoListActivity, the screen that plays one user's videos. The first
 * test goes from the first Home feed video's author name to that author's list, opens the author
 * sheet there and follows its avatar to UserHomeActivity with the author's uid. The second opens
 * seeded user 2's list directly, picks the second cell in the sheet's grid and checks that the
 * player and the position title move to it. findPager and page reach inside AlivcVideoPlayView to
 * its RecyclerView and wait for a bound page, and tap asserts that each click had a listener.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.fragment.HomeFragment;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** J22: one user's videos (UserVideoListActivity{uid}), reached from the author name on a Home video. */
@RunWith(RobolectricTestRunner.class)
public class UserVideoListActivityTest {

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    /**
     * The player view holds its pager somewhere below it, so this searches depth-first and returns
     * the first RecyclerView in child order, or null when there is none.
     */
    private static RecyclerView findPager(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        // The instanceof test in the loop condition makes a leaf view end the loop at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = findPager(((ViewGroup) v).getChildAt(i));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static View page(AlivcVideoPlayView view, int position) {
        RecyclerView pager = findPager(view);
        // A page has a view holder only once the pager has laid it out and bound it, so the wait
        // comes before the read.
        TestSupport.waitUntil("page " + position, () -> pager.findViewHolderForAdapterPosition(position) != null);
        return pager.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performClick returns false when no click listener is set, so a dead view fails here
        // instead of at a later wait.
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static UserVideoListActivity open(int uid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserVideoListActivity.class).putExtra("uid", uid);
        UserVideoListActivity list = Robolectric.buildActivity(UserVideoListActivity.class, intent).setup().get();
        // user_product holds an initial text until the video count arrives; open returns only once
        // that text has been replaced.
        TestSupport.waitUntil("the user's video count", () -> !"TA的作品".equals(text(list.getWindow().getDecorView(), R.id.user_product)));
        return list;
    }

    @Test
    public void authorNameOnHomeOpensTheirWorksWhoseSheetAvatarOpensTheirHomepage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Keeps the last HomeFragment found in the main shell; if there were none, the next line
        // would throw.
        HomeFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = (HomeFragment) f;
            }
        }
        AlivcVideoPlayView feed = home.getView().findViewById(R.id.video_play);
        // The feed must have at least one item before page 0 can be bound.
        TestSupport.waitUntil("the feed", () -> feed.getVideoAdapter().getItemCount() > 0);
        tap(page(feed, 0).findViewById(R.id.name));
        // The tap on the author name starts UserVideoListActivity, which TestSupport.startNext
        // then builds.
        UserVideoListActivity list = TestSupport.startNext(UserVideoListActivity.class);
        View screen = list.getWindow().getDecorView();
        // user_product shows the author's video count, and current_product shows the author's name
        // with the position counted from 1.
        TestSupport.waitUntil("Alice's videos", () -> "1".equals(text(screen, R.id.user_product)));
        assertEquals("Alice的作品1", text(screen, R.id.current_product));
        AlivcVideoPlayView player = screen.findViewById(R.id.video_play_view);
        assertEquals("Level 10 in one move", text(page(player, 0), R.id.describe));

        // Tapping the name on a page in this list opens a sheet dialog, which is read as
        // Robolectric's latest dialog.
        tap(page(player, 0).findViewById(R.id.name));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Alice", text(sheet.getWindow().getDecorView(), R.id.name));
        tap(sheet.findViewById(R.id.avatar));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), next.getComponent().getClassName());
        // The home page is opened with the author's uid as "uid"; getIntExtra returns 0 if the
        // extra is missing.
        assertEquals(1, next.getIntExtra("uid", 0));
    }

    @Test
    public void sheetCellJumpsThePlayerAndTheTitleCountsThePosition() {
        // Seeded user 2 has two videos, so the count is "2" and the title starts at position 1.
        UserVideoListActivity list = open(2);
        View screen = list.getWindow().getDecorView();
        assertEquals("2", text(screen, R.id.user_product));
        assertEquals("Bob的作品1", text(screen, R.id.current_product));
        AlivcVideoPlayView player = screen.findViewById(R.id.video_play_view);

        tap(page(player, 0).findViewById(R.id.name));
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView grid = sheet.findViewById(R.id.dialog_rv);
        // Grid cells are bound asynchronously; the second cell, at index 1, must exist before it
        // is tapped.
        TestSupport.waitUntil("the grid", () -> grid.findViewHolderForAdapterPosition(1) != null);
        assertTrue(TestSupport.texts(grid).contains("Star Puzzle tips"));
        // Choosing the second cell closes the sheet, moves the player to position 1 and changes
        // the title's counter to 2.
        tap(grid.findViewHolderForAdapterPosition(1).itemView);
        TestSupport.waitUntil("the second video", () -> "Bob的作品2".equals(text(screen, R.id.current_product)));
        assertTrue(!sheet.isShowing());
        assertEquals("Star Puzzle tips", text(page(player, 1), R.id.describe));
    }
}
