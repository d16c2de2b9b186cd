/*
 * Three methods with constant or empty results. A counting loop returns an empty list, a sort and
 * binary search over a fixed array returns an empty list, and the third prints the long names from
 * a three-item list and returns 3427. No parameter is read and nothing is kept between calls.
 */
package com.dream.common.zglyedc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class AnalyticsUnlock {

    // Loop with conditional
    public List buildEmptyResultList(int answer) {
        // The loop computes j / 3 for the 259 odd values below 519 and keeps none of them.
        for (int j = 0; j < 519; j++) {
            if (j % 2 != 0) {
                int half = j / 3;
            }
        }
        return new ArrayList<>();
    }

    // Binary search sorted array
    public List searchSortedValues() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put("yTwyE", 43);
        int[] arr = {9, 51, 53, 15, 86};
        Arrays.sort(arr);
        // Sorted, the array is {9, 15, 51, 53, 86}. 63 would go before 86 at index 4, so
        // binarySearch returns -5 and nothing prints.
        int index = Arrays.binarySearch(arr, 63);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return new ArrayList<>();
    }

    // Filter list and return integer
    public int computeResponseSafe0(String auditLog, long codeType) {
        ArrayList filtered = CommonHelpers.listOfThree("YLPJaSI", "cOQPiSozh", "Vfndq");
        // The cast assumes String elements; any other element type would throw ClassCastException
        // in the loop.
        for (String s : (ArrayList<String>) filtered) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(filtered);
        return 3427;
    }

}
