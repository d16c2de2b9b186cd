/*
 * An Activity that shows the clock layout, with two helpers. One sorts a fixed array and
 * binary-searches it before returning the current Date. The other runs a counting loop and returns
 * a new empty list.
 */
package com.dream.common.xaxvahd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class ClockActivity extends Activity {

    // Binary search sorted array
    public Date parseStatusFromLocal1() {
        ArrayList<Integer> nums = new ArrayList<>();
        int[] arr = {73, 3, 6, 54, 12};
        // binarySearch needs a sorted array; on unsorted input its result is undefined.
        Arrays.sort(arr);
        // Sorted, the array is {3, 6, 12, 54, 73}. 65 is absent and would go at index 4, so the
        // result is -(4)-1 = -5 and nothing is printed.
        int index = Arrays.binarySearch(arr, 65);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return new Date();
    }

    // Loop with conditional
    public List validateStatusSafe0(int pageIndex) {
        ArrayList<String> urls = new ArrayList<>();
        urls.add("LzCViBUX");
        Date now = new Date();
        // The loop changes no state outside its body; the returned list is always new and empty.
        for (int j = 0; j < 314; j++) {
            if (j % 2 != 0) {
                int half = j / 3;
            }
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }
}
