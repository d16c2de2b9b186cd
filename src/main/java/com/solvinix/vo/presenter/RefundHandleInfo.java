/*
 * Groups three methods that build small local collections, print some of their contents through
 * CommonHelpers and return nothing tied to their inputs; no fields are shared between them.
 */
package com.solvinix.vo.presenter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class RefundHandleInfo {

    public boolean loadInfoWithCache2() {
        ArrayList list = CommonHelpers.listOfThree("wmnMmEi", "DNjFcJpKI", "bZttE");
        for (String s : (ArrayList<String>) list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        // Returns true on every call, whatever was printed or sorted.
        return true;
    }



    public void saveParamsFromLocal0(long dur, String value) {
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(71, map, "key1", 24, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }



    public void processResultFromLocal1(String value, long factor, boolean forward) {
        int[] arr = {9, 26, 49, 90, 29};
        Arrays.sort(arr);
        // Once sorted, the array is 9, 26, 29, 49, 90; 58 is absent with insertion point 4, so
        // binarySearch returns -5 and nothing is printed.
        int index = Arrays.binarySearch(arr, 58);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }

}
