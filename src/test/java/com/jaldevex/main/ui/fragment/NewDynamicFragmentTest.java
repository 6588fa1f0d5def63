/*
 * Exercises the second tab of the main screen, NewDynamicFragment, against the test backend.
 * signIn calls TestSupport.backend(), signs up a fresh phone, stores the login and returns
 * ApiUtil; startLoggedOut builds MainActivity without storing a login and waits for the Home feed,
 * so the first test can log in while the shell is already running. The grid is checked against
 * direct API calls: getDynamicList(1, 15) for the followed videos, getUserInfo for the author's
 * name, and a second setFollowStatus that unfollows. fragment scans the activity's fragments for a
 * type, and tapRow lays the grid out at 1080 by 1920 before clicking a row.
 */
package com.jaldevex.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiUtil;
import com.jaldevex.common.mvp.model.UserHomeDataModel;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.activity.LoginActivity;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.main.ui.activity.UserVideoListActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** J25: the Dynamic tab shows the videos of the users one follows, loaded when first shown; a tap opens that author's video list. */
@RunWith(RobolectricTestRunner.class)
public class NewDynamicFragmentTest {

    /** Signs a new phone up through the API and stores what LoginActivity stores. */
    private static ApiUtil signIn() {
        // Calling the backend setup here lets a test start with signIn, as the third one does, or
        // call it after startLoggedOut.
        TestSupport.backend();
        TestSupport.logIn(TestSupport.signUp(TestSupport.freshPhone()));
        return ApiFactory.getApiUtil();
    }

    private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static void tapRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Fails with a NullPointerException if the row at that position was not laid out.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Starts the main screen logged out and waits for the Home feed. */
    private static MainActivity startLoggedOut() {
        TestSupport.backend();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = fragment(main, HomeFragment.class);
        AlivcVideoPlayView feed = home.getView().findViewById(R.id.video_play);
        // Switching tabs only after the feed has items keeps the Home load from overlapping the
        // Dynamic tab's first request.
        TestSupport.waitUntil("the feed", () -> feed.getVideoAdapter().getItemCount() > 0);
        return main;
    }

    private static void showTab1(MainActivity main) {
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(1).performClick();
    }

    @Test
    public void tab1RightAfterLoggingInShowsTheFollowedAuthorsVideosWhichOpenTheirList() {
        MainActivity main = startLoggedOut();
        ApiUtil api = signIn();
        // Follows user 2, whose videos the test then expects to number exactly two.
        api.setFollowStatus("2").blockingFirst();
        List<UserHomeDataModel> expected = api.getDynamicList(1, 15).blockingFirst().data.getData();
        String name = api.getUserInfo(2).blockingFirst().data.getUsername();

        showTab1(main);
        // The fragment is looked up only after the tab click, which is what creates it.
        NewDynamicFragment dynamic = fragment(main, NewDynamicFragment.class);
        RecyclerView grid = dynamic.getView().findViewById(R.id.mRecyclerView);
        TestSupport.waitUntil("the followed videos", () -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, expected.size());

        tapRow(grid, 0);
        // The tapped row shows the pv value of the first video that the server listed.
        assertTrue(TestSupport.texts(grid.getChildAt(0)).contains(expected.get(0).getPv()));
        UserVideoListActivity list = TestSupport.startNext(UserVideoListActivity.class);
        // The started list belongs to the followed author, uid 2, not to the logged-in user.
        assertEquals(2, list.getIntent().getIntExtra("uid", 0));
        // The decor view's texts are joined so the author's name followed by the fixed suffix can
        // be found wherever it sits on the screen.
        TestSupport.waitUntil("the author's list", () -> String.join(" ", TestSupport.texts(
                list.getWindow().getDecorView())).contains(name + "的作品1"));
    }

    @Test
    public void tab1WhileLoggedOutLeadsToLoginThroughTheServersAnswer() {
        MainActivity main = startLoggedOut();
        showTab1(main);
        TestSupport.waitUntil("the login screen", () -> {
            // Each poll pops one recorded intent, so intents started before this one, such as
            // those from building the main screen, are discarded until LoginActivity comes up.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && new ComponentName(main, LoginActivity.class).equals(next.getComponent());
        });
    }

    @Test
    public void unfollowingEmptiesTheGridOnRefresh() {
        ApiUtil api = signIn();
        api.setFollowStatus("2").blockingFirst();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab1(main);
        NewDynamicFragment dynamic = fragment(main, NewDynamicFragment.class);
        RecyclerView grid = dynamic.getView().findViewById(R.id.mRecyclerView);
        TestSupport.waitUntil("the followed videos", () -> grid.getAdapter().getItemCount() == 2);

        // Following the same uid a second time toggles the follow off, and the server answers with
        // status 0.
        assertEquals(0, api.setFollowStatus("2").blockingFirst().data.getStatus());
        // A zero delay starts the refresh at once; the looper then runs the header animation so
        // the reload can finish.
        dynamic.mRefreshLayout.autoRefresh(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        TestSupport.waitUntil("the emptied grid", () -> grid.getAdapter().getItemCount() == 0);
        // The server's own list is empty too, so the empty grid matches the server and not a stale
        // load.
        assertTrue(api.getDynamicList(1, 15).blockingFirst().data.getData().isEmpty());
    }
}
