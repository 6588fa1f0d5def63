/*
 * These tests cover the profile editor. Before each test, a user named "Editor" is signed up
 * through signUpWx and logged in. The tests then drive MeCompileActivity or its child editors and
 * check what getUserInfo reports from the server. The avatar test writes a PNG into public
 * Pictures and picks it through PictureSelectorActivity. It returns the picker's result to the
 * editor and compares the uploaded bytes with the file. The text tests check the length counters,
 * the empty and limit toasts, and the saved values. The background test checks the three
 * backgrounds, an RxBus event and the server's checked flags.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.BackGroundListModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;
import com.luck.picture.lib.PictureSelectorActivity;

import io.reactivex.disposables.Disposable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * J35: change the avatar through STS, the picker and the OSS upload; J36: edit nickname and bio, with their
 * checks; J37: change the profile background.
 */
@RunWith(RobolectricTestRunner.class)
public class MeCompileActivityTest {

    /**
     * This is set anew before each test; serverView reads its uid.
     */
    private LoginAModel me;

    @Before
    public void logIn() {
        // The backend is started before signing up, so the sign-up and all later requests reach
        // the test server.
        TestSupport.backend();
        me = TestSupport.signUpWx("Editor");
        TestSupport.logIn(me);
    }

    /**
     * The 600 ms idle lets delayed main-thread work run before the click. The idle afterwards runs
     * what the click posted, so the asserts after a tap see its toasts and started activities.
     */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private UserInfoModel serverView() {
        // blockingFirst waits for the first response, so each call reads the server's state at
        // that moment.
        return ApiFactory.getApiUtil().getUserInfo(me.getUid()).blockingFirst().data;
    }

    private static byte[] download(String url) throws IOException {
        // The whole stream is copied in 4096-byte chunks, and try-with-resources closes it even
        // when a read fails.
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    @Test
    public void pickedImageIsUploadedAndBecomesTheAvatar() throws IOException {
        // The image is written where the picker below is expected to find it as its first grid
        // item. The random name keeps runs from reusing a file.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File image = new File(pictures, "avatar-" + UUID.randomUUID() + ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The bytes are read back after the stream has closed, and they are later compared with
        // the uploaded file.
        byte[] picked = Files.readAllBytes(image.toPath());

        ActivityController<MeCompileActivity> screen = openCompile();
        MeCompileActivity a = screen.get();
        // mTv_head is visible while the user has no avatar. After the upload, the test expects it
        // to be GONE and the image view to be visible.
        assertEquals(View.VISIBLE, a.findViewById(R.id.mTv_head).getVisibility());

        tap(a.findViewById(R.id.Rl_me_compile_head));
        // The head row starts the picker for a result. The shadow records the request instead of
        // running it, so the test builds the picker itself from that intent.
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), request.intent.getComponent().getClassName());
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        GridView grid = (GridView) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // A click at position 0, with a null view and id 0, selects the first image, after which
        // the picker sets RESULT_OK.
        grid.performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's result intent is handed back to the editor as if the picker had returned,
        // which is what starts the upload.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        // The avatar stays empty on the server until the upload has finished, so the test polls
        // for it.
        TestSupport.waitUntil("the new avatar on the server", () -> !serverView().getAvatar().isEmpty());
        String avatar = serverView().getAvatar();
        assertTrue(avatar, avatar.contains("/avatar/"));
        // The downloaded bytes must equal the picked file byte for byte, so the upload must not
        // alter the image.
        assertArrayEquals(picked, download(avatar));
        // the upload's callback hands the presenter to the main thread and returns
        TestSupport.waitUntil("the upload callback to return", () -> !TestSupport.appCallbackLoops());
        // The pause and resume make the editor show the profile again, and the test then waits for
        // the uploaded avatar to appear.
        screen.pause().resume();
        TestSupport.waitUntil("the avatar shown", () -> a.findViewById(R.id.mTv_head).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, a.findViewById(R.id.mIv_me_compile_head_img).getVisibility());
    }

    private static ActivityController<MeCompileActivity> openCompile() {
        ActivityController<MeCompileActivity> screen = Robolectric.buildActivity(MeCompileActivity.class).setup();
        // The name shown must match the one given at sign-up, which proves the profile has loaded.
        TestSupport.waitUntil("the profile", () -> "Editor".equals(text(screen.get(), R.id.mTv_name)));
        return screen;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String repeat(char c, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(c);
        }
        return sb.toString();
    }

    @Test
    public void nicknameAndBioAreSavedAndShownOnReturn() {
        ActivityController<MeCompileActivity> screen = openCompile();
        assertEquals("待完善", text(screen.get(), R.id.mTv_brief_introduction));

        tap(screen.get().findViewById(R.id.Rl_me_compile_name));
        MeCompileReNameActivity rename = TestSupport.startNext(MeCompileReNameActivity.class);
        assertEquals("Editor", ((EditText) rename.findViewById(R.id.et_me_compile_rename)).getText().toString());
        // The counter shows length/20: "Editor" has 6 characters and gives 6/20, and "Neo" gives
        // 3/20.
        assertEquals("6/20", text(rename, R.id.mTv_me_compile_rename_num));
        ((EditText) rename.findViewById(R.id.et_me_compile_rename)).setText("Neo");
        assertEquals("3/20", text(rename, R.id.mTv_me_compile_rename_num));
        tap(rename.findViewById(R.id.me_save));
        // The editor finishes at once, while the server update comes later, hence the wait that
        // follows.
        assertTrue(rename.isFinishing());
        TestSupport.waitUntil("the new name on the server", () -> "Neo".equals(serverView().getUsername()));

        tap(screen.get().findViewById(R.id.Rl_me_compile_brief_introduction));
        MeComplieResumeActivity bio = TestSupport.startNext(MeComplieResumeActivity.class);
        ((EditText) bio.findViewById(R.id.et_me_compile_resume)).setText("Plays puzzles");
        // "Plays puzzles" is 13 characters long, so the counter reads 13/100.
        assertEquals("13/100", text(bio, R.id.mTv_me_compile_resume_num));
        tap(bio.findViewById(R.id.me_save));
        assertTrue(bio.isFinishing());
        TestSupport.waitUntil("the new bio on the server", () -> "Plays puzzles".equals(serverView().getDescription()));

        screen.pause().resume();
        TestSupport.waitUntil("the edits shown", () -> "Neo".equals(text(screen.get(), R.id.mTv_name))
                && "Plays puzzles".equals(text(screen.get(), R.id.mTv_brief_introduction)));
    }

    @Test
    public void nicknameAndBioRefuseEmptyTextAndStopAtTheirLimits() {
        // The two editors are started directly: the name editor takes its first text from "rename"
        // and the bio editor from "description".
        Intent intent = new Intent().putExtra("rename", "Editor");
        MeCompileReNameActivity rename = Robolectric.buildActivity(MeCompileReNameActivity.class, intent).setup().get();
        EditText name = rename.findViewById(R.id.et_me_compile_rename);
        // The delete icon clears the field, which sets the counter to 0/20.
        tap(rename.findViewById(R.id.iv_me_compile_rename_delete));
        assertEquals("0/20", text(rename, R.id.mTv_me_compile_rename_num));
        // Saving empty text shows a toast and keeps the editor open.
        tap(rename.findViewById(R.id.me_save));
        assertEquals("内容不能为空", TestSupport.lastToast());
        assertFalse(rename.isFinishing());
        // Reaching the limit of 20 shows the limit toast, and the appended 21st character is
        // dropped, leaving exactly 20 copies of 'a'.
        name.setText(repeat('a', 20));
        assertEquals("最多输入20个字", TestSupport.lastToast());
        assertEquals("20/20", text(rename, R.id.mTv_me_compile_rename_num));
        name.append("b");
        assertEquals(repeat('a', 20), name.getText().toString());

        intent = new Intent().putExtra("description", "");
        MeComplieResumeActivity bio = Robolectric.buildActivity(MeComplieResumeActivity.class, intent).setup().get();
        EditText text = bio.findViewById(R.id.et_me_compile_resume);
        assertEquals("0/100", text(bio, R.id.mTv_me_compile_resume_num));
        tap(bio.findViewById(R.id.me_save));
        assertEquals("内容不能为空", TestSupport.lastToast());
        assertFalse(bio.isFinishing());
        text.setText(repeat('b', 100));
        assertEquals("最多输入100个字", TestSupport.lastToast());
        assertEquals("100/100", text(bio, R.id.mTv_me_compile_resume_num));
        // The same rule holds for the bio at 100: the 101st character is dropped.
        text.append("c");
        assertEquals(100, text.getText().length());
        // Nothing was saved, so the server still has the sign-up name and an empty description.
        assertEquals("Editor", serverView().getUsername());
        assertEquals("", serverView().getDescription());
    }

    @Test
    public void backgroundChoiceIsSavedAndAnnounced() {
        ActivityController<MeCompileActivity> screen = openCompile();
        tap(screen.get().findViewById(R.id.change_bg));
        ChangeBgActivity change = TestSupport.startNext(ChangeBgActivity.class);
        RecyclerView list = change.findViewById(R.id.recycler_view);
        // The screen is expected to list exactly three backgrounds from the server.
        TestSupport.waitUntil("the backgrounds", () -> list.getAdapter().getItemCount() == 3);
        // Laying the list out creates its child rows, which the test needs for getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        ImageView firstImage = list.getChildAt(0).findViewById(R.id.cover);
        // The test waits for the first cover image to load before it taps anything.
        TestSupport.waitUntil("the backgrounds' images", () -> firstImage.getDrawable() != null);
        List<Integer> events = new ArrayList<>();
        // The listener is registered before the tap so that it catches the event, and it is
        // disposed after the toast so that it stops collecting.
        Disposable listening = RxBus.getDefault().register(Event.class, e -> events.add(e.getCode()));

        // Tapping the second row's tv picks it. The server then reports only index 1 as checked,
        // giving [false, true, false].
        tap(list.getChildAt(1).findViewById(R.id.tv));
        TestSupport.waitUntil("the confirmation", () -> "设置成功".equals(TestSupport.lastToast()));
        listening.dispose();
        assertTrue(events.contains(10025));
        List<Boolean> checked = new ArrayList<>();
        for (BackGroundListModel bg : ApiFactory.getApiUtil().getBackGroundList().blockingFirst().data) {
            checked.add(bg.isChecked());
        }
        assertEquals(Arrays.asList(false, true, false), checked);
    }
}
