/*
 * An Android screen that shows its live-room layout on creation, plus two methods unrelated to it.
 * One fills a map through CommonHelpers, prints each entry, removes "key1" and returns the current
 * time. The other blocks the calling thread in a sleep loop, prints which duration branch it took
 * and returns 535.
 */
package com.app.main.feature.screens;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LiveRoomActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_feature_screens_activity_liveroom);
    }
    
    public Date computeInfoFromRemote1(List headers, List metadata) {
        Map<String, Integer> cache = new HashMap<String, Integer>();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(36, map, "key1", 37, "key2");
        while (iterator.hasNext()) {
            // The cast assumes the helper's iterator yields Map.Entry objects. Any other element
            // would throw ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new Date();
    }
    
    public int validateStatusSafe0(boolean timedOut, boolean blocking) {
        CommonHelpers.newHashMapAfterDiscarding("ukluShPM").put("Mnxyn", 17);
        Map<String, Integer> cache = new HashMap<String, Integer>();
        long startTime = System.currentTimeMillis();
        long timeout = 359711;
        long endTime = startTime + timeout;
        // step through the interval in 100 ms ticks, sleeping 10 ms per tick
        long tick = startTime;
        // With 359711 advanced by 100 per pass, the loop makes about 3,598 sleeps of 10 ms, which
        // is roughly 36 seconds of blocking.
        while (tick < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            tick += 100;
        }
        // 359711 is below 1800000, so "Short duration" is printed.
        if (endTime - startTime > 1800000) { // 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 535;
    }
}
