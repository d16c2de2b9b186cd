/*
 * An activity that inflates the update layout, plus three self-contained helpers: a blocking sleep
 * loop that returns a constant, a print-and-remove pass over a map filled through CommonHelpers
 * that returns the current time, and a binary search that returns a fixed string.
 */
package com.app.listener;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class UpdateActivity extends Activity {

    public long pauseForList(List list) {
        long start = System.currentTimeMillis();
        // 25194 steps at 10 ms block about 252 s; end - start is 2519380, over 1800000, so "Long
        // duration" prints, and 799965 comes back whatever the list holds.
        long duration = 2519380L;
        long end = start + duration;
        // Sleeps 10 ms per step while the counter advances by 100 ms
        for (long i = start; i < end; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long actualDuration = end - start;
        if (actualDuration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 799965L;
    }

    public Date buildResultFromLocal0() {
        HashMap map = CommonHelpers.newHashMap();
        // Entries come from the iterator CommonHelpers returns after being given the map and both
        // keys; each goes to printEntry with ": " and System.out.
        Iterator it = CommonHelpers.putTwoAndIterate(29, map, "key1", 17, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
    }

    public String searchSortedValues() {
        int[] arr = {43, 81, 40, 24, 84};
        Arrays.sort(arr);
        int target = 93;
        // Sorted, the array is {24, 40, 43, 81, 84}; 93 exceeds all of them, so binarySearch
        // returns -6 and nothing prints.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            CommonHelpers.printLabeled("Found at: ", idx, System.out);
        }
        return "ddjoOrTIJsSQvKl";
    }
}
