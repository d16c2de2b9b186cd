// Stand-in for Umeng apm's UMCrash (com.umeng.umsdk:apm), whose native library does not load on the host JVM: custom logs go to the system log.
package com.umeng.umcrash;

import android.util.Log;

public final class UMCrash {
    private UMCrash() {
    }

    public static void generateCustomLog(String info, String type) {
        Log.e("UMCrash", type + ": " + info);
    }
}
