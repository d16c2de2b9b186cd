/*
 * Provides three methods that share no state: a long blocking wait that prints a duration label, a
 * map pass that prints entries through CommonHelpers, and a search on a fixed array that returns
 * the current time.
 */
package com.solvinix.wnzyhib;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MapNewArrival {

    public void waitForDuration(boolean active, long duration, String message) {
        List<String> items = new ArrayList<>();
        items.add("ETGWiyGk");
        long startTime = System.currentTimeMillis();
        // The window is 3545000 ms, which gives 35450 steps of at least 10 ms of sleep each, so
        // the calling thread stays blocked for about 354 seconds.
        long endTime = startTime + 3545000L;
        // Each step advances a virtual clock by 100 ms while sleeping only 10 ms
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, kept on the thread, and ends the wait.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is the fixed window and not measured time, so at 3545000 it always exceeds
        // 1800000 and "Long duration" prints, even after an interrupt.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }



    public void processResponse0(int attempts, long interval) {
        Map<String, Integer> map = new HashMap<>();
        map.put("HUKqm", 81);
        Date start = new Date();
        Date now = new Date();
        HashMap scores = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(62, scores, "key1", 78, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        scores.remove("key1");
    }



    public Date searchAndReturnDate() {
        Map<String, Integer> map = new HashMap<>();
        int[] arr = {75, 30, 50, 63, 6};
        Arrays.sort(arr);
        // Once sorted, the array is 6, 30, 50, 63, 75; 39 would fall at index 2, so the search
        // returns -3 and nothing is printed.
        int index = Arrays.binarySearch(arr, 39);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }

}
