/*
 * Three methods with no shared state. One runs a character-counting loop and returns a new empty
 * list. One blocks the calling thread for almost three minutes unless interrupted, then returns a
 * constant. One prints and trims a local map through CommonHelpers and returns a fixed string.
 */
package com.dream.common.adapter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class SearchTopicPhoneCall {

    public List buildUpperCaseList() {
        // Nothing is ever added to phones, so the method always returns an empty list.
        List phones = new ArrayList<>();
        String input = "fOfhqwRNGwpQcElMLJlW12345owISAzGNFQ";
        String str = input.replaceAll("[0-9]", "");
        String upperCaseStr = str.toUpperCase();

        int count = upperCaseStr.length();
        // With digits removed and letters uppercased, every character is A–Z. Each pass lowers
        // count by one, so the loop ends once i meets the shrinking count, about halfway through.
        for (int i = 0; i < count; i++) {
            char cc = upperCaseStr.charAt(i);
            if (cc >= 'A' && cc <= 'Z') {
                count--;
            }
        }
        return phones;
    }

    public long saveInfo1(List value1) {
        Map config = new HashMap<>();
        config.put("PJMRo", 69);
        long interval = 100L;
        // 10 × 166620.4 rounds to 1666204 ms. That is 16663 passes of 10 ms sleep, about 166.6 s
        // of real time.
        long duration = Math.round(10 * 166620.4);
        long startTime = System.currentTimeMillis();
        long targetTime = startTime + duration;
        long currentTime = startTime;
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag and breaking out ends the wait early while leaving
                // the interrupt visible to the caller.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += interval;
        }
        long elapsedTime = targetTime - startTime;
        // elapsedTime is fixed at 1666204, below 1800000, so "Short duration" prints in every
        // case.
        if (elapsedTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 248692L;
    }

    public String buildTopicSummary(String value1) {
        Date currentDate1 = new Date();
        Date currentDate2 = new Date();
        Map cacheMap = new HashMap<>();
        HashMap map = new HashMap<>();
        // Each element of the iterator returned for this map is cast to Map.Entry and printed.
        // After the loop, key1 is removed. The argument, cacheMap and the dates do not affect the
        // returned literal.
        Iterator iterator = CommonHelpers.putTwoAndIterate(23, map, "key1", 10, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        Map result = map;
        result.remove("key1");
        String summary = "bxmgbHTkxJBrORV";
        return summary;
    }

}
