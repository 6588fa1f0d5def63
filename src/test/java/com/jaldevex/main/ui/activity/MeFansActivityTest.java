/*
 * These tests cover the fans list. Other fresh users log in and follow the tested user by uid. The
 * tested user then logs in, opens the Me tab, taps the fans count and drives MeFansActivity,
 * checking row icons against the server's follow and fans lists. Across successive taps, a row's
 * icon goes from icon_follow to icon_follow_each_other and back. Pages hold ten fans, and tapping
 * a row opens UserActivity for that fan. laidOut and row give the current view of a row after each
 * change.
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

import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiUtil;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.MeAttentionUserModel;
import com.jaldevex.common.mvp.model.MeFansModel;
import com.jaldevex.main.R;
import com.jaldevex.main.adapter.MeFansAdapter;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** J30: the fans list from the own profile; following a fan back shows in the server's follow lists. */
@RunWith(RobolectricTestRunner.class)
public class MeFansActivityTest {

    {
        // Initializers run in textual order, so the backend is up before api is taken from
        // ApiFactory.
        TestSupport.backend();
    }

    private final ApiUtil api = ApiFactory.getApiUtil();

    /** Signs a new phone up through the API. */
    private static LoginAModel signUp() {
        return TestSupport.signUp(TestSupport.freshPhone());
    }

    /**
     * A row must be laid out for findViewHolderForAdapterPosition to find it, so the list is laid
     * out tall, at 1080 by 8000, after pending work has run.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean shows(View row, int id, int drawable) {
        return ((ImageView) row.findViewById(id)).getDrawable().getConstantState()
                == RuntimeEnvironment.getApplication().getDrawable(drawable).getConstantState();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the Me tab, waits for the profile and taps the fans count. */
    private static MainActivity openMe(String fans) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        TextView count = main.findViewById(R.id.fans_num);
        // The count is matched as text, e.g. "11" after eleven users follow.
        TestSupport.waitUntil("the profile", () -> fans.equals(count.getText().toString()));
        // This drops the intents from the app's start, so that later nextStarted and startNext
        // calls see only the fans screen and what it opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // what the start of the app opened
        return main;
    }

    private static MeFansActivity openFans(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        main.findViewById(R.id.fans_num).performClick();
        return TestSupport.startNext(MeFansActivity.class);
    }

    @Test
    public void followingAFanBackShowsMutualAndInTheServersLists() {
        LoginAModel me = signUp();
        LoginAModel fan = signUp();
        TestSupport.logIn(fan);
        // The fan, while logged in, follows the tested user, whose uid is passed as a string.
        api.setFollowStatus(String.valueOf(me.getUid())).blockingFirst();
        TestSupport.logIn(me);
        MainActivity main = openMe("1");
        MeFansActivity fans = openFans(main);
        // The fans screen gets the own uid as "uid"; a default of 0 would mean the extra was
        // missing.
        assertEquals(me.getUid(), fans.getIntent().getIntExtra("uid", 0));
        RecyclerView list = fans.findViewById(R.id.mRlv_me_fans);
        TestSupport.waitUntil("the fan", () -> list.getAdapter().getItemCount() == 1);
        assertTrue(TestSupport.texts(row(list, 0)).contains(fan.getUsername()));
        // A fan who has not been followed back shows icon_follow.
        assertTrue(shows(row(list, 0), R.id.mIv_Me_Fans_attention, R.mipmap.icon_follow));

        row(list, 0).findViewById(R.id.mIv_Me_Fans_attention).performClick();
        TestSupport.waitUntil("the mutual icon", () ->
                shows(row(list, 0), R.id.mIv_Me_Fans_attention, R.mipmap.icon_follow_each_other));
        // After the follow back, the own follow list holds exactly the fan, and the fan's entry in
        // the fans list reports attention_type 2.
        List<MeAttentionUserModel.DataBean> following = api.getAttention_User(1, 15, 0).blockingFirst().data.getData();
        assertEquals(1, following.size());
        assertEquals(fan.getUid(), following.get(0).getUser_id());
        assertEquals(2, api.getFans(1, 10, 0).blockingFirst().data.getData().get(0).getAttention_type());

        // Leaving the list reloads the own profile, which now counts the follow.
        fans.onBackPressed();
        TextView follows = main.findViewById(R.id.follow_num);
        TestSupport.waitUntil("the follow count", () -> "1".equals(follows.getText().toString()));
    }

    @Test
    public void secondTapUnfollowsRowOpensTheFanAndPagesHoldTen() {
        LoginAModel me = signUp();
        // Eleven users follow the tested user, one more than a page holds.
        for (int i = 0; i < 11; i++) {
            TestSupport.logIn(signUp());
            api.setFollowStatus(String.valueOf(me.getUid())).blockingFirst();
        }
        TestSupport.logIn(me);
        MeFansActivity fans = openFans(openMe("11"));
        RecyclerView list = fans.findViewById(R.id.mRlv_me_fans);
        TestSupport.waitUntil("the first page", () -> list.getAdapter().getItemCount() == 10);
        // autoLoadMore starts loading the next page. The 1000 ms idle runs what it posts, and the
        // test then expects the eleventh row.
        fans.mRefresh_recommend.autoLoadMore(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        TestSupport.waitUntil("the second page", () -> list.getAdapter().getItemCount() == 11);

        // The first tap follows back and shows the mutual icon. The second tap unfollows, leaving
        // the server's follow list empty.
        View icon = row(list, 0).findViewById(R.id.mIv_Me_Fans_attention);
        icon.performClick();
        TestSupport.waitUntil("the mutual icon", () -> shows(row(list, 0), R.id.mIv_Me_Fans_attention, R.mipmap.icon_follow_each_other));
        row(list, 0).findViewById(R.id.mIv_Me_Fans_attention).performClick();
        TestSupport.waitUntil("the follow icon", () -> shows(row(list, 0), R.id.mIv_Me_Fans_attention, R.mipmap.icon_follow));
        assertTrue(api.getAttention_User(1, 15, 0).blockingFirst().data.getData().isEmpty());

        // The adapter's first entry is read before the click, so that its user_id can be compared
        // with the uid passed to UserActivity.
        MeFansModel.DataBean shown = ((MeFansAdapter) list.getAdapter()).getData().get(0);
        row(list, 0).performClick();
        Intent user = nextStarted();
        assertEquals(UserActivity.class.getName(), user.getComponent().getClassName());
        assertEquals(shown.getUser_id(), user.getIntExtra("uid", 0));
    }

    @Test
    public void noFansShowsTheEmptyText() {
        TestSupport.logIn(signUp());
        MeFansActivity fans = openFans(openMe("0"));
        // With no fans, the text view becomes visible and the adapter holds no items.
        TestSupport.waitUntil("the empty text", () -> fans.mTv_me_fans_num.getVisibility() == View.VISIBLE);
        assertEquals("暂无粉丝", fans.mTv_me_fans_num.getText().toString());
        assertEquals(0, fans.mRlv_me_fans.getAdapter().getItemCount());
    }
}
