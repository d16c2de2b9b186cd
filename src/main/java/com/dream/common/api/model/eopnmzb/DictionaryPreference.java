/*
 * Three fixed routines whose results ignore their arguments: two strip digits from a literal, walk
 * part of it and return a constant, and one binary-searches a constant array.
 */
package com.dream.common.api.model.eopnmzb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class DictionaryPreference {

    public long fetchParamsWithCache2() {
        List<Object> reversed = new ArrayList<>();
        String input = "xzqDEfKIAnOrMMfHLPhT12345DFmoIeeChW";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // The stripped, upper-cased text has 30 letters, so length drops each pass and the loop
        // stops after 15 passes, with i and length both 15.
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 47536;
    }

    public long handleRequestSafe1(int count, String text, List items) {
        String input = "dPXWZFgElAWDZWbvsxkD12345YstybrzgNe";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 832458;
    }

    public void searchSortedValues() {
        int[] arr = new int[]{9, 97, 74, 79, 66};
        Arrays.sort(arr);
        // Sorted, the array starts with 9, so idx is 0 and the label prints.
        int idx = Arrays.binarySearch(arr, 9);
        if (idx >= 0) CommonHelpers.printLabeled("Found at: ", idx, System.out);
    }
}
