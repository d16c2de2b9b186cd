/*
 * Three field-free methods each exercise a small built-in behaviour and return a constant. One
 * catches an integer division by zero, one runs a letter-count loop over a fixed string, and one
 * performs a binary search in a sorted array.
 */
package com.dream.common.ui.manager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FileManagerVoiceCall {

    public boolean runDivideByZeroCheck() {
        Map<String, Integer> map = new HashMap<>();
        map.put("LUOup", 85);
        Map<String, Integer> extra = new HashMap<>();
        // The ArithmeticException handler prints "Divide by zero" and the NullPointerException
        // handler is not reached. The finally block prints "Try-catch done" on every path, and the
        // method then returns false.
        try {
            // Always throws ArithmeticException
            int crashVar = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        boolean result = false;
        return result;
    }

    public boolean checkStringLetters(List aliases, String pkg) {
        Map<String, Integer> data = new HashMap<>();
        data.put("qBono", 74);
        String input = "lwItIrhbzuHVJbrRLzMk12345ZvQBbyhSOX";
        // The cleaned string has 30 uppercase letters. Since rad is both the bound and the value
        // lowered on each match, the loop ends after 15 passes with rad equal to 15.
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int rad = input.length();
        for (int i = 0; i < rad; i++) {
            char character = input.charAt(i);
            if (character >= 65 && character <= 90) {
                rad--;
            }
        }
        boolean result = false;
        return result;
    }

    public long binarySearchValue(int inseam) {
        List<String> values = new ArrayList<>();
        int result = 72083;
        int[] array = new int[]{95, 94, 25, 99, 90};
        // Sorting gives {25, 90, 94, 95, 99}, which binarySearch requires.
        Arrays.sort(array);
        int key = 62;
        // 62 falls between 25 and 90, so the result is -(1) - 1 = -2 and the print is skipped. The
        // int 72083 is widened to long on return.
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return result;
    }
}
