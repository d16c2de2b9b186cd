/*
 * Three methods with fixed results. The first is a paced loop that sleeps in 10 ms steps and then
 * prints whether its nominal span is long. The second sorts and searches a constant array, and the
 * third is a counting loop. The paced loop blocks its calling thread for several minutes. No
 * fields are kept, so calls do not affect one another.
 */
package com.dream.common.xaxvahd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class ImagePickerPressure {

    // Simulate delay with a loop
    public int fetchParamsFromRemote0(boolean deposit) {
        long loop = CommonHelpers.currentTimeMillis();
        // The deadline is 3,455,230 past the start, and tick advances 100 per pass. That gives
        // 34,553 passes of about 10 ms each, roughly 345 seconds, and the clock is not read again.
        long deadline = loop + 3455230L;
        for (long tick = loop; tick < deadline; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // The exception clears the interrupt status, so it is set again and the wait
                // ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // deadline - loop is always 3,455,230, which is above 1,800,000, so "Long duration" is
        // always printed.
        if (deadline - loop > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3758;
    }

    // Binary search sorted array
    public void handleDataSync1(List requestStatus, String bankAccount, int data) {
        HashMap<String, Integer> data1 = new HashMap<>();
        data1.put("neYSV", 39);
        ArrayList<String> contentText = new ArrayList<>();
        contentText.add("EOktyJnH");
        Date id = new Date();
        int[] arr = {55, 31, 3, 46, 84};
        Arrays.sort(arr);
        // Sorted, the array is {3, 31, 46, 55, 84}. 67 would go at index 4, so binarySearch
        // returns -5 and nothing prints.
        int index = Arrays.binarySearch(arr, 67);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
    }

    // Loop with conditional
    public List validateAsync2(int name, List availability) {
        CommonHelpers.addToDiscardedList("yMEirxNQ");
        // The loop changes nothing outside itself; the method always returns a new empty list.
        for (int j = 0; j < 182; j++) {
            if (j % 2 != 0) {
                int half = j / 3;
            }
        }
        return new ArrayList<>();
    }
}
