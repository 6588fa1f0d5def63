package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;

import com.aliyun.svideo.editor.EditorMediaActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.service.EventBusObject;
import com.jaldevex.common.service.UpFileService;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import backend.BackendServer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** J45: the + tab opens the editor; a picked video is uploaded to OSS by UpFileService, published and shown in the works. */
@RunWith(RobolectricTestRunner.class)
public class PublishVideoTest {

    /** Collects the upload progress that UpFileService posts on EventBus. */
    public static class Progress {
        final List<Integer> percents = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onProgress(EventBusObject event) {
            percents.add(event.getPercent());
        }
    }

    @Test
    public void pickedVideoIsUploadedPublishedAndShownInTheWorks() throws Exception {
        BackendServer backend = TestSupport.backend();
        // The OSS SDK sends no Host header to an IP endpoint unless given one: it is reached by host name.
        int uid = TestSupport.logIn(TestSupport.signUp("19945000001"));
        Application app = RuntimeEnvironment.getApplication();
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        byte[] content = new byte[200 * 1024];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 31);
        }
        try (FileOutputStream out = new FileOutputStream(new File(movies, "boss fight.mp4"))) {
            out.write(content);
        }
        // Android binds the service declared in the manifest; Robolectric needs the binder handed to it.
        UpFileService service = Robolectric.buildService(UpFileService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, UpFileService.class), service.onBind(null));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Progress progress = new Progress();
        EventBus.getDefault().register(progress);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(app).clearNextStartedActivities();
            main.findViewById(R.id.tab_edit).performClick();
            EditorMediaActivity editor = TestSupport.startNext(EditorMediaActivity.class);
            assertTrue(TestSupport.texts(editor.getWindow().getDecorView()).contains("boss fight.mp4"));
            ListView list = (ListView) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
            list.performItemClick(list, 0, 0);

            TestSupport.waitUntil("the editor to hand over", editor::isFinishing);
            assertEquals("开始上传", TestSupport.lastToast());
            TestSupport.waitUntil("the video to be published", () -> worksOf(backend, uid).get("total").getAsInt() == 1);
        } finally {
            EventBus.getDefault().unregister(progress);
        }
        assertEquals(Integer.valueOf(100), progress.percents.get(progress.percents.size() - 1));

        // Second look: the work is the picked file; the OSS object it names holds the file's bytes.
        JsonObject work = worksOf(backend, uid).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("boss fight", work.get("title").getAsString());
        String path = new URL(work.get("video").getAsString()).getPath();
        assertTrue(path, path.startsWith("/shipin/") && path.endsWith(".mp4"));
        assertArrayEquals(content, get(backend.baseUrl() + path.substring(1)));

        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        RouterUtil.goToActivity("/main/UserActivity", bundle);
        UserActivity user = TestSupport.startNext(UserActivity.class);
        TestSupport.waitUntil("the works count", () ->
                TestSupport.texts(user.getWindow().getDecorView()).contains("作品 1"));
    }

    @Test
    public void addVideoNeedsALoginAndAVideoAddress() {
        BackendServer backend = TestSupport.backend();
        SPUtils.remove("token");
        assertEquals(1002, issue("{\"title\":\"t\",\"video\":\"http://x/shipin/a.mp4\"}"));
        int uid = TestSupport.logIn(TestSupport.signUp("19945000002"));
        assertEquals(400, issue("{\"title\":\"t\"}"));
        assertEquals(0, worksOf(backend, uid).get("total").getAsInt());
        assertEquals(200, issue("{\"title\":\"t\",\"video\":\"http://x/shipin/a.mp4\",\"game_id\":1}"));
        assertEquals(1, worksOf(backend, uid).get("total").getAsInt());
    }

    private static int issue(String json) {
        return ApiFactory.getApiUtil().onIssueVideo(RequestBody.create(MediaType.parse("application/json"), json))
                .blockingFirst().code;
    }

    private static JsonObject worksOf(BackendServer backend, int uid) {
        String json = new String(get(backend.baseUrl() + "api/video/getAuthorVideoList?page=1&limit=9&author_id=" + uid),
                StandardCharsets.UTF_8);
        return new Gson().fromJson(json, JsonObject.class).getAsJsonObject("data");
    }

    private static byte[] get(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                return out.toByteArray();
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
