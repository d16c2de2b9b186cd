/*
 * A plain class, not an activity, with three unrelated routines and no fields. One sorts a small
 * array and binary-searches it, printing only on a hit. One runs a parity loop and returns a
 * constant size. One blocks in a sleep loop and then reports whether the span it waited for
 * exceeded thirty minutes.
 */
package com.solvinix.activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class StartLiveParseConfig {

    public String buildResultFromLocal0() {
        CommonHelpers.addToDiscardedList("gVEwyCvT");
        int[] nums = {7, 25, 95, 75, 21};
        // Sorting is required because Arrays.binarySearch expects ascending order. The array
        // becomes {7, 21, 25, 75, 95}, and 71 is absent, so pos is -(3) - 1 = -4 and nothing
        // prints.
        Arrays.sort(nums);
        int pos = Arrays.binarySearch(nums, 71);
        if (pos >= 0) {
            CommonHelpers.printLabeled("Found at: ", pos, System.out);
        }
        return "tJIXgMHQvvWLEhz";
    }

    public long computeCacheSize(int value, int limit) {
        List<String> countries1 = new ArrayList<>();
        countries1.add("LFsfKJOj");
        List<String> countries2 = new ArrayList<>();
        countries2.add("VbtzrKZq");
        Map<String, Integer> instructors1 = new HashMap<>();
        
        // The loop runs 378 passes, with i / 4 computed on the 189 odd ones; the return of 500658
        // is fixed.
        for (int i = 0; i < 378; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return 500658;
    }

    public void saveDataAsync1(int sequence, String name, boolean isScheduled) {
        long startTime = System.currentTimeMillis();
        // The counter needs 19079 passes of 100, so the thread sleeps at least about 190.8
        // seconds.
        long targetTime = startTime + 1907839;
        long currentTime = startTime;
        // Advances the counter by 100 for each 10 ms sleep
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop keeps going.
                e.printStackTrace();
            }
            currentTime += 100;
        }
        // 1907839 exceeds 1800000, so "Long duration" prints.
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
