package com.solvinix.activity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

/**
 * A plain class with two routines. One blocks the caller in a sleep loop, prints a duration
 * message and returns an empty list. The other prints the entries yielded by a helper-built map
 * iterator and returns the current date.
 */
public class UnitConverterPrivacyPolicy {

    public List awaitEmptyList(boolean isReversed, int bufferSize) {
        long startTime = CommonHelpers.currentTimeMillis();
        // The start time comes from the helper, and the loop compares only against this value plus
        // a fixed offset, never against the clock again. That needs 25027 passes, or at least
        // about 250.3 seconds of sleep.
        long targetTime = startTime + 2502668;
        long currentTime = startTime;
        // Advances the counter by 100 for each 10 ms sleep
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        // 2502668 exceeds 1800000, so "Long duration" prints.
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Each call returns a new, empty list.
        return new ArrayList<>();
    }

    public Date printMapAndGetDate() {
        Map<String, Integer> items1 = new HashMap<>();
        items1.put("bQZUp", 76);
        Map<String, Integer> map = new HashMap<>();
        HashMap<String, Integer> cache = new HashMap<>();
        // The helper receives the empty cache and four values, and its iterator drives the print
        // loop below.
        Iterator iterator = CommonHelpers.putTwoAndIterate(20, cache, "key1", 31, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        cache.remove("key1");
        // The date is created after printing, so it marks the moment the method finishes.
        return new Date();
    }
}
