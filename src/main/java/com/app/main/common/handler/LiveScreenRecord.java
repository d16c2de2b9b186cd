/*
 * Has two unrelated methods. One fills a map through CommonHelpers, prints each entry to standard
 * output and returns the result of CommonHelpers.removeAndReturn for "key1". The other blocks the
 * calling thread in a sleep loop, prints which duration branch it took and returns a constant.
 * Neither method keeps state between calls.
 */
package com.app.main.common.handler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LiveScreenRecord {
    
    public Map updateConfigAsync0(boolean allow, long timeoutMs) {
        Map<String, Integer> cache = new HashMap<String, Integer>();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(83, map, "key1", 58, "key2");
        while (iterator.hasNext()) {
            // The cast assumes the helper's iterator yields Map.Entry objects. Any other element
            // would throw ClassCastException here.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return CommonHelpers.removeAndReturn(map, "key1");
    }
    
    public long updateDataSync1(List pageList, boolean allow) {
        ArrayList<String> listData = new ArrayList<String>();
        long startTime = System.currentTimeMillis();
        long timeout = 1550224;
        long endTime = startTime + timeout;
        // step through the interval in 100 ms ticks, sleeping 10 ms per tick
        long tick = startTime;
        // With 1550224 advanced by 100 per pass, the loop runs about 15,503 times at 10 ms each,
        // so the caller is blocked for roughly 155 seconds. An interrupt is printed and the loop
        // carries on.
        while (tick < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            tick += 100;
        }
        // endTime - startTime equals the timeout of 1550224. That is below 1800000, so this prints
        // "Short duration".
        if (endTime - startTime > 1800000) { // 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 690474;
    }
}
