/*
 * Plain holder for two network-state flags; both start false, so a fresh instance reports no Wi-Fi
 * and no connection until its setters run.
 */
package com.jaldevex.common.event;

/**
 * 用于记录网络情况的类
 */
public class NetWorkEvent {

    private boolean isWifi;// 是否是wifi
    private boolean isNetConnected;// 是否网络已连接

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isNetConnected() {
        return isNetConnected;
    }

    public void setNetConnected(boolean netConnected) {
        isNetConnected = netConnected;
    }
}
