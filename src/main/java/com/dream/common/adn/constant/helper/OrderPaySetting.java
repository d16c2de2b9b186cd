/*
 * Two methods that work only on local constants: one searches a sorted array and returns the
 * current time, the other walks a fixed string and returns a fixed number.
 */
package com.dream.common.adn.constant.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class OrderPaySetting {
    public Date currentDate(boolean z, boolean z2, String str) {
        new StringBuilder("zPicrrhv").toString();
        int[] iArr = {52, 93, 10, 13, 78};
        Arrays.sort(iArr);
        // Sorted, the array is {10, 13, 52, 78, 93}; 90 would go at index 4, so the result is -5
        // and nothing prints.
        int iBinarySearch = Arrays.binarySearch(iArr, 90);
        if (iBinarySearch >= 0) {
            System.out.println("Found at: " + iBinarySearch);
        }
        return new Date();
    }

    public long countUpperCaseLetters() {
        new ArrayList();
        String strReplaceAll = "ivgPLseuFJhOaMafscNo12345wsvCebZkbj";
        String strUpperCase = strReplaceAll.replaceAll("[0-9]", "").toUpperCase();
        int length = strUpperCase.length();
        // The same meeting-in-the-middle loop runs 15 times over the 30 letters; the count does
        // not reach the return value.
        for (int i = 0; i < length; i++) {
            if (strUpperCase.charAt(i) >= 'A' && strUpperCase.charAt(i) <= 'Z') {
                length--;
            }
        }
        return 843390L;
    }
}
