/*
 * Launches SplashActivity against the test backend and checks the consent flow around the
 * "isFirstUse" shared preference. launch builds the activity and waits until either the
 * OneEntranceDialog fragment appears or the splash finishes, which covers both a first launch and
 * a later one. The tests click the consent or disagree button and then check the stored flag and
 * the next started activity; one test stores false first and destroys the splash before its
 * countdown ends.
 */
package com.jaldevex.solo.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.jaldevex.common.R;
import com.jaldevex.main.ui.activity.MainActivity;
import com.jaldevex.solo.video.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the first launch asks for consent after the 2 s countdown; agreeing is remembered, declining is not. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private SplashActivity launch() {
        TestSupport.backend();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog only appears after the countdown, and a launch that skips it finishes
        // instead, so either condition ends the wait.
        TestSupport.waitUntil("the countdown", () ->
                TestSupport.dialog(splash, "OneEntranceDialog") != null || splash.isFinishing());
        return splash;
    }

    private boolean storedFirstUse() {
        // A missing key reads as true, so true means consent was never stored; agreeing writes
        // false.
        return RuntimeEnvironment.getApplication().getSharedPreferences("isFirstUse", Context.MODE_PRIVATE)
                .getBoolean("isFirstUse", true);
    }

    @Test
    public void agreeingIsStoredAndOpensMainThenLaterLaunchesSkipTheDialog() {
        SplashActivity splash = launch();
        DialogFragment dialog = TestSupport.dialog(splash, "OneEntranceDialog");
        assertNotNull(dialog);
        dialog.getDialog().findViewById(R.id.mBtn_one_entrance_consent).performClick();
        TestSupport.waitUntil("the splash to close", splash::isFinishing);
        assertFalse(storedFirstUse());
        // This consumes the MainActivity intent from the consent, so the read below sees only the
        // one from the second launch.
        TestSupport.startNext(MainActivity.class);

        SplashActivity again = launch();
        assertTrue(again.isFinishing());
        assertEquals(null, TestSupport.dialog(again, "OneEntranceDialog"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheCountdownOpensNothing() {
        TestSupport.backend();
        RuntimeEnvironment.getApplication().getSharedPreferences("isFirstUse", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstUse", false).commit();
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        // Waits 3000 ms of wall-clock time, past the end of the countdown, so any start the
        // destroyed splash still scheduled would have happened by then.
        long end = System.currentTimeMillis() + 3000;
        TestSupport.waitUntil("the countdown's end", () -> System.currentTimeMillis() > end);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void decliningFinishesTheTaskAndStoresNothing() {
        SplashActivity splash = launch();
        TestSupport.dialog(splash, "OneEntranceDialog").getDialog()
                .findViewById(R.id.mBtn_one_entrance_disagree).performClick();
        TestSupport.waitUntil("the task to finish", splash::isFinishing);
        // The flag still reads its default of true and no activity started, so declining leaves
        // the next launch asking again.
        assertTrue(storedFirstUse());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
