/*
 * Exercises the Message tab of the main screen against the test backend. Each test signs users up
 * through the API and makes follow actions that leave notifications on the server, then logs in
 * the recipient, builds MainActivity and clicks the fourth tab. openMessages finds the resulting
 * MessageFragment, row lays the list out at a fixed size so its view holders exist, and
 * nextStarted pops the activity intents that Robolectric recorded. The tests check unread dots,
 * paging by ten, the read state after a refresh and which screen a tap starts; the third test
 * feeds a parsed JSON model straight into onMeMessage instead of loading it from the server.
 */
package com.jaldevex.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiUtil;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.MeMessageModel;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.main.ui.activity.MeWalletActivity;
import com.jaldevex.main.ui.activity.UserHomeActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** J26: the Message tab lists the user's notifications with unread dots; a tap leads by the action. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    {
        // Instance initializers run in textual order, so this runs for each test before the api
        // field below asks ApiFactory for its ApiUtil.
        TestSupport.backend();
    }

    private final ApiUtil api = ApiFactory.getApiUtil();

    /** Signs a new phone up through the API. */
    private static LoginAModel signUp() {
        return TestSupport.signUp(TestSupport.freshPhone());
    }

    private static MessageFragment openMessages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(3).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) {
                return (MessageFragment) f;
            }
        }
        throw new AssertionError("no message page");
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Running 600 ms of queued main-looper work lets pending posts finish, and the exact 1080
        // by 8000 size gives the list enough height to bind rows as far down as position 9;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // A position that is not laid out fails here with a NullPointerException rather than an
        // assertion.
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent nextStarted() {
        // Each call removes and returns the oldest recorded intent, or null when there is none
        // left, which is why the tests clear the list before the taps they check.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aNewFollowerShowsUnreadAndATapOpensOwnHomepage() {
        LoginAModel fan = signUp();
        LoginAModel me = signUp();
        // The fan is logged in while following, so the server records a notice for me; logging me
        // in afterwards makes the page load my notices.
        TestSupport.logIn(fan);
        api.setFollowStatus(String.valueOf(me.getUid())).blockingFirst();
        TestSupport.logIn(me);

        MessageFragment messages = openMessages();
        RecyclerView list = messages.getView().findViewById(R.id.mRecyclerView);
        TestSupport.waitUntil("the notification", () -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertTrue(TestSupport.texts(row).contains(fan.getUsername()));
        assertTrue(TestSupport.texts(row).contains(fan.getUsername() + "关注了你"));
        View dot = row.findViewById(R.id.mIv_me_message_state);
        assertEquals(View.VISIBLE, dot.getVisibility());
        // Without this, nextStarted below would return an intent started while MainActivity was
        // being set up instead of the one from the tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // what the start of the app opened

        row.performClick();
        Intent home = nextStarted();
        assertEquals(UserHomeActivity.class.getName(), home.getComponent().getClassName());
        // A follow notice opens UserHomeActivity for the logged-in user's own uid, not the fan's.
        assertEquals(me.getUid(), home.getIntExtra("uid", -1));
        assertEquals(View.GONE, dot.getVisibility());
        // The server counts the listed notice as read.
        assertNotNull(api.getMeMessage(1, 10).blockingFirst().data.getData().get(0).getRead_at());
    }

    @Test
    public void pagesOfTenLoadMoreAndARefreshShowsThemRead() {
        LoginAModel me = signUp();
        // Eleven followers leave eleven notices, one more than the page size of ten, so the first
        // load shows 10 rows and loading more adds exactly one.
        for (int i = 0; i < 11; i++) {
            TestSupport.logIn(signUp());
            api.setFollowStatus(String.valueOf(me.getUid())).blockingFirst();
        }
        TestSupport.logIn(me);
        MessageFragment messages = openMessages();
        RecyclerView list = messages.getView().findViewById(R.id.mRecyclerView);
        TestSupport.waitUntil("the first page", () -> list.getAdapter().getItemCount() == 10);
        // Position 9 is the last row of the first page and still shows as unread.
        assertEquals(View.VISIBLE, row(list, 9).findViewById(R.id.mIv_me_message_state).getVisibility());

        // A zero delay starts loading more at once; the looper then runs the footer animation
        // before the poll for the second page.
        messages.mRefreshLayout.autoLoadMore(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        TestSupport.waitUntil("the second page", () -> list.getAdapter().getItemCount() == 11);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // A refresh reloads only page 1, so the count drops from 11 back to 10.
        messages.mRefreshLayout.autoRefresh(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        TestSupport.waitUntil("the reloaded first page", () -> list.getAdapter().getItemCount() == 10);
        for (int i = 0; i < 10; i++) {
            // Every row of the reloaded page now shows no dot, so notices that had been listed
            // come back from the server as read.
            assertEquals(View.GONE, row(list, i).findViewById(R.id.mIv_me_message_state).getVisibility());
        }
    }

    @Test
    public void prizeOpensTheWalletAndDetailActionsOpenNothingHere() {
        TestSupport.logIn(signUp());
        MessageFragment messages = openMessages();
        RecyclerView list = messages.getView().findViewById(R.id.mRecyclerView);
        // A fresh user has no notices, so the empty view shows; the injected model then replaces
        // the list without going through the server.
        TestSupport.waitUntil("the empty first load", () -> messages.mNoData.getVisibility() == View.VISIBLE);
        // Three notices: a prize that already has read_at and level 0, a comment with level 2 and
        // no read_at, and a game appointment with level 0 and no read_at.
        String json = "{\"data\":["
                + "{\"read_at\":\"2021-05-01\",\"data\":{\"action\":\"prize\",\"notic\":\"You got #100# diamonds\",\"level\":0}},"
                + "{\"data\":{\"action\":\"comment\",\"notic\":\"commented\",\"comment\":\"Nice\",\"type\":1,\"article_id\":1,\"level\":2}},"
                + "{\"data\":{\"action\":\"game_appointment\",\"notic\":\"booked\",\"level\":0}}]}";
        messages.onMeMessage(new Gson().fromJson(json, MeMessageModel.class));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // what the start of the app opened

        View prize = row(list, 0);
        // A set read_at hides the unread dot, and level 0 hides the grade label.
        assertEquals(View.GONE, prize.findViewById(R.id.mIv_me_message_state).getVisibility());
        assertEquals(View.GONE, prize.findViewById(R.id.mTv_Me_message_grade).getVisibility());
        prize.performClick();
        assertEquals(MeWalletActivity.class.getName(), nextStarted().getComponent().getClassName());

        View comment = row(list, 1);
        // Level 2 is shown with a "Lv." prefix, and the comment text is shown in the row.
        assertTrue(TestSupport.texts(comment).contains("Lv.2"));
        assertTrue(TestSupport.texts(comment).contains("Nice"));
        comment.performClick();
        // Neither the comment nor the game appointment starts an activity from this screen.
        assertNull(nextStarted());
        row(list, 2).performClick();
        assertNull(nextStarted());
    }
}
