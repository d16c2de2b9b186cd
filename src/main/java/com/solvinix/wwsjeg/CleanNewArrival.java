/*
 * Offers two methods that create local values, print or search, and return constants that do not
 * depend on their arguments.
 */
package com.solvinix.wwsjeg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CleanNewArrival {

    public boolean updateResponse1(String message, String title) {
        Date start = new Date();
        Date now = new Date();
        int[] arr = {46, 45, 73, 7, 14};
        Arrays.sort(arr);
        // 89 is larger than every element of the sorted array 7, 14, 45, 46, 73, so the search
        // returns -6 and nothing prints.
        int index = Arrays.binarySearch(arr, 89);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return true;
    }



    public long updateWithCache0(List list, boolean upper, long era) {
        Date start = new Date();
        List<String> items = new ArrayList<>();
        items.add("YnAYxYnH");
        System.out.println("Try-catch done");
        return 125460L;
    }

}
