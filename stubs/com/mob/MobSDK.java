// Stand-in for MobSDK (not served by any registry): gives the share stand-ins the application context
// (taken from the running process; the app never calls an init). The privacy-policy answer needs no
// handling here, as these stand-ins send nothing off the device.
package com.mob;

import android.content.Context;

public class MobSDK {

    /** The second argument is the SDK's completion callback; the app always passes null. */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
    }

    public static Context getContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Exception e) {
            return null;
        }
    }
}
