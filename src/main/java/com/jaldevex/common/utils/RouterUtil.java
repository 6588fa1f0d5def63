package com.jaldevex.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.jaldevex.common.common.CommonApp;

/**
 * Opens screens by route path ("/main/X", "/activity/X", "/fragment/X"). The last path segment is
 * the simple class name, looked up in the packages below. A route whose class is not in this
 * build opens nothing (it is logged), and getFragment returns null for it.
 */
public class RouterUtil {

    private static final String TAG = "RouterUtil";

    private static final String[] ACTIVITY_PACKAGES = {
            "com.jaldevex.main.ui.activity",
            "com.jaldevex.solo.video.activity",
    };

    private static final String[] FRAGMENT_PACKAGES = {
            "com.jaldevex.main.ui.fragment",
            "com.jaldevex.main.ui.activity",
    };

    /**
     * Argument key under which getFragment(path, id) hands the id to the fragment.
     */
    public static final String KEY_UID = "uid";

    public static void goToActivity(String path) {
        goToActivity(path, null, null, -1);
    }

    public static void goToActivity(String path, Bundle bundle) {
        goToActivity(path, bundle, null, -1);
    }

    public static void goToActivity(String path, Activity activity, int requestCode) {
        goToActivity(path, null, activity, requestCode);
    }

    /**
     * Starts the activity of the route with the bundle as extras. With an activity and a request
     * code of 0 or more the result comes back to that activity; without an activity the
     * application context starts it in a new task.
     */
    public static void goToActivity(String path, Bundle bundle, Activity activity, int requestCode) {
        Class<?> clazz = findClass(path, ACTIVITY_PACKAGES, Activity.class);
        if (clazz == null) {
            Log.w(TAG, "No activity for route " + path);
            return;
        }
        Context context = activity != null ? activity : CommonApp.getInstance();
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (activity != null) {
            if (requestCode >= 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static Fragment getFragment(String path) {
        return createFragment(path, null);
    }

    /**
     * Creates the fragment of the route with the id (a user id) as int argument "uid".
     */
    public static Fragment getFragment(String path, int uid) {
        Bundle args = new Bundle();
        args.putInt(KEY_UID, uid);
        return createFragment(path, args);
    }

    private static Fragment createFragment(String path, Bundle args) {
        Class<?> clazz = findClass(path, FRAGMENT_PACKAGES, Fragment.class);
        if (clazz == null) {
            Log.w(TAG, "No fragment for route " + path);
            return null;
        }
        try {
            Fragment fragment = (Fragment) clazz.newInstance();
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (InstantiationException | IllegalAccessException e) {
            Log.w(TAG, "Fragment of route " + path + " could not be created", e);
            return null;
        }
    }

    private static Class<?> findClass(String path, String[] packages, Class<?> type) {
        if (path == null) {
            return null;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (name.isEmpty()) {
            return null;
        }
        for (String pkg : packages) {
            try {
                Class<?> clazz = Class.forName(pkg + "." + name);
                if (type.isAssignableFrom(clazz)) {
                    return clazz;
                }
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        return null;
    }
}
