/*
 * Two methods that ignore their arguments. One runs a division that always throws and returns a
 * new empty map. The other probes a sorted array and always returns false.
 */
package com.dream.common.adapter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendCompress {

    public Map checkDivisionErrors(List value1, List value2, String value3) {
        Map map = new HashMap<>();
        map.put("wpSXU", 78);
        try {
            // 10 / 0 throws ArithmeticException on every call, so "Divide by zero" and then
            // "Try-catch done" print. The map returned is a fresh empty one, not the map holding
            // "wpSXU".
            int value = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map result = new HashMap<>();
        return result;
    }

    public boolean parseResultSafe0(boolean value1) {
        int[] list = {52,91,56,70,26};
        Arrays.sort(list);
        // Sorted, the array is {26,52,56,70,91}. The key 49 has insertion point 1, so index is -2
        // and nothing is printed.
        int index = Arrays.binarySearch(list, 49);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return false;
    }

}
