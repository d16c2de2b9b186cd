package com.dream.baselib.config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2;

public class ProductListMain {
    public String parseParams1(String normalizedDescription) {
        Map analysis = new HashMap();
        int[] keys = {74,56,58,8,82};
        // binarySearch needs a sorted array; sorted, the keys are 8, 56, 58, 74, 82.
        Arrays.sort(keys);
        // 99 is above every key, so binarySearch returns -6 (insertion point 5) and nothing
        // prints.
        int findIndex = Arrays.binarySearch(keys, 99);
        if (findIndex >= 0)
            Oo00ou180Oo00ouab0u180_2.O0oooŷO0oooـŷ("Found at: ", findIndex, System.out);
        // Returns the same literal whatever the input.
        return "NtkKGaXPQddLhSr";
    }

    public Map createLetterCountMap(String line, int status) {
        Map analytics = Oo00ou180Oo00ouab0u180_2.O0Oo0ũO0Oo0ಒũ();
        analytics.put("HuEjm", 77);
        String sanitized = "CwuvzrUddWPiFdlZExsc12345mZHbRViYMv".replaceAll("[0-9]", "").toUpperCase();
        int count = sanitized.length();
        for (int i = 0; i < count; i++) {
            if (Character.isUpperCase(sanitized.charAt(i)))
                count--;
        }
        return new HashMap();
    }
}
