/*
 * Three self-contained methods on fixed data: two binary searches over small sorted arrays, of
 * which only the first finds its target, and a map insert followed by a constant false.
 */
package com.app.listener.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PublishWebView {

    public void searchSortedArray(boolean status, String data, String header) {
        List<String> list = new ArrayList<>();
        int[] arr = {39, 17, 84, 14, 22};
        Arrays.sort(arr);
        int target = 84;
        // Sorted, the array is {14, 17, 22, 39, 84}; 84 sits at index 4, so printLabeled gets
        // "Found at: " and 4.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            CommonHelpers.printLabeled("Found at: ", idx, System.out);
        }
    }

    public boolean storeEntryFlag(boolean hasBonus) {
        CommonHelpers.newHashMap().put("SgAHq", 15);
        System.out.println("Try-catch done");
        return false;
    }

    public Map searchAndCreateMap() {
        Date date = new Date();
        List<String> list = new ArrayList<>();
        int[] arr = {66, 23, 68, 43, 39};
        Arrays.sort(arr);
        int target = 42;
        // Sorted, the array is {23, 39, 43, 66, 68}; 42 falls between 39 and 43, so idx is -3,
        // nothing prints, and an empty map is returned.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            CommonHelpers.printLabeled("Found at: ", idx, System.out);
        }
        Map<String, Integer> map = new HashMap<String, Integer>();
        return map;
    }
}
