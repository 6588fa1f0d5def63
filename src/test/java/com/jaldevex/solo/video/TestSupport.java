package com.jaldevex.solo.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.aliyun.svideo.base.utils.FastClickUtil;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiUtil;
import com.jaldevex.common.mvp.model.LoginAModel;
import com.jaldevex.common.utils.SPUtils;

import backend.BackendServer;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/** Helpers shared by the tests and the start command: the backend stand-in, waiting on the main looper, views. */
public final class TestSupport {
    private static BackendServer server;

    private TestSupport() {
    }

    /**
     * Readies a test: re-enables ButterKnife's bound clicks (its debounce turns itself back on by a main-looper
     * message, which is dropped when a test ends first, so every later bound click would be dead), forgets
     * FastClickUtil's last tap (kept from an earlier test, whose clock started over, it would make this test's
     * first page-button tap look too fast), then starts the backend stand-in once per JVM and points the app's
     * API host and OSS endpoint at it. The OSS endpoint names the host: the OSS SDK sends an IP endpoint's
     * requests without a Host header.
     */
    public static synchronized BackendServer backend() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field lastClick = FastClickUtil.class.getDeclaredField("sLastClick");
            lastClick.setAccessible(true);
            lastClick.setLong(null, -500L); // its initial value, -MIN_INTERVAL_MS
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        if (server == null) {
            server = BackendServer.start(0);
        }
        settlePreviousTest();
        System.setProperty("solo.api.host", server.baseUrl());
        System.setProperty("solo.oss.endpoint", "http://localhost:" + server.getPort() + "/");
        return server;
    }

    /**
     * Answers to an earlier test's requests can reach this test's main looper (a late 1002 would clear this
     * test's login): waits until the backend is quiet, runs what they post, and drops what they started.
     */
    private static void settlePreviousTest() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 5000;
        while (System.currentTimeMillis() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                // a callback of a screen that the earlier test has torn down
            }
            if (server.inFlight() > 0) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 200) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ShadowToast.reset();
    }

    /** Signs the phone up (or in) over the app's real ApiUtil with the SMS code the backend stand-in sent; stores nothing. */
    public static LoginAModel signUp(String phone) {
        ApiUtil api = ApiFactory.getApiUtil();
        assertEquals("sending the SMS code", 200, api.onVerifycode(phone).blockingFirst().code);
        Map<String, String> form = new HashMap<>();
        form.put("mobile", phone);
        form.put("signup_type", "mobile");
        form.put("verifycode", server.smsCode(phone));
        return api.onLogin(form).blockingFirst().data;
    }

    /** Signs a new user up over the app's real ApiUtil with a fresh WeChat open id (no SMS code needed); stores nothing. */
    public static LoginAModel signUpWx(String name) {
        Map<String, String> form = new HashMap<>();
        form.put("signup_type", "wx");
        form.put("wechat_open_id", "wx-" + UUID.randomUUID());
        form.put("username", name);
        return ApiFactory.getApiUtil().onLogin(form).blockingFirst().data;
    }

    /**
     * A phone number for a new user: 137 and the clock's microseconds, so calls with a request between them differ
     * (the backend's users live as long as its JVM); LoginActivity's and the backend's patterns accept it.
     */
    public static String freshPhone() {
        return "137" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
    }

    /** Stores the login as LoginActivity does (token and uid) and returns the uid. */
    public static int logIn(LoginAModel user) {
        SPUtils.setString("token", "Bearer " + user.getToken());
        SPUtils.setInt("uid", user.getUid());
        return user.getUid();
    }

    /** Runs the main looper until the condition holds, for up to thirty seconds of real time (a loaded machine is slow). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity that the app asked for last and brings it to the resumed state. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to be started, got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The dialog fragment shown under the tag, or null. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return f instanceof DialogFragment ? (DialogFragment) f : null;
    }

    /** Texts of the visible TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** True when a thread other than the main one is parked in Looper.loop under the app's code, as a callback that never returns. */
    public static boolean appCallbackLoops() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            boolean loops = false;
            boolean app = false;
            for (StackTraceElement frame : thread.getValue()) {
                loops |= frame.getClassName().equals(Looper.class.getName()) && frame.getMethodName().equals("loop");
                app |= frame.getClassName().startsWith("com.jaldevex.");
            }
            if (loops && app && thread.getKey() != Looper.getMainLooper().getThread()) {
                return true;
            }
        }
        return false;
    }
}
