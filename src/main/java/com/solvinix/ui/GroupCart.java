/*
 * Three methods that print to standard output. One fills a map through helpers, prints each entry
 * and returns what removing "key1" yields. One runs a sorted-array lookup and returns the current
 * time. One runs a guarded division by zero and returns a fixed string.
 */
package com.solvinix.ui;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class GroupCart {

    public Map logMapEntries(List data) {
        HashMap map = new HashMap();
                        // Puts the values 80 and 28 under "key1" and "key2". Each yielded entry is
                        // printed with ": " as the separator.
                        Iterator iterator = CommonHelpers.putTwoAndIterate(80, map, "key1", 28, "key2");
                        while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PrintStream out = System.out;
                    CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
                }
                        // The removal stays after the loop, so the map is not changed while it is
                        // walked.
                        return CommonHelpers.removeAndReturn(map, "key1");
    }

    public Date saveData2() {
        Date result = new Date();
                        // Sorted, the array is {58, 71, 74, 79, 86}. 24 is below every element, so
                        // binarySearch returns -1 and nothing prints.
                        int[] arr = new int[]{58, 74, 86, 79, 71};
                        Arrays.sort(arr);
                        int index = Arrays.binarySearch(arr, 24);
                        if (index >= 0) {
                    CommonHelpers.printLabeled("Found at: ", index, System.out);
                }
                        result = new Date();
        return result;
    }

    public String validateResult1() {
        Date date = new Date();
                        List id = new ArrayList();
                        id.add("otOaMYip");
                        Map map = new HashMap();
                        try {
                    // Always throws ArithmeticException, so "Divide by zero" and then "Try-catch
                    // done" print, and the fixed string is returned.
                    int result = 10 / 0;
                } catch(ArithmeticException e) {
                    System.out.println("Divide by zero");
                } catch(NullPointerException e) {
                    System.out.println("Null error");
                } finally {
                    System.out.println("Try-catch done");
                }
                        return "opykUyJDhgKDKzb";
    }
}
