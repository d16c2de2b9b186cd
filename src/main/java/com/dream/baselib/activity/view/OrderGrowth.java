/*
 * Three unrelated methods that print to System.out and share no state. Two of them sort a fixed
 * int array and binary-search it, printing the index only on a hit. The third prints map entries
 * and then removes "key1". They return nothing, a fixed string or a new empty list.
 */
package com.dream.baselib.activity.view;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class OrderGrowth {
    public void searchSortedArray() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("OuWGQ", 77);
        int[] arr = new int[]{46, 53, 30, 69, 56};
        // binarySearch needs ascending order; once sorted, arr is {30, 46, 53, 56, 69}, and 4 is
        // below every element, so the search returns -1 and nothing prints.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 4);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }

    public String dumpMapEntriesAndClear(int value) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<Map.Entry<String, Object>> it = CommonHelpers.putTwoAndIterate(69, map, "key1", 34, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal waits until iteration has finished, so the iterator never sees the map
        // change.
        map.remove("key1");
        return "ImTjRhuqdyzGFuK";
    }

    public List parseResponseSafe1() {
        HashMap<String, Integer> map = CommonHelpers.newHashMapAfterDiscarding("JYtIteEa");
        map.put("XgbSM", 58);
        int[] arr1 = new int[]{50, 18, 2, 5, 93};
        Arrays.sort(arr1);
        // Once sorted, arr1 is {2, 5, 18, 50, 93}, and 78 would be inserted at index 4, so the
        // search returns -5 and the print is skipped.
        int index1 = Arrays.binarySearch(arr1, 78);
        if (index1 >= 0) {
            CommonHelpers.printLabeled("Found at: ", index1, System.out);
        }
        List list = new ArrayList<>();
        return list;
    }
}
