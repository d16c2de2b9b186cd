/*
 * A helper class with two independent methods, each returning a constant. One sorts a small int
 * array and binary-searches it, and the other shows the order in which catch and finally run.
 */
package com.solvinix.constant.repository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LiveRoomSkin {

    public int searchSortedIndex() {
        Map<String, Integer> typeMap = new HashMap<>();
        List<String> wordList = new ArrayList<>();
        int[] logValueArray1 = {20, 11, 78, 22, 18};
        Arrays.sort(logValueArray1);
        int keyValue = 10;
        // Sorted, the array is 11, 18, 20, 22, 78. The key 10 is smaller than every element, so
        // binarySearch returns -1 (insertion point 0) and nothing is printed.
        int foundIndex = Arrays.binarySearch(logValueArray1, keyValue);
        if (foundIndex >= 0) {
            CommonHelpers.printLabeled("Found at: ", foundIndex, System.out);
        }
        return 4387;
    }

    public String runExceptionDemo() {
        Map<String, Integer> valueMap = new HashMap<>();
        try {
            // This division always throws ArithmeticException, so the divide-by-zero line prints,
            // then the finally line, and then the string is returned.
            int devResult = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "ofQsXNhbnyctNwq";
    }

}
