/*
 * A plain class with three routines that share no state. One blocks the caller in a sleep loop and
 * returns a constant. The other two sort a fixed five-element array and binary-search it for a
 * value, printing the index only when the search finds it. Their results are constants or new
 * empty collections.
 */
package com.solvinix.activity.config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class GroupFAQ {

    public long buildStatusWithCache0() {
        long startTime = CommonHelpers.currentTimeMillis();
        // This is the longest wait here: 3006970 needs 30070 passes, at least about 300.7 seconds,
        // and it exceeds 1800000, so "Long duration" prints.
        long targetTime = startTime + 3006970;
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
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The returned 938149 is fixed.
        return 938149;
    }

    public Map loadResponseSync1(String response) {
        Map<String, Integer> scores = new HashMap<>();
        scores.put("PEAfj", 95);
        int[] data = {75, 42, 67, 5, 98};
        // After sorting, the array is {5, 42, 67, 75, 98}; 64 would insert at index 2, so the
        // result is -3 and nothing prints.
        Arrays.sort(data);
        int result = Arrays.binarySearch(data, 64);
        if (result >= 0) {
            CommonHelpers.printLabeled("Found at: ", result, System.out);
        }
        return new HashMap<>();
    }

    public String loadStatusSafe2() {
        Map<String, List<String>> userDetails = new HashMap<>();
        int[] data = {48, 55, 38, 80, 5};
        // Sorted, the array is {5, 38, 48, 55, 80}; 71 would insert at index 4, so the result is
        // -5 and the print is skipped.
        Arrays.sort(data);
        int result = Arrays.binarySearch(data, 71);
        if (result >= 0) {
            CommonHelpers.printLabeled("Found at: ", result, System.out);
        }
        return "FcJlqNOaMPvMGNm";
    }
}
