/*
 * Robolectric tests of the actions on a Home feed video: sending danmaku, the danmaku settings
 * sheet, sharing, collecting, reporting and the game's video sheet. Each test keeps the
 * BackendServer from TestSupport.backend(), opens MainActivity through HomeFragmentTest.openHome
 * and works on the feed's first page. Sheets are found by tag in the Home fragment's child
 * fragment manager through shown(), and closing is checked by waiting for the tag to disappear.
 * Tests that time danmaku pause the Choreographer after the feed has loaded, so animation frames
 * advance only as the looper clock is moved.
 */
package com.jaldevex.main.ui.fragment;

import static com.jaldevex.main.ui.fragment.HomeFragmentTest.icon;
import static com.jaldevex.main.ui.fragment.HomeFragmentTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.DanmuModel;
import com.jaldevex.common.mvp.model.UserHomeListModel;
import com.jaldevex.common.mvp.model.VideoModel;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.main.ui.activity.GameDetailActivity;
import com.jaldevex.main.ui.activity.GameVideoListActivity;
import com.jaldevex.main.ui.activity.LoginActivity;
import com.jaldevex.solo.video.TestSupport;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** J17–J21 from a video of the Home tab: danmaku, danmaku settings, share, collect, report, the game's video sheet. */
@RunWith(RobolectricTestRunner.class)
public class HomeVideoActionsTest {

    /**
     * Kept for the report test, which asks the backend whether a report was stored.
     */
    private BackendServer server;
    private HomeFragment home;
    private AlivcVideoPlayView playView;
    /**
     * The view of feed position 0, which every test acts on.
     */
    private View page;

    @Before
    public void setUp() {
        server = TestSupport.backend();
    }

    /** From now on animation frames run only as the clock moves, so a danmaku crosses in play time. */
    private static void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /** Opens the app's main screen and waits for the first video of the Home feed (video 1, game 1). */
    private void openHome() {
        home = HomeFragmentTest.openHome();
        playView = home.getView().findViewById(R.id.video_play);
        // Position 0 is bound by the time openHome returns, since it waited for the feed to load.
        page = HomeFragmentTest.page(playView, 0);
    }

    private static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(v.performClick());
        // Unlike HomeFragmentTest.tap, this moves the clock 50 ms after the click instead of only
        // running tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Waits while the clock moves on frame by frame. */
    private static void settle(String what, java.util.function.BooleanSupplier condition) {
        TestSupport.waitUntil(what, () -> {
            // Each poll moves the clock 20 ms, so with frames paused the animation advances in
            // small steps between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    private DialogFragment shown(String tag) {
        settle(tag, () -> home.getChildFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) home.getChildFragmentManager().findFragmentByTag(tag);
        // The fragment can be added before its Dialog shows, so the dialog is asserted as showing
        // before it is returned.
        assertTrue(dialog.getDialog().isShowing());
        return dialog;
    }

    private void sendDanmaku(String text) {
        tap(page.findViewById(R.id.danmu_ll));
        // The input bar lives in the SoftInputDialogFragment's own window, so its fields are
        // reached through that window's decor view.
        View bar = shown("SoftInputDialogFragment").getDialog().getWindow().getDecorView();
        ((EditText) bar.findViewById(R.id.alivc_et_input_danmu)).setText(text);
        tap(bar.findViewById(R.id.alivc_tv_input_send));
    }

    /** The danmaku layer over the feed: the play view's last child. */
    private View danmakuLayer() {
        // The layer is found by position as the play view's last child, so adding a child after it
        // would change what these tests read.
        return playView.getChildAt(playView.getChildCount() - 1);
    }

    @Test
    public void sentDanmakuFliesAtOnceAndTheServerListsItForTheVideo() {
        login();
        openHome();
        // Frames are paused only after openHome, so loading the feed is not slowed by the paused
        // Choreographer.
        framesFollowTheClock();
        VideoModel video = playView.getVideoAdapter().getDataList().get(0);
        // The user watches until the video's danmaku fly ("wow" at 2 s), then sends one.
        settle("the video's danmaku", () -> TestSupport.texts(danmakuLayer()).contains("wow"));
        // The nanoTime suffix makes the text unique, so the server search cannot match a danmaku
        // left by another test.
        String text = "nice one " + System.nanoTime();
        sendDanmaku(text);
        // Checked without waiting: a sent danmaku is added to the layer during the send tap
        // itself.
        assertTrue(TestSupport.texts(danmakuLayer()).contains(text));
        settle("the bar to close",
                () -> home.getChildFragmentManager().findFragmentByTag("SoftInputDialogFragment") == null);
        TestSupport.waitUntil("the server to list it", () -> {
            // The server's danmaku list is looked up by the model's video_id, not its id.
            for (DanmuModel d : ApiFactory.getApiUtil().getDanmuList(video.getVideo_id()).blockingFirst().data) {
                if (text.equals(d.getBarrage_content())) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void blankDanmakuIsNotSentAndAGuestsDanmakuEndsAtTheLoginScreen() {
        SPUtils.remove("token");
        openHome();
        framesFollowTheClock();
        // The count the server lists for id 101 is read before and compared after both sends, so
        // neither may reach the server.
        int before = ApiFactory.getApiUtil().getDanmuList(101).blockingFirst().data.size();
        sendDanmaku("   ");
        // Blank text leaves the input bar open and adds nothing to the layer.
        assertNotNull(home.getChildFragmentManager().findFragmentByTag("SoftInputDialogFragment"));
        assertEquals(0, ((ViewGroup) danmakuLayer()).getChildCount());

        View bar = shown("SoftInputDialogFragment").getDialog().getWindow().getDecorView();
        ((EditText) bar.findViewById(R.id.alivc_et_input_danmu)).setText("guest");
        tap(bar.findViewById(R.id.alivc_tv_input_send));
        // A guest's danmaku still flies locally before the app turns to the login screen.
        assertTrue(TestSupport.texts(danmakuLayer()).contains("guest"));
        settle("the login screen", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && new ComponentName(RuntimeEnvironment.getApplication(), LoginActivity.class).equals(next.getComponent());
        });
        assertEquals("请先登录", TestSupport.lastToast());
        assertEquals(before, ApiFactory.getApiUtil().getDanmuList(101).blockingFirst().data.size());
    }

    @Test
    public void settingsSheetAndPageButtonsReachThePlayView() {
        openHome();
        framesFollowTheClock();
        tap(page.findViewById(R.id.danma_set_iv));
        View sheet = shown("DanmaSettingSheetDialogFragment").getView();
        SeekBar speed = sheet.findViewById(R.id.speed_seek_bar);
        // The alpha bar starts at 100, which the sheet shows as 100%.
        assertEquals(100, ((SeekBar) sheet.findViewById(R.id.alpha_seek_bar)).getProgress()); // as "100%" shows
        assertEquals(2, speed.getProgress()); // as "适中" shows
        // With a maximum of 4, for example, this sets progress 3, which the status text should
        // show as 较快.
        speed.setProgress(speed.getMax() / 2 + 1); // dragged just past the middle
        assertEquals("较快", ((TextView) sheet.findViewById(R.id.speed_status)).getText().toString());
        ((SeekBar) sheet.findViewById(R.id.alpha_seek_bar)).setProgress(30);
        assertEquals("30%", ((TextView) sheet.findViewById(R.id.alpha_percent)).getText().toString());
        // Progress maps to the layer's alpha as a fraction, so 30 becomes 0.3.
        assertEquals(0.3f, danmakuLayer().getAlpha(), 0.001f); // 30% opacity
        speed.setProgress(4);
        assertEquals("快", ((TextView) sheet.findViewById(R.id.speed_status)).getText().toString());
        tap(sheet.findViewById(R.id.danma_show_top));
        // The chosen position option is marked by switching its text to the theme color.
        assertEquals(home.getResources().getColor(R.color.theme_color),
                ((TextView) sheet.findViewById(R.id.danma_show_top)).getCurrentTextColor());

        // Fastest speed: a danmaku crosses in 4 s; top mode keeps it in the first three rows.
        playView.setmDanmaku("fast");
        View flying = ((ViewGroup) danmakuLayer()).getChildAt(0);
        // Top mode must place the danmaku in the first three rows of 28 dp each, converted to
        // pixels by the screen density; at density 1 that means a top margin below 84 px.
        assertTrue(((ViewGroup.MarginLayoutParams) flying.getLayoutParams()).topMargin
                < 3 * 28 * home.getResources().getDisplayMetrics().density);
        // Moves the clock 4.2 s in 50 ms steps so each paused frame gets its turn. That covers the
        // 4 s crossing with a small margin, after which the danmaku must have been removed.
        for (int ms = 0; ms < 4200; ms += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertFalse(TestSupport.texts(danmakuLayer()).contains("fast"));

        // Clear screen hides the text and author; a second tap shows them again.
        tap(page.findViewById(R.id.cls_iv));
        // Clear screen hides the text block and author row with INVISIBLE, so they keep their
        // space in the layout.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.content_cl).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.user_info_ll).getVisibility());
        tap(page.findViewById(R.id.cls_iv));
        assertEquals(View.VISIBLE, page.findViewById(R.id.content_cl).getVisibility());

        // Danmaku off: the switch shows "off", the layer hides and a new danmaku does not fly.
        tap(page.findViewById(R.id.start_danmu_port));
        // The checked barrage icon marks danmaku as switched off.
        assertEquals(R.mipmap.icon_barrage_checked, icon(page, R.id.start_danmu_port));
        assertEquals(View.INVISIBLE, danmakuLayer().getVisibility());
        playView.setmDanmaku("hidden");
        // With danmaku off, a new danmaku is dropped at once instead of being added and hidden.
        assertEquals(0, ((ViewGroup) danmakuLayer()).getChildCount());
        tap(page.findViewById(R.id.start_danmu_port));
        assertEquals(R.mipmap.icon_barrage_un_checked, icon(page, R.id.start_danmu_port));
        assertEquals(View.VISIBLE, danmakuLayer().getVisibility());
    }

    @Test
    public void copyLinkPutsTheVideosShareLinkOnTheClipboardAndWechatReportsBack() {
        openHome();
        tap(page.findViewById(R.id.share));
        tap(shown("ShareDiaLog").getDialog().findViewById(R.id.iv_share_dialog_link));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is built from the first video's data; the test expects it as one exact
        // string.
        assertEquals("http://share.example/dist/share/articleInfo/1/1",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", TestSupport.lastToast());
        settle("the sheet to close", () -> home.getChildFragmentManager().findFragmentByTag("ShareDiaLog") == null);

        tap(page.findViewById(R.id.share));
        tap(shown("ShareDiaLog").getDialog().findViewById(R.id.iv_share_dialog_wx));
        // WeChat sharing is checked through a ShareSDK-tagged log message containing 成功, polled
        // until it appears.
        TestSupport.waitUntil("the share report", () -> ShadowLog.getLogsForTag("ShareSDK").stream()
                .anyMatch(l -> l.msg.contains("成功")));
    }

    @Test
    public void momentsNeedsWechatInstalled() {
        openHome();
        tap(page.findViewById(R.id.share));
        tap(shown("ShareDiaLog").getDialog().findViewById(R.id.iv_share_dialog_wx_friend));
        // With no WeChat package installed, the moments button shows a toast and does not share.
        assertEquals("未安装微信", TestSupport.lastToast());

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registering a PackageInfo for com.tencent.mm with the shadow package manager makes
        // WeChat count as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        // Clearing the log keeps messages written before this point from satisfying the wait
        // below.
        ShadowLog.clear();
        // The previous sheet has to be gone before the share button can open a new one under the
        // same tag.
        settle("the sheet to close", () -> home.getChildFragmentManager().findFragmentByTag("ShareDiaLog") == null);
        tap(page.findViewById(R.id.share));
        tap(shown("ShareDiaLog").getDialog().findViewById(R.id.iv_share_dialog_wx_friend));
        TestSupport.waitUntil("the moments report", () -> ShadowLog.getLogsForTag("ShareSDK").stream()
                .anyMatch(l -> l.msg.contains("成功")));
    }

    @Test
    public void collectFromTheShareSheetChecksTheIconAndTheServerListsIt() {
        login();
        openHome();
        tap(page.findViewById(R.id.share));
        DialogFragment share = shown("ShareDiaLog");
        ImageView collect = share.getDialog().findViewById(R.id.iv_share_dialog_collect);
        tap(collect);
        TestSupport.waitUntil("the collect answer " + TestSupport.lastToast(), () ->
                shadowOf(collect.getDrawable()).getCreatedFromResId() == R.mipmap.icon_share_collect_checked);
        // By the time the checked icon is seen, the share sheet has already been removed.
        assertEquals(null, home.getChildFragmentManager().findFragmentByTag("ShareDiaLog"));
        UserHomeListModel collected = ApiFactory.getApiUtil().getUserCollectList(1, 9).blockingFirst().data;
        // A fresh user's collect list holds only this video, so the total is exactly 1.
        assertEquals(1, collected.getTotal());
        assertTrue(collected.getData().get(0).getCover().endsWith("media/cover1.jpg"));
    }

    @Test
    public void collectingAgainTakesTheCollectBack() {
        login();
        openHome();
        // Each pass opens a new sheet and taps collect; the first answer should check the icon and
        // the second should uncheck it.
        for (int status : new int[] {R.mipmap.icon_share_collect_checked, R.mipmap.icon_share_collect}) {
            tap(page.findViewById(R.id.share));
            ImageView collect = shown("ShareDiaLog").getDialog().findViewById(R.id.iv_share_dialog_collect);
            tap(collect);
            TestSupport.waitUntil("the collect answer", () -> shadowOf(collect.getDrawable()).getCreatedFromResId() == status);
            settle("the sheet to close", () -> home.getChildFragmentManager().findFragmentByTag("ShareDiaLog") == null);
        }
        // a new sheet starts unchecked, so the second answer is seen on the server
        TestSupport.waitUntil("the server to drop the collect", () ->
                ApiFactory.getApiUtil().getUserCollectList(1, 9).blockingFirst().data.getTotal() == 0);
    }

    @Test
    public void reportFromTheShareSheetIsKeptByTheServerForTheShownVideo() {
        int uid = login();
        openHome();
        VideoModel video = playView.getVideoAdapter().getDataList().get(0);
        tap(page.findViewById(R.id.share));
        tap(shown("ShareDiaLog").getDialog().findViewById(R.id.iv_share_dialog_report));
        TestSupport.waitUntil("the answer", () -> "举报成功".equals(TestSupport.lastToast()));
        // The report must be stored on the server under the logged-in user's id and the shown
        // video's id.
        assertTrue(server.reported(uid, video.getId()));
    }

    @Test
    public void gameIconOpensTheGamesVideoSheetWhoseCellsAndIconOpenTheGameScreens() {
        openHome();
        tap(page.findViewById(R.id.game_iv));
        View sheet = shown("ProductBottomSheetDialog").getView();
        TextView count = sheet.findViewById(R.id.video_num);
        TextView name = sheet.findViewById(R.id.name);
        // The sheet fills in after its request returns, so the game's name is awaited before any
        // field is read.
        TestSupport.waitUntil("the game's videos", () -> "Star Puzzle".equals(name.getText().toString()));
        // The expected video count comes from the server's total for the same game, not from a
        // fixed number.
        int total = ApiFactory.getApiUtil().getGameVideoList(1, 1).blockingFirst().data.getTotal();
        assertEquals(total + " 个视频", count.getText().toString());
        RecyclerView grid = sheet.findViewById(R.id.dialog_rv);
        // Waiting for position 1 means the grid has bound at least two cells.
        TestSupport.waitUntil("the grid", () -> grid.findViewHolderForAdapterPosition(1) != null);
        assertTrue(TestSupport.texts(grid).contains("Star Puzzle tips"));

        tap(sheet.findViewById(R.id.avatar));
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The sheet's avatar opens the game's detail screen with the game's id as the gameId
        // extra.
        assertEquals(1, detail.getIntExtra("gameId", 0));

        tap(grid.findViewHolderForAdapterPosition(1).itemView);
        Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameVideoListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("gameId", 0));
        // A grid cell opens the game's video list with both the game's id and the uid extra set to
        // 2.
        assertEquals(2, list.getIntExtra("uid", 0));
        // Opening a cell also closes the sheet.
        settle("the sheet to close",
                () -> home.getChildFragmentManager().findFragmentByTag("ProductBottomSheetDialog") == null);
    }
}
