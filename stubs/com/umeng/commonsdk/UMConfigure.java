// Stand-in for Umeng common (com.umeng.umsdk:common), whose classes fail the host JVM's bytecode verifier: the set-up calls the app makes, kept as state; no analytics leave the machine.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static boolean initialized;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** Before consent: only the app key and channel are noted. */
    public static void preInit(Context context, String appKey, String channel) {
        if (logEnabled) {
            Log.i("UMConfigure", "preInit " + appKey + " " + channel);
        }
    }

    /** After consent. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
        if (logEnabled) {
            Log.i("UMConfigure", "init " + appKey + " " + channel + " " + deviceType);
        }
    }

    public static boolean isInit() {
        return initialized;
    }
}
