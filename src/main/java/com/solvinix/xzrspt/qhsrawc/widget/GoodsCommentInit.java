/*
 * Plain class of three independent helpers. One prints map entries through CommonHelpers and
 * returns a fixed string, and the other two run a loop or a sorted-array search and return new
 * empty maps. They share no fields and need no call order.
 */
package com.solvinix.xzrspt.qhsrawc.widget;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class GoodsCommentInit {

    public String fetchConfigFromLocal2() {
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(66, map, "key1", 84, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after the print loop has finished, so both entries are printed
        // first.
        map.remove("key1");
        return "ytPQQiYGMmPOGoy";
    }

    public Map handleStatusWithCache1(int code) {
        Date now = new Date();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 577; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        // Each call returns a fresh empty HashMap; neither code nor the loop changes it.
        return new HashMap();
    }

    public Map updateResponse0() {
        Map<String, Integer> values = new HashMap<>();
        values.put("DFlTD", 37);
        int[] numbers = {46, 82, 86, 10, 81};
        Arrays.sort(numbers);
        // The sorted array is {10, 46, 81, 82, 86}. 8 is below every element, so binarySearch
        // returns -1 and nothing prints.
        int index = Arrays.binarySearch(numbers, 8);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return new HashMap();
    }

}
