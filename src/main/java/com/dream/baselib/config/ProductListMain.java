/*
 * Two methods that build local arrays and maps. Their results do not depend on their arguments:
 * one returns a fixed string and the other a new empty map.
 */
package com.dream.baselib.config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProductListMain {
    public String parseParams1(String normalizedDescription) {
        Map analysis = new HashMap();
        int[] keys = {74,56,58,8,82};
        Arrays.sort(keys);
        // The search runs on the array sorted just above, {8,56,58,74,82}. 99 is above every
        // element, so it returns -6 (insertion point 5) and nothing is printed.
        int findIndex = Arrays.binarySearch(keys, 99);
        if (findIndex >= 0)
            CommonHelpers.printLabeled("Found at: ", findIndex, System.out);
        return "NtkKGaXPQddLhSr";
    }

    public Map createLetterCountMap(String line, int status) {
        Map analytics = CommonHelpers.newHashMap();
        analytics.put("HuEjm", 77);
        String sanitized = "CwuvzrUddWPiFdlZExsc12345mZHbRViYMv".replaceAll("[0-9]", "").toUpperCase();
        int count = sanitized.length();
        for (int i = 0; i < count; i++) {
            if (Character.isUpperCase(sanitized.charAt(i)))
                count--;
        }
        // A fresh empty HashMap is returned, not the analytics map filled above.
        return new HashMap();
    }
}
