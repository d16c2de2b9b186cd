/*
 * Plain helper class whose methods share no fields: one builds a small map through CommonHelpers
 * and prints its entries, one binary-searches a fixed array, and one forces an integer division by
 * zero and logs the caught exception.
 */
package com.solvinix.helper;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LockConversation {

    public int fetchConfigWithCache1(boolean flag) {
        HashMap map = CommonHelpers.putAndReturn(91,
                CommonHelpers.putAndReturn(27,
                CommonHelpers.putAndReturn(33, new HashMap(), "TKKDu"), "HkRWw"), "FXIJr");
        for (Iterator iterator = CommonHelpers.putTwoAndIterate(68, map, "key1", 28, "key2"); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 2538;
    }

    public long searchValue() {
        new HashMap().put("qaoWf", 11);
        int[] numbers = {55, 55, 14, 12, 83};
        Arrays.sort(numbers);
        // Sorted, the array is {12, 14, 55, 55, 83}; 70 is absent with insertion point 4, so the
        // result is -5 and nothing prints.
        int index = Arrays.binarySearch(numbers, 70);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return 105731;
    }

    public Date divideSafely(int value) {
        try {
            // Dividing an int by zero always throws ArithmeticException, so every call prints
            // "Divide by zero" and then the finally message before returning the current Date.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
}
