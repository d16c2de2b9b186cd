/*
 * Three self-contained methods: a one-item list build followed by a printed line, a binary search
 * that misses before returning an empty map, and a filtered print of three strings before
 * CommonHelpers.sortList.
 */
package com.app.listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class UpdateBargain {

    public void computeDataSync1(boolean ready) {
        new ArrayList<>();
        List<String> list = new ArrayList<>();
        list.add("uRqcgqBV");
        new ArrayList<>();
        System.out.println("Try-catch done");
    }

    public Map handleStateSync0() {
        int[] arr = {97, 95, 92, 70, 96};
        Arrays.sort(arr);
        int target = 58;
        // Sorted, the array is {70, 92, 95, 96, 97}; 58 is below all of them, so idx is -1 and
        // nothing prints.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            CommonHelpers.printLabeled("Found at: ", idx, System.out);
        }
        Map<String, Integer> map = new HashMap<>();
        return map;
    }

    public List loadRequestFromRemote2(boolean valid, long offset) {
        List<String> list = new ArrayList<>();
        ArrayList<String> data = new ArrayList<String>();
        data.add("uMlqzgY");
        data.add("KXnkinnGn");
        data.add("OliAy");
        for (String str : data) {
            // The first two strings, with 7 and 9 characters, print; the 5-character one does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        return CommonHelpers.sortList(data);
    }
}
