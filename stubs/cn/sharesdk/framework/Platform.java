// Stand-in for ShareSDK's Platform (not served by any registry). No sign-in or share service is reached:
// authorize() fills getDb() with this device's account for the platform (an open id made once per platform
// family and kept in SharedPreferences, a token, a user name and an avatar URL) and reports onComplete;
// share(params) reports onComplete with the parameters. Share results arrive on the main thread; authorize
// results on a worker thread without a Looper, as the SDK's own do (its docs: hand UI work to the main thread).
package cn.sharesdk.framework;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;

import java.util.HashMap;
import java.util.UUID;

public class Platform {

    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_SHARE = 9;

    private static final String PREFS = "sharesdk_accounts";

    private final String mName;
    private final PlatformDb mDb = new PlatformDb();
    private PlatformActionListener mListener;

    Platform(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public PlatformDb getDb() {
        return mDb;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    /**
     * true: sign in through the web page instead of the platform's app. The stand-in signs in on the device
     * either way, so there is nothing to switch.
     */
    public void SSOSetting(boolean disabled) {
    }

    /** Whether the platform's own app (WeChat or QQ) is installed on this device. */
    public boolean isClientValid() {
        Context context = MobSDK.getContext();
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(clientPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void removeAccount(boolean removeCookie) {
        mDb.clear();
    }

    public void authorize() {
        final PlatformActionListener listener = mListener;
        Context context = MobSDK.getContext();
        if (context == null) {
            deliverError(listener, ACTION_AUTHORIZING, new IllegalStateException("no application context"));
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String family = family();
        String openId = prefs.getString(family + ".openid", null);
        String token = prefs.getString(family + ".token", null);
        if (openId == null || token == null) {
            openId = UUID.randomUUID().toString().replace("-", "");
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(family + ".openid", openId).putString(family + ".token", token).apply();
        }
        String userName = ("QQ".equals(family) ? "QQ用户" : "微信用户") + openId.substring(0, 6);
        String icon = "http://cdn.example/avatar/" + openId + ".png";
        mDb.clear();
        mDb.put("openid", openId);
        mDb.put("userID", openId);
        mDb.put("token", token);
        mDb.put("nickname", userName);
        mDb.put("icon", icon);
        final HashMap<String, Object> result = new HashMap<>();
        result.put("openid", openId);
        result.put("nickname", userName);
        result.put("icon", icon);
        onWorker(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onComplete(Platform.this, ACTION_AUTHORIZING, result);
                }
            }
        });
    }

    public void share(ShareParams params) {
        final PlatformActionListener listener = mListener;
        final HashMap<String, Object> result = new HashMap<>(params.toMap());
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onComplete(Platform.this, ACTION_SHARE, result);
                }
            }
        });
    }

    private void deliverError(final PlatformActionListener listener, final int action, final Throwable error) {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(Platform.this, action, error);
                }
            }
        });
    }

    /** WeChat chat and Moments share one WeChat account; QQ and QZone one QQ account. */
    private String family() {
        return mName.startsWith("Wechat") ? "Wechat" : "QQ";
    }

    private String clientPackage() {
        return "Wechat".equals(family()) ? "com.tencent.mm" : "com.tencent.mobileqq";
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A daemon thread: a listener may prepare a Looper on it and loop there, as the SDK's thread allows. */
    private static void onWorker(Runnable task) {
        Thread thread = new Thread(task, "ShareSDK-authorize");
        thread.setDaemon(true);
        thread.start();
    }

    public static class ShareParams {
        private final HashMap<String, Object> mParams = new HashMap<>();

        public void setTitle(String title) {
            mParams.put("title", title);
        }

        public void setText(String text) {
            mParams.put("text", text);
        }

        public void setShareType(int shareType) {
            mParams.put("shareType", shareType);
        }

        public void setUrl(String url) {
            mParams.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            mParams.put("imageUrl", imageUrl);
        }

        public void setImagePath(String imagePath) {
            mParams.put("imagePath", imagePath);
        }

        public void setComment(String comment) {
            mParams.put("comment", comment);
        }

        public void setSiteUrl(String siteUrl) {
            mParams.put("siteUrl", siteUrl);
        }

        public void setTitleUrl(String titleUrl) {
            mParams.put("titleUrl", titleUrl);
        }

        HashMap<String, Object> toMap() {
            return mParams;
        }
    }
}
