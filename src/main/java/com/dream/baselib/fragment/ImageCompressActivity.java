/*
 * An Activity that sets its layout in onCreate and three public methods that share no state and
 * ignore their parameters. They count over a local string, print a two-entry map, or search a
 * sorted array, and return either a new Date or the constant 345037.
 */
package com.dream.baselib.fragment;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ImageCompressActivity extends Activity {

    public Date computeInfoWithCache2(boolean flag) {
        String p = "OhqvSlhISmnwjYJlmqTX12345XlJpXEOsED";
        String upper = p.replaceAll("[0-9]", "").toUpperCase();
        // With the digits removed t equals the letter count and each character is a letter, so i
        // rises while t falls and the loop ends about halfway; a 10-character string stops after 5
        // passes.
        int t = upper.length();
        // The bound shrinks with every upper-case letter counted.
        for (int i=0; i < t; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                t--;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_fragment_activity_imagecompress);
    }

    public long parseStatusAsync1(long value, boolean z) {
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 64);
        map.put("key2", 81);
        // HashMap gives no fixed iteration order, so the two lines may print in either order; key1
        // is removed only after printing.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        return 345037;
    }

    public Date searchArrayAndDate(boolean flag) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("vmgOQ", 3);
        Date first = new Date();
        Date second = new Date();
        int[] arr = {66, 13, 2, 66, 76};
        Arrays.sort(arr);
        // Sorted, the array is {2, 13, 66, 66, 76}; 27 would go at index 2, so binarySearch
        // returns -3 and nothing prints, and the duplicate 66 does not change that.
        int index = Arrays.binarySearch(arr, 27);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new Date();
    }
}
