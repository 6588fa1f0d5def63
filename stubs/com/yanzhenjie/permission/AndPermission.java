// Stand-in for AndPermission (not served by any registry): with(activity).permission(...).onGranted(...)
// .onDenied(...).start() asks Android for the permissions (a view-less fragment receives the answer) and
// then calls onGranted or onDenied from what is actually granted.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AndPermission {

    private static final String TAG = "AndPermissionRequest";
    private static final int REQUEST_CODE = 1201;

    public static Request with(Activity activity) {
        return new Request(activity);
    }

    public static class Request {
        private final Activity mActivity;
        private String[] mPermissions = new String[0];
        private Action<List<String>> mGranted;
        private Action<List<String>> mDenied;

        Request(Activity activity) {
            mActivity = activity;
        }

        public Request permission(String... permissions) {
            mPermissions = permissions;
            return this;
        }

        public Request onGranted(Action<List<String>> granted) {
            mGranted = granted;
            return this;
        }

        public Request onDenied(Action<List<String>> denied) {
            mDenied = denied;
            return this;
        }

        public void start() {
            if (denied().isEmpty()) {
                report();
                return;
            }
            if (!(mActivity instanceof FragmentActivity)) {
                // No fragment host to receive the answer: ask anyway and report the state as it is now.
                ActivityCompat.requestPermissions(mActivity, mPermissions, REQUEST_CODE);
                report();
                return;
            }
            // In this stub, a view-less fragment added to the activity asks for the permissions
            // and receives the answer; AndPermission itself opens a permission activity of its own
            // for the request.
            FragmentManager fm = ((FragmentActivity) mActivity).getSupportFragmentManager();
            RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new RequestFragment();
                fm.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.request(this);
        }

        List<String> denied() {
            List<String> denied = new ArrayList<>();
            for (String permission : mPermissions) {
                if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permission);
                }
            }
            return denied;
        }

        void report() {
            List<String> denied = denied();
            if (denied.isEmpty()) {
                if (mGranted != null) {
                    mGranted.onAction(new ArrayList<>(Arrays.asList(mPermissions)));
                }
            } else if (mDenied != null) {
                mDenied.onAction(denied);
            }
        }
    }

    public static class RequestFragment extends Fragment {

        private Request mPending;

        void request(Request request) {
            mPending = request;
            requestPermissions(request.mPermissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || mPending == null) {
                return;
            }
            Request request = mPending;
            mPending = null;
            request.report();
        }
    }
}
