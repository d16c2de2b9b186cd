/*
 * Two routines. One fills and prints a map through CommonHelpers, removes key1 and returns true.
 * The other blocks the calling thread in a sleep loop timed from System.currentTimeMillis, reports
 * a duration class and returns an empty list.
 */
package com.dream.common.ui.activity.handler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class HumidityAlbum {
    public boolean buildState1() {
        HashMap map = CommonHelpers.putAndReturn(70, new HashMap<>(), "VHCbj");
        Iterator iterator = CommonHelpers.putTwoAndIterate(57, map, "key1", 19, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // Returns true in every case.
        return true;
    }

    public List runTimedWait(String text, long value, List list) {
        CommonHelpers.putAndReturn(12, new HashMap<>(), "dBeTH").put("awGxE", 49);
        long currentTimeMillis = System.currentTimeMillis();
        // ceil(3474158 / 100) = 34742 steps of at least 10 ms each, so an uninterrupted call
        // blocks for at least about 347 seconds.
        long endTime = 3474158L + currentTimeMillis;
        // Sleeps 10 ms per step while the counter advances 100 per step.
        for (long loopTime = currentTimeMillis; loopTime < endTime; loopTime += 100L) {
            try {
                // An interrupt is printed, kept on the thread, and ends the wait.
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always 3474158, above 1800000, so "Long duration" prints.
        if (endTime - currentTimeMillis > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns a new empty list; none of the arguments are read.
        return new ArrayList<>();
    }
}
