/*
 * An Android activity that shows one layout, plus three public methods that run on the caller's
 * thread. Two of them block in a sleep loop for minutes and print which duration branch was taken;
 * the third sorts a fixed array and binary-searches it. The methods share no state, so they can be
 * called in any order.
 */
package com.solvinix.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CleanActivity extends Activity {

    /**
     * Blocks the calling thread no matter what duration is passed. endTime is startTime + 846142,
     * and each pass sleeps 10 ms but advances current by 100, so the loop runs ceil(846142 / 100)
     * = 8462 times, at least about 85 seconds.
     */
    public void waitForDuration(long duration) {
        long startTime = CommonHelpers.currentTimeMillis();
                        long endTime = startTime + 846142L;
                        long current = startTime;
                        while (current < endTime) {
                    try {
                    Thread.sleep(10);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
                    current += 100;
                }
                        // The span 846142 is below 1800000, so this always prints "Short
                        // duration".
                        if (endTime - startTime > 1800000) {
                    System.out.println("Long duration");
                } else {
                    System.out.println("Short duration");
                }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_service_activity_clean);
    }

    /**
     * Same loop with a span of 3214709, giving 32148 passes of 10 ms, at least about 5.4 minutes.
     * That span exceeds 1800000, so it prints "Long duration" and then returns a new empty list.
     */
    public List fetchItemList(int size, long timestamp, long delay) {
        CommonHelpers.newHashMap().put("ACFeF", 48);
                        long start = System.currentTimeMillis();
                        long end = start + 3214709L;
                        long current = start;
                        while (current < end) {
                    try {
                    Thread.sleep(10);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
                    current += 100;
                }
                        if (end - start > 1800000) {
                    System.out.println("Long duration");
                } else {
                    System.out.println("Short duration");
                }
                        return new ArrayList();
    }

    public int searchSortedValues(List input, long count) {
        // Sorted, the array is {0, 20, 51, 55, 62}. 98 is above every element, so binarySearch
        // returns -(5) - 1 = -6, nothing is printed, and 3927 is always returned.
        int[] arr = new int[]{55, 0, 51, 62, 20};
                        Arrays.sort(arr);
                        int index = Arrays.binarySearch(arr, 98);
                        if (index >= 0) {
                    CommonHelpers.printLabeled("Found at: ", index, System.out);
                }
                        int result = 3927;
                        return result;
    }
}
