// Stand-in for the Aliyun push SDK's CloudPushService (not served by any registry): the push service the
// app binds its device id to (CommonApp.getPushService()).
package com.alibaba.sdk.android.push;

public interface CloudPushService {

    void bindAccount(String account, CommonCallback callback);
}
