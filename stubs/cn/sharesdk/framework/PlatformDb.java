// Stand-in for ShareSDK's PlatformDb (not served by any registry): the account a platform's authorize()
// left behind (open id, token, user name, avatar URL); empty until then and after removeAccount.
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class PlatformDb {

    private final Map<String, String> mValues = new HashMap<>();

    public synchronized String get(String key) {
        return mValues.get(key);
    }

    synchronized void put(String key, String value) {
        mValues.put(key, value);
    }

    synchronized void clear() {
        mValues.clear();
    }

    public String getUserId() {
        return get("userID");
    }

    public String getToken() {
        return get("token");
    }

    public String getUserName() {
        return get("nickname");
    }

    public String getUserIcon() {
        return get("icon");
    }
}
