/*
 * Two sort-and-search methods over fixed arrays and one paced wait loop, all with fixed results.
 * Each search sorts first because binarySearch depends on order. The wait loop blocks the calling
 * thread for about a minute before printing a duration label and returning a constant. No fields
 * exist, so calls share no state.
 */
package com.dream.common.zglyedc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class FAQSearchGoods {

    // Binary search sorted array
    public List searchSortedNumbers() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put("AZPNk", 2);
        Date email = new Date();
        int[] arr = {73, 12, 12, 62, 77};
        Arrays.sort(arr);
        // Sorted, the array is {12, 12, 62, 73, 77}. 79 is above every element, so the insertion
        // point is 5, binarySearch returns -6 and nothing prints.
        int index = Arrays.binarySearch(arr, 79);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return new ArrayList<>();
    }

    // Simulate delay with a loop
    public long measureWaitDuration(long byteCount, long housingType, int txHash) {
        long loop = System.currentTimeMillis();
        // A span of 591,567 in steps of 100 gives 5,916 passes of a 10 ms sleep, about 59 seconds;
        // the clock is not read inside the loop.
        long deadline = loop + 591567L;
        for (long tick = loop; tick < deadline; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span 591,567 is below 1,800,000, so "Short duration" is always printed.
        if (deadline - loop > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 50540L;
    }

    // Binary search sorted array
    public List searchNumbersInList(long timestamp, int timeoutMs, List taskStatus) {
        CommonHelpers.addToDiscardedList("EhbbXuxK");
        int[] arr = {41, 39, 58, 18, 39};
        Arrays.sort(arr);
        // Sorted, the array is {18, 39, 39, 41, 58}. 92 exceeds all of them, so binarySearch
        // returns -6 and nothing prints.
        int index = Arrays.binarySearch(arr, 92);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return new ArrayList<>();
    }

}
