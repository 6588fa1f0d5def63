/*
 * Opens the game picker by its route from a plain host activity, then drives its SearchView. Each
 * query change triggers a search, and the result list's item count is awaited after every change.
 * Clearing the query empties the list. Tapping a row finishes the picker with result code 6 and
 * returns the picked game inside a bundle extra.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.mvp.model.SearchGameModel;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J46: the game picker, opened by its route, searches game/searchGame as the user types and returns a pick with result code 6. */
@RunWith(RobolectricTestRunner.class)
public class AllGameActivityTest {

    @Test
    public void typingSearchesAndAPickComesBackWithResultCode6() {
        TestSupport.backend();
        // A bare Activity stands in as the caller, so the picker's result is recorded on the
        // picker's shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The last argument is the request code passed along with the route.
        RouterUtil.goToActivity("/main/AllGameActivity", null, host, 7);
        AllGameActivity picker = TestSupport.startNext(AllGameActivity.class);
        SearchView search = picker.findViewById(R.id.search_all_game_view);
        RecyclerView results = picker.findViewById(R.id.mRlv_serach_game);

        search.setQuery("r", false);
        TestSupport.waitUntil("two matches", () -> results.getAdapter().getItemCount() == 2);
        search.setQuery("STAR", false);
        // "STAR" finds "Star Puzzle", so the search matches regardless of letter case.
        TestSupport.waitUntil("one match", () -> results.getAdapter().getItemCount() == 1);
        TestSupport.waitUntil("the row", () -> results.findViewHolderForAdapterPosition(0) != null);
        assertEquals("[Star Puzzle]", TestSupport.texts(results).toString());
        search.setQuery("", false);
        // An empty query empties the list rather than listing every game.
        TestSupport.waitUntil("the list to clear", () -> results.getAdapter().getItemCount() == 0);

        search.setQuery("road", false);
        TestSupport.waitUntil("the row", () -> results.getAdapter().getItemCount() == 1
                && results.findViewHolderForAdapterPosition(0) != null);
        // Waiting for the view holder first ensures the row is laid out before it is clicked.
        results.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(picker.isFinishing());
        assertEquals(6, shadowOf(picker).getResultCode());
        Intent data = shadowOf(picker).getResultIntent();
        // The pick comes back as a Serializable list under "game_list", inside the bundle extra
        // "game", and holds only the tapped game.
        List<?> picked = (List<?>) data.getBundleExtra("game").getSerializable("game_list");
        assertEquals(1, picked.size());
        assertEquals("Road Racer", ((SearchGameModel.DataBean) picked.get(0)).getGame_name());
    }
}
