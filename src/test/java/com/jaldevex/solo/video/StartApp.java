/*
 * Runs the app's launch in Robolectric, printing what each screen shows and saving a screenshot of
 * it. The splash is built first, then the main looper is run until the splash either shows its
 * agreement dialog or finishes. If it finishes, the activity it asked for is built and shown. If
 * the dialog appears, it is shown and can be confirmed, which leads to the same next-activity
 * step. The show method idles the looper, prints the visible texts and, when the view has a size,
 * writes target/screen-<name>.png.
 */
package com.jaldevex.solo.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.jaldevex.common.R;
import com.jaldevex.solo.video.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): runs the app in Robolectric as Android starts it, against the backend
 * stand-in, and prints what each screen shows. -Dstart.agree=true taps "agree" on the first-launch dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in at " + TestSupport.backend().baseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash, splash.getWindow().getDecorView(), "splash");
        // waitUntil idles the main looper between checks and fails after thirty seconds of real
        // time.
        TestSupport.waitUntil("the end of the splash countdown",
                () -> TestSupport.dialog(splash, "OneEntranceDialog") != null || splash.isFinishing());
        DialogFragment agreement = TestSupport.dialog(splash, "OneEntranceDialog");
        // No dialog means the splash finished, so the activity it started is shown instead.
        if (agreement == null) {
            openNext("after the splash");
            return;
        }
        Dialog dialog = agreement.getDialog();
        show(splash, dialog.getWindow().getDecorView(), "agreement");
        // Boolean.getBoolean reads a system property; when it is unset, the run ends at the
        // agreement screen.
        if (Boolean.getBoolean("start.agree")) {
            dialog.findViewById(R.id.mBtn_one_entrance_consent).performClick();
            TestSupport.waitUntil("the splash to close", splash::isFinishing);
            openNext("after agreeing");
        }
    }

    private void openNext(String when) throws Exception {
        // Robolectric records started activities without launching them; getNextStartedActivity
        // returns and removes the oldest recorded intent, or null.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            System.out.println("No activity opened " + when);
            return;
        }
        // asSubclass throws ClassCastException when the started component is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the activity read the extras the splash gave it.
        Activity next = Robolectric.buildActivity(cls, intent).setup().get();
        show(next, next.getWindow().getDecorView(), "main");
    }

    private void show(Activity activity, View root, String name) throws Exception {
        // Idling first lets posted layout and callbacks finish before the texts are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("== Showing " + activity.getClass().getSimpleName() + " (" + name + ")");
        for (String text : TestSupport.texts(root)) {
            System.out.println("   " + text);
        }
        // A view that has not been laid out has zero size, and createBitmap throws for a width or
        // height of 0.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory; FileOutputStream throws if target/
            // does not exist.
            File png = new File("target/screen-" + name + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   (screenshot: " + png.getPath() + ")");
        }
    }
}
