/*
 * Robolectric tests for UserActivity, the page that shows another user. Each test signs up an
 * author and a viewer against the test backend, logs in as the viewer and opens the author's page
 * by uid. The helpers open the page and wait for the header, read a TextView's text, read which
 * drawable resource the follow icon came from, and tap after advancing the main looper. Follow
 * state is checked both on screen and through a direct getUserInfo call, so the page and the
 * server must agree. The mutual-follow case switches the stored token to act as the author and
 * then switches it back.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/** J32: another user's page: header from user/getUserInfo, follow icon 0/1/2 through addAttentionUser, "more" list. */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {

    /**
     * The logged-in account that looks at the page; author is the account whose page is opened.
     */
    private LoginAModel viewer;
    private LoginAModel author;

    @Before
    public void logIn() {
        // The backend has to be up before the sign-ups, because they go through the API.
        TestSupport.backend();
        author = TestSupport.signUpWx("Author");
        viewer = TestSupport.signUpWx("Viewer");
        // Both accounts exist before the viewer logs in, so every later request runs as the viewer
        // until a test swaps the token.
        TestSupport.logIn(viewer);
    }

    private UserActivity open(int uid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("uid", uid);
        // setup() runs the activity through create, start and resume, but the header is filled in
        // asynchronously, so open returns only once the name shows the author's.
        UserActivity activity = Robolectric.buildActivity(UserActivity.class, intent).setup().get();
        TestSupport.waitUntil("the header", () -> "Author".equals(text(activity, R.id.name)));
        return activity;
    }

    private static String text(UserActivity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(View view) {
        // Advances the main looper by 600 ms of virtual time before clicking, so delayed work that
        // is still queued runs first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
    }

    private static int followIcon(UserActivity a) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so callers can
        // compare it directly with R.mipmap ids.
        return shadowOf(((ImageView) a.findViewById(R.id.head_follow_iv)).getDrawable()).getCreatedFromResId();
    }

    private void followAndWait(UserActivity a, int expectedIcon) {
        tap(a.findViewById(R.id.head_follow_iv));
        // The icon changes only after the follow request is answered, hence the wait rather than
        // an immediate check.
        TestSupport.waitUntil("the follow icon", () -> followIcon(a) == expectedIcon);
    }

    private UserInfoModel serverView(int uid) {
        // blockingFirst makes the call synchronous, and it runs with the current token, so
        // is_attention describes the viewer's relation to uid.
        return ApiFactory.getApiUtil().getUserInfo(uid).blockingFirst().data;
    }

    @Test
    public void showsTheUserAndFollowingIsStoredOnTheServer() {
        UserActivity a = open(author.getUid());
        // A new author has the default description, no fans and the not-followed icon.
        assertEquals("这个人很懒什么也没留下", text(a, R.id.describe));
        assertEquals("0", text(a, R.id.fans_num));
        assertEquals(R.mipmap.icon_new_follow, followIcon(a));

        followAndWait(a, R.mipmap.icon_new_follow_yet);
        UserInfoModel seen = serverView(author.getUid());
        // After one follow, is_attention is 1 and the fan count, returned as a string, is "1".
        assertEquals(1, seen.getIs_attention());
        assertEquals("1", seen.getFans_num());
    }

    @Test
    public void followIconTogglesAndShowsMutualFollow() {
        UserActivity a = open(author.getUid());
        followAndWait(a, R.mipmap.icon_new_follow_yet);
        // A second tap undoes the follow, so the icon and the server go back to 0.
        followAndWait(a, R.mipmap.icon_new_follow);
        assertEquals(0, serverView(author.getUid()).getIs_attention());

        // The author follows the viewer back: following now is mutual (2).
        SPUtils.setString("token", "Bearer " + author.getToken());
        // Running as the author, this makes the author follow the viewer. The next line restores
        // the viewer's token, so that the tap that follows acts as the viewer.
        ApiFactory.getApiUtil().setFollowStatus(String.valueOf(viewer.getUid())).blockingFirst();
        SPUtils.setString("token", "Bearer " + viewer.getToken());
        // The viewer follows again while already followed back, so the icon turns to the mutual
        // one and the server reports 2.
        followAndWait(a, R.mipmap.icon_new_follow_each_other);
        assertEquals(2, serverView(author.getUid()).getIs_attention());

        // A page opened later starts from the server's state.
        assertEquals(R.mipmap.icon_new_follow_each_other, followIcon(open(author.getUid())));
    }

    @Test
    public void moreListOffersThreeInertItemsAndCancel() {
        UserActivity a = open(author.getUid());
        tap(a.findViewById(R.id.more));
        // Lets the dialog fragment commit before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = TestSupport.dialog(a, "CommonBottomListDialog");
        RecyclerView list = dialog.getDialog().findViewById(R.id.recycler_view);
        // The list inside the dialog has no rows until it is measured and laid out, so this is
        // done by hand at 1080 px wide before its texts are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(Arrays.asList("分享主页", "发私信", "举报", "取消"), TestSupport.texts(list));
        // Taps the second item. The dialog must close without finishing the page or starting
        // another activity.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(TestSupport.dialog(a, "CommonBottomListDialog"));
        assertFalse(a.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
