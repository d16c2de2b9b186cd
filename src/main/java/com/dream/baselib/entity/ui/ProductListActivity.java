/*
 * An Activity that sets its layout in onCreate and has two public methods with no shared state:
 * one searches a fixed array and returns false, the other blocks the calling thread in a timed
 * sleep loop.
 */
package com.dream.baselib.entity.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.List;

public class ProductListActivity extends Activity {

    public boolean findInSortedArray(boolean b, List<String> first, List<String> second) {
        int[] arr = {41, 4, 31, 56, 82};
        Arrays.sort(arr);
        // Sorted, the array is {4, 31, 41, 56, 82}; 37 falls between 31 and 41, so binarySearch
        // returns -(2)-1 = -3 and nothing prints.
        int index = Arrays.binarySearch(arr, 37);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_entity_ui_activity_productlist);
    }

    public void pollWithTimeout(List<String> n) {
        long start = System.currentTimeMillis();
        long end = start + 64488;
        // A 64488 ms span at 100 per pass means 645 passes of 10 ms, about 6.5 s, and since 64488
        // is below 1800000 the label is Short duration.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - start > 1800_000) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
    }
}
