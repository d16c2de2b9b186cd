/*
 * Android Activity that shows its layout in onCreate. It also has three methods on the calling
 * thread: a binary search, a CommonHelpers map dump that returns the current Date, and a sleep
 * loop that returns a fixed label.
 */
package com.solvinix.xzrspt.kwmoazc.utils;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LikeListActivity extends Activity {

    public void handleConfig2(String value, boolean flag) {
        int[] numbers = new int[]{61, 97, 71, 86, 32};
        Arrays.sort(numbers);
        // The sorted array is {32, 61, 71, 86, 97} and 7 is below every element, so binarySearch
        // returns -(0)-1 = -1 and nothing prints.
        int index = Arrays.binarySearch(numbers, 7);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.rubbish_com_solvinix_xzrspt_kwmoazc_utils_activity_likelist);
    }

    public Date dumpEntries(long first, String value, long second) {
        HashMap map = CommonHelpers.newHashMap();
        // Values 77 and 65 go in under key1 and key2, and each yielded entry is printed before
        // key1 is removed.
        Iterator iterator = CommonHelpers.putTwoAndIterate(77, map, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new Date();
    }

    public String pauseAndGetLabel(boolean flag) {
        Map values = new HashMap();
        Date now = new Date();
        long start = System.currentTimeMillis();
        // 329930 / 100 rounds up to 3300 passes of 10 ms, about 33 s. An interrupt is printed, the
        // flag is restored, and the loop ends.
        long end = start + 329930;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 329930 is below 1800000, so this method prints "Short duration".
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "ZuVWkxLocDQWihz";
    }

}
