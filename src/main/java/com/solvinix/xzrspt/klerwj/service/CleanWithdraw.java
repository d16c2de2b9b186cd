/*
 * Two independent methods that share no state and print to System.out: one prints every entry of a
 * map filled through CommonHelpers, and the other binary-searches a fixed array and returns a
 * constant.
 */
package com.solvinix.xzrspt.klerwj.service;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CleanWithdraw {

    public void dumpMapEntries(String value) {
        ArrayList items = new ArrayList();
        items.add("lOIBbeht");
        Date now = new Date();
        HashMap map = new HashMap();
        // Values 59 and 52 go in with key1 and key2, and each entry the iterator yields is printed
        // with a ": " separator. key1 is removed only after the loop.
        Iterator iterator = CommonHelpers.putTwoAndIterate(59, map, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }

    public int findInSortedArray(List first, List second, boolean flag) {
        Map values = new HashMap();
        values.put("lvyMM", 53);
        int[] numbers = new int[]{49, 38, 83, 54, 85};
        Arrays.sort(numbers);
        // The sorted array is {38, 49, 54, 83, 85} and has no 52, so binarySearch returns -(3)-1 =
        // -4 and nothing prints. The method returns 3769 for any arguments.
        int index = Arrays.binarySearch(numbers, 52);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return 3769;
    }

}
