// Stand-in for the Aliyun push SDK's PushServiceFactory (not served by any registry): hands out the push
// service. No push channel is opened here: bindAccount keeps the account on this device (SharedPreferences
// "alicloud_push", key "account", once init has a context) and reports success, or onFailed for an empty account.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.text.TextUtils;

public class PushServiceFactory {

    private static Context sContext;
    private static CloudPushService sService;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static synchronized CloudPushService getCloudPushService() {
        if (sService == null) {
            sService = new CloudPushService() {
                @Override
                public void bindAccount(String account, CommonCallback callback) {
                    if (TextUtils.isEmpty(account)) {
                        if (callback != null) {
                            callback.onFailed("account_empty", "account is empty");
                        }
                        return;
                    }
                    if (sContext != null) {
                        sContext.getSharedPreferences("alicloud_push", Context.MODE_PRIVATE)
                                .edit().putString("account", account).apply();
                    }
                    if (callback != null) {
                        callback.onSuccess(account);
                    }
                }
            };
        }
        return sService;
    }
}
