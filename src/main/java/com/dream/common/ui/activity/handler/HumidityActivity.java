/*
 * Activity with a fixed layout, plus two routines that fill a HashMap through CommonHelpers, pass
 * each iterated entry to printEntry with System.out, then remove key1. One returns
 * CommonHelpers.removeAndReturn's result; the other returns false.
 */
package com.dream.common.ui.activity.handler;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class HumidityActivity extends Activity {
    public Map buildEntryMap(boolean flag, long timeout, String label) {
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(13, map, "key1", 90, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry goes to printEntry with a fresh StringBuilder, so no text carries over
            // between entries.
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The result is what CommonHelpers.removeAndReturn gives for this map and key1; flag,
        // timeout and label are not read.
        return CommonHelpers.removeAndReturn(map, "key1");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_handler_activity_humidity);
    }

    public boolean checkMapEntries() {
        HashMap map = CommonHelpers.putAndReturn(52, new HashMap<>(), "UfXcP");
        Iterator iterator = CommonHelpers.putTwoAndIterate(62, map, "key1", 36, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // Returns false whatever the map held.
        return false;
    }
}
