/*
 * Robolectric tests for UserHomeActivity against the test backend, with a freshly signed-up viewer
 * logged in for every test. One test checks another user's header, the four tab pages and
 * following through the server, then checks a seeded user's two videos in the dynamic and video
 * pages. Another checks the owner's own page and that uid 0 sends the user to LoginActivity. The
 * last one opens the share dialog and checks that its link button copies the download link, shows
 * a toast and closes. Helpers open the activity, tap with looper idling, find a page fragment by
 * class and count a page list's rows.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.fragment.MePersonalCommentFragment;
import com.jaldevex.main.ui.fragment.MePersonalDynamicFragment;
import com.jaldevex.main.ui.fragment.MePersonalLongTextFragment;
import com.jaldevex.main.ui.fragment.MePersonalVideoFragment;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J33: a user's home page (header, four pages, follow); J34: its share sheet copies the download link. */
@RunWith(RobolectricTestRunner.class)
public class UserHomeActivityTest {

    /**
     * Only the first test creates a second account; the other tests look at the viewer's own page
     * or at uid 0.
     */
    private LoginAModel viewer;

    @Before
    public void logIn() {
        TestSupport.backend();
        viewer = TestSupport.signUpWx("Viewer");
        TestSupport.logIn(viewer);
    }

    private static UserHomeActivity open(int uid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomeActivity.class).putExtra("uid", uid);
        // Unlike the other tests' open helpers, this one does not wait for the header, because the
        // uid 0 case never shows one. Each test waits on its own.
        return Robolectric.buildActivity(UserHomeActivity.class, intent).setup().get();
    }

    private static String text(UserHomeActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        // Idles again after the click, so dialogs or fragments shown by the click are committed
        // before the caller looks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Fragment> T page(UserHomeActivity a, Class<T> type) {
        // Searches only the activity's own fragment manager and returns the first fragment of the
        // requested class.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Failing with the page's class name makes a missing tab page show up clearly as a test
        // failure.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static int rows(Fragment page, int listId) {
        // Reads the page's view, so the page must already have created its view; the caller picks
        // the list id, because pages use different ids.
        return ((RecyclerView) page.getView().findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void homePageShowsTheUserAndItsPagesAndFollowsThroughTheServer() {
        LoginAModel author = TestSupport.signUpWx("Author");
        UserHomeActivity a = open(author.getUid());
        TestSupport.waitUntil("the header", () -> "Author".equals(text(a, R.id.mTv_me_personal_homepage_title)));
        assertEquals("这个人很懒什么也没留下", text(a, R.id.mTv_me_personal_homepage_content));
        // This row is hidden on someone else's page and visible on the owner's page, as the second
        // test checks.
        assertEquals(View.GONE, a.findViewById(R.id.mLl_me_personal).getVisibility());
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(Arrays.asList("动态", "长文", "视频", "评论"), titles);
        // page() throws when a fragment is absent, so these two calls are themselves the check
        // that the long-text and comment pages were added.
        page(a, MePersonalLongTextFragment.class);
        page(a, MePersonalCommentFragment.class);
        assertEquals("关注", text(a, R.id.mTv_personal_homepage_attention));

        // Each tap flips the follow state on the server, and the label changes only after the
        // reply, so each tap is followed by a wait and a server check.
        tap(a.findViewById(R.id.mTv_personal_homepage_attention));
        TestSupport.waitUntil("the followed style", () -> "已关注".equals(text(a, R.id.mTv_personal_homepage_attention)));
        assertEquals(1, ApiFactory.getApiUtil().getUserInfo(author.getUid()).blockingFirst().data.getIs_attention());
        tap(a.findViewById(R.id.mTv_personal_homepage_attention));
        TestSupport.waitUntil("the follow style", () -> "关注".equals(text(a, R.id.mTv_personal_homepage_attention)));
        assertEquals(0, ApiFactory.getApiUtil().getUserInfo(author.getUid()).blockingFirst().data.getIs_attention());

        // Seeded user 2 has two videos: the dynamic and video pages list them.
        UserHomeActivity bob = open(2);
        ((TabLayout) bob.findViewById(R.id.tabLayout)).getTabAt(2).select(); // the video page loads when shown
        // The dynamic page lists into mRecyclerView and the video page into recycler_view; both
        // must reach the seeded user's 2 videos.
        TestSupport.waitUntil("the pages", () -> rows(page(bob, MePersonalDynamicFragment.class), R.id.mRecyclerView) == 2
                && rows(page(bob, MePersonalVideoFragment.class), R.id.recycler_view) == 2);
    }

    @Test
    public void ownPageShowsOwnerRowAndNoFollowButtonAndUidZeroOpensLogin() {
        UserHomeActivity own = open(viewer.getUid());
        TestSupport.waitUntil("the header", () -> "Viewer".equals(text(own, R.id.mTv_me_personal_homepage_title)));
        assertEquals(View.VISIBLE, own.findViewById(R.id.mLl_me_personal).getVisibility());
        // The owner cannot follow themself, so the follow button is gone.
        assertEquals(View.GONE, own.findViewById(R.id.mTv_personal_homepage_attention).getVisibility());
        assertEquals("认证", text(own, R.id.mTv_personal_homepage_authentication)); // a new user is not certified
        // Clears the started-activity queue, so the next read sees only what open(0) starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        open(0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // With uid 0 the page starts LoginActivity.
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shareSheetCopiesTheDownloadLink() {
        UserHomeActivity a = open(viewer.getUid());
        // On the owner's page this button opens the share dialog, found by the tag "ShareDiaLog".
        tap(a.findViewById(R.id.mIv_me_message));
        View link = TestSupport.dialog(a, "ShareDiaLog").getDialog().findViewById(R.id.iv_share_dialog_link);
        // One tap on the link button must copy the text, show the toast and dismiss the dialog,
        // without finishing the activity.
        tap(link);
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item has to equal the fixed download link exactly.
        assertEquals("http://download.example/dist/share/download",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", TestSupport.lastToast());
        assertNull(TestSupport.dialog(a, "ShareDiaLog"));
        assertTrue(!a.isFinishing());
    }
}
