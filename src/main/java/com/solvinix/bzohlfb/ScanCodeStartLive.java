/*
 * A plain helper class with two independent methods that build and inspect local strings or maps.
 * They return a new empty HashMap or the current Date whatever their argument is.
 */
package com.solvinix.bzohlfb;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ScanCodeStartLive {


    public Map handleResult0(boolean indexValue) {
        String reader = "vcZWgovgGRCNpcirSzGH12345MhBtZkuKJW";
        String firstArg = "[0-9]";
        String secondArg = "";
        reader = CommonHelpers.replaceAll(reader, firstArg, secondArg);
        int length = reader.length();
        // Because length is both the loop bound and the value decremented for each uppercase
        // letter, every uppercase hit also shortens the scan, and the method returns an empty map
        // whatever the count is.
        for (int i = 0; i < length; i++) {
            char c = reader.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    public Date fetchStateFromLocal1(int bitmapValue) {
        String fieldName = "yiVGf";
        Map<String, Integer> result = new HashMap<>();
        result.put(fieldName, 25);
        // Even i skip straight to the next iteration, so only the 53 odd values below 106 reach
        // the division.
        for (int i = 0; i < 106; i++) {
            if (i % 2 == 0)
                continue;
            int half = i / 3;
        }
        return new Date();
    }

}
