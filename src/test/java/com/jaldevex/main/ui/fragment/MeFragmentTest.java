package com.jaldevex.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J47: the "Me" page, opened by its route in the main shell, shows the profile, the watch history and the new-notice dot. */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Test
    public void showsProfileHistoryAndNewNoticeDot() {
        TestSupport.backend();
        String phone = TestSupport.freshPhone();
        int me = logIn(phone, 0);
        // A second user follows me (a new notice); I watch video 1 (history).
        logIn(TestSupport.freshPhone(), me);
        logIn(phone, 0);
        ApiFactory.getApiUtil().getDanmuList(101).blockingFirst(); // video 1 (the app sends its video_id)

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment page = RouterUtil.getFragment("/main/MeFragment");
        assertNotNull(page);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = page.getView();
        TextView name = view.findViewById(R.id.mTv_me_top_name);
        RecyclerView history = view.findViewById(R.id.mRv_me_history);
        TestSupport.waitUntil("the profile and history", () -> name.getText().length() > 0
                && history.findViewHolderForAdapterPosition(0) != null);

        assertEquals("用户" + phone.substring(7), name.getText().toString());
        assertEquals("这个人很懒什么也没留下", text(view, R.id.mTv_me_top_describe));
        assertEquals("1", text(view, R.id.mTv_me_fans));
        assertEquals("0", text(view, R.id.mTv_me_follow));
        assertEquals(1, history.getAdapter().getItemCount());
        assertTrue(TestSupport.texts(history).contains("Level 10 in one move"));
        TestSupport.waitUntil("the new-notice dot", () -> view.findViewById(R.id.status).getVisibility() == View.VISIBLE);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Signs the phone up over the real ApiUtil, stores what LoginActivity stores, then follows the author if given. */
    private static int logIn(String phone, int follow) {
        int uid = TestSupport.logIn(TestSupport.signUp(phone));
        if (follow != 0) {
            ApiFactory.getApiUtil().setFollowStatus(String.valueOf(follow)).blockingFirst();
        }
        return uid;
    }
}
