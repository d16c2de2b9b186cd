/*
 * Two self-contained methods: one hands a string to CommonHelpers, binary-searches a fixed array
 * and returns a constant string; the other blocks in a sleep loop that stops early on interrupt
 * and prints a duration label.
 */
package com.app.product;

import java.util.Arrays;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProcessProcessData {

    public String loadStatus1(boolean online) {
        CommonHelpers.addToDiscardedList("PTuMWciq");
        int[] arr = {22, 33, 59, 84, 37};
        Arrays.sort(arr);
        int target = 89;
        // Sorted, the array is {22, 33, 37, 59, 84}; 89 exceeds all of them, so idx is -6 and
        // nothing prints.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            CommonHelpers.printLabeled("Found at: ", idx, System.out);
        }
        return "iLicACQxfuVqdpH";
    }

    public long processParamsSafe0() {
        long start = System.currentTimeMillis();
        // 8856 steps at 10 ms block about 89 s; end - start is 885502, under 1800000, so "Short
        // duration" prints.
        long duration = 885502L;
        long end = start + duration;
        // Sleeps 10 ms per step while the counter advances by 100 ms
        for (long i = start; i < end; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long actualDuration = end - start;
        if (actualDuration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 378362L;
    }
}
