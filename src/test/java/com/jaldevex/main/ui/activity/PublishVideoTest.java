/*
 * Drives the video publish flow end to end under Robolectric against the local test backend. A
 * logged-in user writes two video files to shared storage, picks each one through the + tab,
 * titles it and saves it, and the test then reads the author's work list back over HTTP. The test
 * polls the backend rather than the UI, because upload and publish finish after the publish screen
 * has closed. addVideoNeedsALoginAndAVideoAddress skips the UI and calls the add-video API
 * directly to check its status codes. Both tests rely on the backend from TestSupport.backend and
 * on the token that TestSupport.logIn stores.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.editor.EditorMediaActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.service.UpFileService;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import backend.BackendServer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * J45: the + tab opens the editor stand-in, which hands a picked video to the app's publish screen; the screen
 * uploads it through UpFileService and publishes it with its title and, picked in AllGameActivity (J46), its game.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishVideoTest {

    @Test
    public void twoVideosPublishedOneAfterTheOtherAreTwoWorksTheSecondWithItsGame() throws Exception {
        // The same backend serves the app's ApiFactory calls and the direct reads in worksOf and
        // objectOf.
        BackendServer backend = TestSupport.backend();
        int uid = TestSupport.logIn(TestSupport.signUp("19945000001"));
        Application app = RuntimeEnvironment.getApplication();
        // The steps 31 and 17 give the two files different byte patterns, so comparing an uploaded
        // object with one array tells which video it holds. For example, byte 1 is 31 in the first
        // file and 17 in the second.
        byte[] first = video("first.mp4", 31);
        byte[] second = video("second.mp4", 17);
        // Android binds the service declared in the manifest; Robolectric needs the binder handed to it.
        UpFileService service = Robolectric.buildService(UpFileService.class).create().get();
        // Without this binder, the publish screen's bindService would get nothing, and no upload
        // would run.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, UpFileService.class), service.onBind(null));
        // These are granted up front so no runtime permission request stops the main screen or the
        // picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This drops the activities queued while MainActivity was set up, so the
        // TestSupport.startNext call in pick sees the editor as the next started one.
        shadowOf(app).clearNextStartedActivities();

        IssueVideoActivity issue = pick(main, "first.mp4");
        ((EditText) issue.findViewById(R.id.title)).setText("boss fight");
        issue.findViewById(R.id.me_save).performClick();
        assertTrue(issue.isFinishing());
        // Waiting for total 1 before the second pick keeps the first work settled before the
        // second one starts.
        TestSupport.waitUntil("the first work", () -> worksOf(backend, uid).get("total").getAsInt() == 1);

        issue = pick(main, "second.mp4");
        ((EditText) issue.findViewById(R.id.title)).setText("speed run");
        // The game label is also the control that starts AllGameActivity for a result.
        issue.findViewById(R.id.mTv_Search_Game).performClick();
        AllGameActivity picker = TestSupport.startNext(AllGameActivity.class);
        ((SearchView) picker.findViewById(R.id.search_all_game_view)).setQuery("road", false);
        RecyclerView results = picker.findViewById(R.id.mRlv_serach_game);
        // Search results arrive asynchronously, and row 0 has a view holder only once the adapter
        // has bound it.
        TestSupport.waitUntil("the game", () -> results.findViewHolderForAdapterPosition(0) != null);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric does not route the picker's result back by itself. Here the original request
        // intent and the picker's result code and intent are handed to the publish screen.
        shadowOf(issue).receiveResult(shadowOf(issue).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Road Racer", ((TextView) issue.findViewById(R.id.mTv_Search_Game)).getText().toString());
        issue.findViewById(R.id.me_save).performClick();
        // Checking total alone would not prove the upload finished. The second work must also name
        // an object whose bytes equal the second video.
        TestSupport.waitUntil("the second work with its own video", () -> {
            for (JsonElement work : worksOf(backend, uid).getAsJsonArray("data")) {
                if (Arrays.equals(second, objectOf(backend, work.getAsJsonObject()))) {
                    return true;
                }
            }
            return false;
        });

        JsonObject works = worksOf(backend, uid);
        assertEquals(2, works.get("total").getAsInt());
        // Works are keyed by title, so nothing depends on the order in which the backend lists
        // them.
        Map<String, JsonObject> byTitle = new HashMap<>();
        for (JsonElement work : works.getAsJsonArray("data")) {
            byTitle.put(work.getAsJsonObject().get("title").getAsString(), work.getAsJsonObject());
        }
        assertArrayEquals(first, objectOf(backend, byTitle.get("boss fight")));
        // The first work was saved without picking a game, so its game_id is 0.
        assertEquals(0, byTitle.get("boss fight").get("game_id").getAsInt());
        assertArrayEquals(second, objectOf(backend, byTitle.get("speed run")));
        assertEquals("Road Racer", byTitle.get("speed run").getAsJsonObject("game").get("game_name").getAsString());
    }

    /** Writes a video file of distinct bytes under Movies and returns its bytes. */
    private static byte[] video(String name, int step) throws IOException {
        // mkdirs makes sure the Movies directory exists before the file is created in it.
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        // The buffer is 200 KB, and each value wraps modulo 256. For example, i=9 with step 31
        // gives 279, which is stored as 23.
        byte[] content = new byte[200 * 1024];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * step);
        }
        try (FileOutputStream out = new FileOutputStream(new File(movies, name))) {
            out.write(content);
        }
        return content;
    }

    /** Taps the + tab, picks the file in the editor stand-in and returns the publish screen it opens. */
    private static IssueVideoActivity pick(MainActivity main, String file) {
        // This advances the main looper by 600 ms so that delayed messages from the previous
        // screen run before the tab is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        main.findViewById(R.id.tab_edit).performClick();
        EditorMediaActivity editor = TestSupport.startNext(EditorMediaActivity.class);
        // The editor's content root holds a ListView whose items are file names. Clicking the row
        // equal to the name is what passes that file on.
        ListView list = (ListView) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            if (file.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list, i, i);
            }
        }
        // Picking finishes the editor, and the publish screen it started is then the next started
        // activity.
        assertTrue(editor.isFinishing());
        return TestSupport.startNext(IssueVideoActivity.class);
    }

    /** The bytes of the OSS object that the work's video address names. */
    private static byte[] objectOf(BackendServer backend, JsonObject work) {
        try {
            // Only the path of the video address is kept, so the object is fetched from the test
            // backend whatever host the address names. substring(1) drops the leading slash
            // because baseUrl already ends with one, as worksOf also assumes.
            String path = new URL(work.get("video").getAsString()).getPath();
            return get(backend.baseUrl() + path.substring(1));
        } catch (MalformedURLException e) {
            // A malformed address fails the test as an assertion instead of surfacing as a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void addVideoNeedsALoginAndAVideoAddress() {
        BackendServer backend = TestSupport.backend();
        // Removing the token makes the call anonymous, which the backend answers with code 1002.
        SPUtils.remove("token");
        assertEquals(1002, issue("{\"title\":\"t\",\"video\":\"http://x/shipin/a.mp4\"}"));
        int uid = TestSupport.logIn(TestSupport.signUp("19945000002"));
        // A body without a video address gets 400, and the next check shows that nothing was
        // stored.
        assertEquals(400, issue("{\"title\":\"t\"}"));
        assertEquals(0, worksOf(backend, uid).get("total").getAsInt());
        assertEquals(200, issue("{\"title\":\"t\",\"video\":\"http://x/shipin/a.mp4\",\"game_id\":1}"));
        assertEquals(1, worksOf(backend, uid).get("total").getAsInt());
    }

    private static int issue(String json) {
        // blockingFirst waits for the first emission of the Rx call and returns the code field of
        // the response body.
        return ApiFactory.getApiUtil().onIssueVideo(RequestBody.create(MediaType.parse("application/json"), json))
                .blockingFirst().code;
    }

    private static JsonObject worksOf(BackendServer backend, int uid) {
        // Page 1 with limit 9 is enough to list the at most two works these tests create.
        String json = new String(get(backend.baseUrl() + "api/video/getAuthorVideoList?page=1&limit=9&author_id=" + uid),
                StandardCharsets.UTF_8);
        // Only the data object is returned; it holds total and the data array of works.
        return new Gson().fromJson(json, JsonObject.class).getAsJsonObject("data");
    }

    private static byte[] get(String url) {
        try {
            // A status of 400 or above makes getInputStream throw IOException. That exception is
            // rethrown unchecked so the waitUntil lambdas can call this method.
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                // The body is read in 8 KB chunks until read stops returning bytes; it returns -1
                // at the end of the stream.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                return out.toByteArray();
            } finally {
                // disconnect runs whether or not the read succeeded.
                conn.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
