/*
 * These tests cover the follow lists screen. Each test signs fresh users up, follows a user and a
 * circle through the ApiUtil from ApiFactory, opens MeAttentionActivity from a follow count and
 * checks the rows and follow icons against what the server returns. laidOut lets posted
 * main-thread work run and lays a list out at a fixed size, so row can fetch view holders.
 * followIcon and icon read the first row's follow button and compare its drawable with a resource.
 * page and list find a page's views through the activity's fragment manager.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiUtil;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/** J31: the followed users and circles from the own profile's or another user's follow count; unfollowing from the lists. */
@RunWith(RobolectricTestRunner.class)
public class MeAttentionActivityTest {

    {
        // Instance initializers and field initializers run in textual order, so the backend is
        // started before api is taken from ApiFactory below.
        TestSupport.backend();
    }

    /**
     * The tests sign in before each setFollowStatus or setCircleFollow call, so that the follow is
     * made by the user whose login was stored last.
     */
    private final ApiUtil api = ApiFactory.getApiUtil();

    /** Signs a new phone up through the API and stores what LoginActivity stores. */
    private void signIn() {
        TestSupport.logIn(TestSupport.signUp(TestSupport.freshPhone()));
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // The looper is first allowed to run work due within 600 ms. The list is then measured and
        // laid out at an exact 1080 by 4000 size, because without a layout
        // findViewHolderForAdapterPosition finds no holder and row would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // The list is laid out again on every call, so the row reflects the adapter's latest data
        // after a click.
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The follow icon of the first row: the user rows use the fans row layout, the circle rows their own. */
    private static View followIcon(RecyclerView list) {
        View row = row(list, 0);
        View circle = row.findViewById(R.id.mIv_Me_Attention_attention);
        // A circle row has the mIv_Me_Attention_attention view; a user row returns null for that
        // id and falls back to the fans layout's id.
        return circle != null ? circle : row.findViewById(R.id.mIv_Me_Fans_attention);
    }

    private static boolean icon(RecyclerView list, int drawable) {
        ImageView view = (ImageView) followIcon(list);
        // Two loads of one drawable resource share a constant state while the Drawable objects
        // differ. Comparing the states therefore tells which icon the view shows.
        return view.getDrawable().getConstantState()
                == RuntimeEnvironment.getApplication().getDrawable(drawable).getConstantState();
    }

    /** Opens the Me tab, waits for the follow count and taps it. */
    private static MeAttentionActivity openFollows(String count) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        TextView follows = main.findViewById(R.id.follow_num);
        // The count is matched as text, e.g. "1" once one user is followed. In the first test the
        // count is still "1" although a circle is followed as well.
        TestSupport.waitUntil("the profile", () -> count.equals(follows.getText().toString()));
        // This drops the intents started while the app came up, so that startNext finds the screen
        // the follow count opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // what the start of the app opened
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        follows.performClick();
        return TestSupport.startNext(MeAttentionActivity.class);
    }

    private static View page(MeAttentionActivity screen, Class<? extends Fragment> page) {
        // The first fragment of the given class is returned. If none exists, for example when the
        // circle page has not been shown yet, an AssertionError naming the class is thrown.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(page.getSimpleName() + " not created");
    }

    private static RecyclerView list(MeAttentionActivity screen, Class<? extends Fragment> page) {
        return page(screen, page).findViewById(R.id.mRlv_me_attention);
    }

    @Test
    public void followedUsersAndCirclesShowAndACircleCanBeUnfollowed() {
        signIn();
        // User 2 and circle 1 are followed as the signed-in user before the screen opens, so both
        // lists have one row to load.
        api.setFollowStatus("2").blockingFirst();
        api.setCircleFollow(1).blockingFirst();
        MeAttentionActivity screen = openFollows("1");
        RecyclerView users = list(screen, MeAttentionUserFragment.class);
        TestSupport.waitUntil("the followed user", () -> users.getAdapter().getItemCount() == 1);
        assertTrue(TestSupport.texts(row(users, 0)).contains(api.getUserInfo(2).blockingFirst().data.getUsername()));
        assertTrue(icon(users, R.mipmap.icon_follow_yet_gray));

        screen.findViewById(R.id.circle_ll).performClick();
        // Tapping circle_ll moves the pager to page 1, which holds the circle list.
        assertEquals(1, screen.mViewPager.getCurrentItem());
        RecyclerView circles = list(screen, MeAttentionCircleFragment.class);
        TestSupport.waitUntil("the followed circle", () -> circles.getAdapter().getItemCount() == 1);
        assertTrue(TestSupport.texts(row(circles, 0)).contains("Puzzle fans"));
        assertTrue(icon(circles, R.mipmap.icon_follow_yet_gray));

        // Tapping a followed circle's icon unfollows it: the icon turns to icon_follow and the
        // server's circle follow list becomes empty.
        followIcon(circles).performClick();
        TestSupport.waitUntil("the follow icon", () -> icon(circles, R.mipmap.icon_follow));
        assertTrue(api.getCircleMyFollow(1, 0).blockingFirst().data.getData().isEmpty());
    }

    @Test
    public void unfollowAndFollowAgainFromTheListsAndEmptyHints() {
        signIn();
        api.setFollowStatus("2").blockingFirst();
        api.setCircleFollow(2).blockingFirst();
        MeAttentionActivity screen = openFollows("1");
        RecyclerView users = list(screen, MeAttentionUserFragment.class);
        TestSupport.waitUntil("the followed user", () -> users.getAdapter().getItemCount() == 1);
        // Each list is toggled twice. The first tap unfollows and the server list empties; the
        // second tap follows again and the same id returns as the first entry.
        followIcon(users).performClick();
        TestSupport.waitUntil("the follow icon", () -> icon(users, R.mipmap.icon_follow));
        assertTrue(api.getAttention_User(1, 15, 0).blockingFirst().data.getData().isEmpty());
        followIcon(users).performClick();
        TestSupport.waitUntil("the followed icon", () -> icon(users, R.mipmap.icon_follow_yet_gray));
        assertEquals(2, api.getAttention_User(1, 15, 0).blockingFirst().data.getData().get(0).getUser_id());

        screen.findViewById(R.id.circle_ll).performClick(); // the circle page loads when shown
        RecyclerView circles = list(screen, MeAttentionCircleFragment.class);
        TestSupport.waitUntil("the followed circle", () -> circles.getAdapter().getItemCount() == 1);
        followIcon(circles).performClick();
        TestSupport.waitUntil("the follow icon", () -> icon(circles, R.mipmap.icon_follow));
        followIcon(circles).performClick();
        TestSupport.waitUntil("the followed icon", () -> icon(circles, R.mipmap.icon_follow_yet_gray));
        assertEquals(2, api.getCircleMyFollow(1, 0).blockingFirst().data.getData().get(0).getCid());

        // A second signIn replaces the stored login, and a new main screen is opened for that
        // user, whose count is "0".
        signIn();
        MeAttentionActivity empty = openFollows("0");
        // On the first pass the user page is shown. The click at the end of each pass shows the
        // circle page, so it has loaded before the second pass looks for its fragment.
        for (Class<? extends Fragment> page : Arrays.asList(MeAttentionUserFragment.class, MeAttentionCircleFragment.class)) {
            TextView hint = page(empty, page).findViewById(R.id.mTv_me_text);
            TestSupport.waitUntil("the empty hint", () -> hint.getVisibility() == View.VISIBLE);
            assertEquals("暂无关注", hint.getText().toString());
            empty.findViewById(R.id.circle_ll).performClick(); // shows the circle page, which loads then
        }
    }

    @Test
    public void anotherUsersFollowCountListsTheirFollows() {
        // The author signs up, logs in and follows user 2 while logged in. logIn returns the
        // author's id, which is passed to UserActivity below.
        int author = TestSupport.logIn(TestSupport.signUp(TestSupport.freshPhone()));
        api.setFollowStatus("2").blockingFirst();
        // Because the viewer follows no one, a row in the list can only come from the author's
        // follows.
        signIn(); // the viewer follows no one
        // UserActivity gets the author's id as "uid", so its follow count and the list it opens
        // belong to the author, not to the viewer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("uid", author);
        UserActivity page = Robolectric.buildActivity(UserActivity.class, intent).setup().get();
        TextView follows = page.findViewById(R.id.follow_num);
        TestSupport.waitUntil("the user's follow count", () -> "1".equals(follows.getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        follows.performClick();
        RecyclerView users = list(TestSupport.startNext(MeAttentionActivity.class), MeAttentionUserFragment.class);
        TestSupport.waitUntil("the user's followed user", () -> users.getAdapter().getItemCount() == 1);
        assertTrue(TestSupport.texts(row(users, 0)).contains(api.getUserInfo(2).blockingFirst().data.getUsername()));
    }
}
