/*
 * Two stateless methods that print to System.out: a binary search over a fixed array that returns
 * a fixed label, and a map dump through CommonHelpers.
 */
package com.solvinix.xzrspt.kwmoazc.utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LikeAnalytics {

    public String getSearchLabel() {
        Map values = new HashMap();
        values.put("YCadX", 63);
        int[] numbers = new int[]{31, 5, 70, 57, 61};
        Arrays.sort(numbers);
        // The sorted array is {5, 31, 57, 61, 70} and has no 45. Insertion point 2 gives -3, so
        // nothing prints.
        int index = Arrays.binarySearch(numbers, 45);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return "kobjYfkgybNroWO";
    }

    public void dumpMapEntries(boolean first, int count, boolean second) {
        ArrayList items = new ArrayList();
        Date now = new Date();
        HashMap map = new HashMap();
        // Values 29 and 30 go in with key1 and key2, and every entry the iterator yields is
        // printed. key1 is removed only after iteration ends.
        Iterator iterator = CommonHelpers.putTwoAndIterate(29, map, "key1", 30, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }

}
