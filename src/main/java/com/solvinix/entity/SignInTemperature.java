/*
 * Two stateless methods that ignore their arguments: one scans a digit-stripped literal and
 * returns a new empty list, and the other binary-searches a sorted five-number array and returns
 * 885067.
 */
package com.solvinix.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class SignInTemperature {

    public List loadInfoAsync1(boolean enabled, List items, boolean verbose) {
        String resultString = CommonHelpers.replaceAll("UZGVChveKYIJGumGMTyo12345ogtGukchor", "[0-9]", "");// remove digits
        int length = resultString.length();
        for (int i = 0; i < length; i++) {
            char c = resultString.charAt(i);
            if (c >= 'A' && c <= 'Z') {// check for uppercase
                length--;
            }
        }
        return new ArrayList();
    }

    public long getFixedValue(boolean enabled) {
        List recordList = new ArrayList();
        int[] array = {82, 55, 0, 75, 88};
        // Sorted, the array is {0, 55, 75, 82, 88}, and 63 falls between 55 and 75, so
        // binarySearch returns -(2)-1 = -3 and nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 63);// element to be searched for
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return 885067;
    }
}
