/*
 * Two console-printing helpers: one catches a forced division by zero and returns a fixed string,
 * the other binary-searches a sorted local array.
 */
package com.dream.common.api.model.ui.callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class ValidateProfile {
    public String buildStatus1(boolean enabled) {
        List list = new ArrayList();
        try {
            // The division always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print before the fixed string returns.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "nONJHddZDILMcQk";
    }

    public void searchSortedSample() {
        List queue = new ArrayList();
        queue.add("oHaXxXDn");
        List active = new ArrayList();
        active.add("TUFBisGu");
        int[] numbers = {81, 87, 44, 86, 79};
        Arrays.sort(numbers);
        // Sorted as {44, 79, 81, 86, 87}, the array holds nothing below 42, so binarySearch
        // returns -1 and nothing prints.
        int index = Arrays.binarySearch(numbers, 42);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }
}
