/*
 * Exercises the profile tab of the main screen, UserFragment, with its four-page pager, and
 * UserActivity showing another user's works. Each test signs users up through the API, builds
 * follows, likes, collections and watch history with ApiUtil calls, then opens the screen and
 * compares its views with the server's values. page switches the pager without animation and idles
 * the looper so that page's fragment exists in the profile's child fragment manager before find
 * looks it up. tapRow lays a grid out at 1080 by 1920 before clicking a row, and nextStarted pops
 * the intents Robolectric recorded.
 */
package com.jaldevex.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiUtil;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.main.ui.activity.UserActivity;
import com.jaldevex.main.ui.activity.UserVideoListActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** J27 own profile, J28 works grid, J29 liked / collected / watched grids. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    {
        // Instance initializers run in textual order, so this runs for each test before the api
        // field below is set.
        TestSupport.backend();
    }

    private final ApiUtil api = ApiFactory.getApiUtil();

    /** Signs a new phone up through the API. */
    private static LoginAModel signUp() {
        return TestSupport.signUp(TestSupport.freshPhone());
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Reached when the manager holds no fragment of that type, for example when the tab or
        // page has not been shown yet.
        throw new AssertionError(type.getSimpleName() + " not created");
    }

    private static UserFragment openMe() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        return find(main.getSupportFragmentManager(), UserFragment.class);
    }

    /** Shows the page of the profile's pager and returns its fragment. */
    private static <T extends Fragment> T page(UserFragment me, int index, Class<T> type) {
        // Passing false switches without a scroll animation, and idling the looper lets the pager
        // add the page's fragment.
        me.mViewPager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return find(me.getChildFragmentManager(), type);
    }

    private static RecyclerView grid(Fragment f, int id) {
        return f.getView().findViewById(id);
    }

    private static void tapRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Fails with a NullPointerException if the row at that position was not laid out.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void ownProfileShowsNameAndCounts() {
        LoginAModel me = signUp();
        TestSupport.logIn(signUp());
        api.setFollowStatus(String.valueOf(me.getUid())).blockingFirst();
        TestSupport.logIn(me);
        api.setFollowStatus("2").blockingFirst();

        UserFragment profile = openMe();
        // The profile loads asynchronously, so the test polls on the name before reading the other
        // fields, which are filled by the same load.
        TestSupport.waitUntil("the profile", () -> me.getUsername().equals(profile.mName.getText().toString()));
        assertEquals(me.getUsername(), profile.mTitle.getText().toString());
        assertEquals("1", profile.mFollowNum.getText().toString());
        assertEquals("1", profile.mFansNum.getText().toString());
        assertEquals("0", profile.mPraiseNum.getText().toString());
        assertEquals("这个人很懒什么也没留下", profile.mDescribe.getText().toString());
        // The badge view stays hidden for a plain new user.
        assertEquals(View.GONE, profile.mVIv.getVisibility());
        assertTrue(TestSupport.texts(profile.getView()).contains("粉丝"));
    }

    @Test
    public void profileReloadsOnLoginAndInfoChangeEvents() {
        LoginAModel me = signUp();
        TestSupport.logIn(me);
        UserFragment profile = openMe();
        TestSupport.waitUntil("the profile", () -> me.getUsername().equals(profile.mName.getText().toString()));

        api.onEditUserInfoUsername("username", "Renamed").blockingFirst();
        api.onEditUserInfoDescription("description", "Plays racers").blockingFirst();
        // Edits made through the API show only after this event makes the fragment reload.
        RxBus.getDefault().post(new Event<>(Event.MY_CENTER_USER_INFO_CHANGE));
        TestSupport.waitUntil("the changed info", () -> "Renamed".equals(profile.mName.getText().toString()));
        assertEquals("Plays racers", profile.mDescribe.getText().toString());

        api.setFollowStatus("2").blockingFirst();
        // The follow made after loading stays unseen after a MESSAGE_READ event, so that event
        // does not reload the counts; the login event below does, and the count becomes 1.
        RxBus.getDefault().post(new Event<>(Event.MESSAGE_READ));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", profile.mFollowNum.getText().toString());
        RxBus.getDefault().post(new Event<>(Event.EVENT_LOGIN_SUCCESS, 0));
        TestSupport.waitUntil("the reload", () -> "1".equals(profile.mFollowNum.getText().toString()));
    }

    @Test
    public void worksGridOfAUserCountsAndOpensTheirVideos() {
        TestSupport.logIn(signUp());
        // Page 1 with a size of 9 reports user 2's total number of works, which the label and the
        // grid are both checked against.
        int total = api.getUserWriterList(2, 1, 9).blockingFirst().data.getTotal();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("uid", 2);
        UserActivity user = Robolectric.buildActivity(UserActivity.class, open).setup().get();
        TextView works = user.findViewById(R.id.product_num);
        // The label is the fixed prefix, a space and the total, so the poll waits for exactly that
        // string.
        TestSupport.waitUntil("the work count", () -> ("作品 " + total).equals(works.getText().toString()));
        RecyclerView grid = grid(find(user.getSupportFragmentManager(), UserCreationFragment.class), R.id.recycler_view);
        assertEquals(total, grid.getAdapter().getItemCount());

        tapRow(grid, 0);
        Intent list = nextStarted();
        assertEquals(UserVideoListActivity.class.getName(), list.getComponent().getClassName());
        // Tapping a work opens the video list of that grid's owner, uid 2.
        assertEquals(2, list.getIntExtra("uid", 0));
    }

    @Test
    public void likedCollectedAndWatchedGridsShowTheServersLists() {
        TestSupport.logIn(signUp());
        // Likes item 1 by author 1, collects article 2, and the danmu request marks video 1 as
        // watched, so each of the three grids expects one item.
        Map<String, String> like = new HashMap<>();
        like.put("author_id", "1");
        like.put("relevance_id", "1");
        like.put("type", "1");
        api.setLikeStatus(like).blockingFirst();
        Map<String, String> collect = new HashMap<>();
        collect.put("article_id", "2");
        collect.put("article_type", "1");
        collect.put("is_collect", "0");
        api.setCollectStatus(collect).blockingFirst();
        api.getDanmuList(101).blockingFirst(); // video 1 (the app sends its video_id), which the feed also plays first

        UserFragment profile = openMe();
        // Pages 1 to 3 are liked, collected and watched; the collected grid uses mRecyclerView
        // while the other two use recycler_view.
        RecyclerView liked = grid(page(profile, 1, UserLikeFragment.class), R.id.recycler_view);
        TestSupport.waitUntil("the liked grid", () -> liked.getAdapter().getItemCount() == 1);
        RecyclerView collected = grid(page(profile, 2, UserCollectFragment.class), R.id.mRecyclerView);
        TestSupport.waitUntil("the collected grid", () -> collected.getAdapter().getItemCount() == 1);
        RecyclerView watched = grid(page(profile, 3, UserHistoryFragment.class), R.id.recycler_view);
        TestSupport.waitUntil("the watched grid", () -> watched.getAdapter().getItemCount() == 1);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // what the start of the app opened
        tapRow(collected, 0);
        // The collected item opens its author, uid 2, and the liked item opens author 1, the
        // author_id sent with the like.
        assertEquals(2, nextStarted().getIntExtra("uid", 0));
        tapRow(liked, 0);
        assertEquals(1, nextStarted().getIntExtra("uid", 0));
    }

    @Test
    public void eachGridFillsThePageAndEmptyOnesShowTheHint() {
        TestSupport.logIn(signUp());
        UserFragment profile = openMe();
        // Page classes in pager order, so index i selects pages[i].
        Class<?>[] pages = {UserCreationFragment.class, UserLikeFragment.class, UserCollectFragment.class, UserHistoryFragment.class};
        for (int i = 0; i < pages.length; i++) {
            Fragment f = page(profile, i, pages[i].asSubclass(Fragment.class));
            boolean collect = f instanceof UserCollectFragment;
            // UserCollectFragment names its empty view mEmptyContainer and the others
            // empty_container; other takes the remaining id, which must exist in the layout for
            // isShown below.
            View hint = f.getView().findViewById(collect ? R.id.mEmptyContainer : R.id.empty_container);
            View other = f.getView().findViewById(collect ? R.id.empty_container : R.id.mEmptyContainer);
            // The home tab's first video already counts as watched, so only the others are empty.
            if (!(f instanceof UserHistoryFragment)) {
                TestSupport.waitUntil("the empty hint of " + f, () -> hint.getVisibility() == View.VISIBLE);
                assertTrue(hint.isShown());
            }
            assertFalse(other.isShown());
            View root = f.getView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1600);
            // With the page root at exactly 1600 pixels tall, the hint's parent must take the full
            // height, so the empty container fills the page.
            assertEquals(1600, ((View) hint.getParent()).getHeight());
        }
    }
}
