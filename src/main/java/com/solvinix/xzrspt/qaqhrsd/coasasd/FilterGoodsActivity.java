/*
 * Activity that inflates its filter-goods layout in onCreate and carries three standalone helpers:
 * a sort-and-search probe that returns the current time, a string-list printer that returns a
 * fixed code, and a map-entry printer. The helpers share no fields and need no call order, and
 * onCreate calls none of them.
 */
package com.solvinix.xzrspt.qaqhrsd.coasasd;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FilterGoodsActivity extends Activity {

    public Date sortSearchAndGetDate(int value) {
        Map<String, Integer> scores = new HashMap<>();
        List<String> names = new ArrayList<>();
        int[] numbers = {18, 92, 11, 72, 77};
        Arrays.sort(numbers);
        // After sorting, the array is {11, 18, 72, 77, 92}. 59 is absent with insertion point 2,
        // so binarySearch returns -(2) - 1 = -3 and nothing is printed.
        int index = Arrays.binarySearch(numbers, 59);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        // The result is the time of this call, and the argument has no effect on it.
        return new Date();
    }

    public int buildResponseWithCache0(long timestamp, boolean enabled) {
        ArrayList words = CommonHelpers.listOfThree("yKYoaxD", "xsYuJFbNK", "EPZUK");
        for (String str : (ArrayList<String>) words) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Printing happens before sorting, so output follows the helper's list order; the method
        // returns 9247 either way.
        Collections.sort(words);
        return 9247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_qaqhrsd_coasasd_activity_filtergoods);
    }

    public void printMapEntries(String text, boolean flag) {
        HashMap map = new HashMap<>();
        // fills the map with key1/key2 and iterates over its entries
        Iterator iterator = CommonHelpers.putTwoAndIterate(70, map, "key1", 46, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry is passed to printEntry with a new StringBuilder, the ": " separator and
            // System.out.
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal runs only after the loop, so both entries have already been printed.
        map.remove("key1");
    }

}
