/*
 * Checks each permission against the activity, and if all are held the task runs synchronously on
 * the caller's thread. Otherwise a headless fragment under a fixed tag is found or added, and it
 * requests the permissions while holding the task until its result callback.
 */
package com.jaldevex.common.utils;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Runs a task once runtime permissions are granted. Permissions already held run it at once;
 * otherwise a view-less fragment asks the system and runs the task only if every one is granted.
 */
public class ProcessResultUtil {

    private static final String TAG = "ProcessResultFragment";
    private static final int REQUEST_CODE = 1101;

    private final FragmentActivity mActivity;

    public ProcessResultUtil(FragmentActivity activity) {
        mActivity = activity;
    }

    public void requestPermissions(String[] permissions, Runnable onGranted) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            onGranted.run();
            return;
        }
        FragmentManager fm = mActivity.getSupportFragmentManager();
        // Reuse by tag keeps one fragment per activity. A second request made before the first is
        // answered replaces the pending task, so only the latest task can run.
        ProcessFragment fragment = (ProcessFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ProcessFragment();
            // commitNow attaches the fragment synchronously, so the request on the next line goes
            // to an added fragment.
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.request(permissions, onGranted);
    }

    public static class ProcessFragment extends Fragment {

        private Runnable mPending;

        void request(String[] permissions, Runnable onGranted) {
            mPending = onGranted;
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // Results for any other request code are ignored, and the pending task is kept.
            if (requestCode != REQUEST_CODE || mPending == null) {
                return;
            }
            Runnable task = mPending;
            // Cleared before the results are checked, so a denied or interrupted request can never
            // run the task later.
            mPending = null;
            // An empty result array is what the system gives when the request is interrupted; it
            // counts as not granted.
            if (grantResults.length == 0) {
                return;
            }
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            task.run();
        }
    }
}
