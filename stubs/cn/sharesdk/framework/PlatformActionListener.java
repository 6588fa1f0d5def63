// Stand-in for ShareSDK's PlatformActionListener (not served by any registry): the result of a platform's
// authorize() or share(), with the action code (Platform.ACTION_AUTHORIZING / ACTION_SHARE).
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {

    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
