/*
 * One Robolectric test that resolves DynamicFragment through its router path, attaches it over the
 * main shell's content and waits for the first feed page to bind. It then fetches page 1 with size
 * 10 from video/getVideoList and checks that the feed's item count, the first title and the
 * "@"-prefixed author name all match the server's data.
 */
package com.jaldevex.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** DynamicFragment (the second home feed), opened by its route in the main shell, shows the first page of video/getVideoList. */
@RunWith(RobolectricTestRunner.class)
public class DynamicFragmentTest {

    @Test
    public void routeOpensTheFeedWithTheServersFirstPage() {
        TestSupport.backend();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route has to resolve to a DynamicFragment, not just to any fragment.
        Fragment feed = RouterUtil.getFragment("/main/DynamicFragment");
        assertTrue(feed instanceof DynamicFragment);
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        AlivcVideoPlayView playView = feed.getView().findViewById(R.id.video_play);
        RecyclerView pager = HomeFragmentTest.findPager(playView);
        TestSupport.waitUntil("the first page", () -> pager.findViewHolderForAdapterPosition(0) != null);

        // Page 1 with size 10 is fetched again, so the server's list can be compared item for item
        // with what the feed shows.
        List<VideoModel> server = ApiFactory.getApiUtil().getVideoList(1, 10).blockingFirst().data.getData();
        assertEquals(server.size(), playView.getVideoAdapter().getItemCount());
        View first = pager.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(server.get(0).getTitle(), ((TextView) first.findViewById(R.id.describe)).getText().toString());
        // The author name is shown with an "@" prefix.
        assertEquals("@" + server.get(0).getUser().getUsername(), ((TextView) first.findViewById(R.id.name)).getText().toString());
    }
}
