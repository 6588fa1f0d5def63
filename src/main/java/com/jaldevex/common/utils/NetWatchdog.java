/*
 * Keeps the last seen connection type (none, Wi-Fi or mobile). On each connectivity broadcast it
 * compares that type with the current one and calls two optional listeners. startWatch must run
 * first: it seeds the last type and registers the receiver, and stopWatch unregisters only if
 * watching has started. A broadcast whose type has not changed produces no callbacks.
 */
package com.jaldevex.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Listens to connectivity broadcasts and reports changes between Wi-Fi, mobile data and no
 * network. The first broadcast after startWatch only records the current state.
 */
public class NetWatchdog {

    public interface NetChangeListener {
        void onWifiTo4G();

        void on4GToWifi();

        void onNetDisconnected();
    }

    public interface NetConnectedListener {
        /**
         * @param isReconnect true when a network came back after having been lost
         */
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    private static final int NONE = 0;
    private static final int WIFI = 1;
    private static final int MOBILE = 2;

    private final Context mContext;
    private NetChangeListener mNetChangeListener;
    private NetConnectedListener mNetConnectedListener;
    /**
     * -1 before startWatch, which matches none of the three types.
     */
    private int mLastType = -1;
    /**
     * True from a disconnect, or from starting offline, until the next reconnect is reported. It
     * is only updated while a connected listener is set.
     */
    private boolean mLost;
    private boolean mWatching;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onNetworkChanged(currentType());
        }
    };

    public NetWatchdog(Context context) {
        mContext = context;
    }

    public void setNetChangeListener(NetChangeListener listener) {
        mNetChangeListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        mNetConnectedListener = listener;
    }

    public void startWatch() {
        mLastType = currentType();
        // Starting with no network counts as lost, so the first connection afterwards reports
        // isReconnect true.
        mLost = mLastType == NONE;
        mContext.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        mWatching = true;
    }

    public void stopWatch() {
        if (mWatching) {
            mWatching = false;
            mContext.unregisterReceiver(mReceiver);
        }
    }

    private int currentType() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NONE;
        }
        // Any connected type other than Wi-Fi counts as mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? WIFI : MOBILE;
    }

    private void onNetworkChanged(int type) {
        int last = mLastType;
        mLastType = type;
        if (type == last) {
            return;
        }
        if (mNetChangeListener != null) {
            if (last == WIFI && type == MOBILE) {
                mNetChangeListener.onWifiTo4G();
            } else if (last == MOBILE && type == WIFI) {
                mNetChangeListener.on4GToWifi();
            } else if (type == NONE) {
                mNetChangeListener.onNetDisconnected();
            }
        }
        if (mNetConnectedListener != null) {
            if (type == NONE) {
                mLost = true;
                mNetConnectedListener.onNetUnConnected();
            } else if (last == NONE) {
                mNetConnectedListener.onReNetConnected(mLost);
                mLost = false;
            }
        }
    }
}
