package com.solvinix.activity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

/**
 * A plain class with three independent routines and no fields. One runs a parity loop and always
 * returns false. The other two block the caller in a sleep loop, each against a different fixed
 * span. Those two print "Long duration" or "Short duration" by comparing that span with thirty
 * minutes, and then return a new empty map.
 */
public class WelcomeMine {

    /**
     * The result is false for every input, and the 278-pass parity loop does not affect it.
     */
    public boolean computeConfigWithCache2(int count, long offset, boolean isAvailable) {
        List<String> data1 = new ArrayList<>();
        List<String> data2 = new ArrayList<>();
        data2.add("ZYVzeIus");
        Date d1 = new Date();

        for (int i = 0; i < 278; i++) {
            int parity = i % 2;
        }
        return false;
    }

    public Map waitForEmptyMap(List names, List items, String label) {
        long startTime = System.currentTimeMillis();
        // This wait takes 20953 counter passes, at least about 209.5 seconds, and 2095237 exceeds
        // 1800000, so "Long duration" prints.
        long targetTime = startTime + 2095237;
        long currentTime = startTime;
        // Advances the counter by 100 for each 10 ms sleep
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interrupts are logged and ignored, so the full wait always runs.
                e.printStackTrace();
            }
            currentTime += 100;
        }
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // A fresh empty map is returned, so callers can modify it without affecting later calls.
        return new HashMap<>();
    }

    public Map saveStatus1(int value, String text) {
        long startTime = CommonHelpers.currentTimeMillis();
        // Here the start comes from the helper and the span is 1632626, which needs 16327 passes,
        // at least about 163.3 seconds.
        long targetTime = startTime + 1632626;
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
        // 1632626 is below 1800000, so this method prints "Short duration".
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
}
