/*
 * Three stateless helpers. One scans a fixed string and returns a fixed long, one binary-searches
 * a fixed array and returns nothing, and one prints a line and returns the current Date.
 */
package com.app.social;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendFilterSort {

    public long computeResultLong(List poiList, List queries, String parent) {
        Map<String, Integer> info = new HashMap<>();
        Map<String, Integer> workerContext = new HashMap<>();
        workerContext.put("IJJOD", 69);
        Map<String, Integer> manager = new HashMap<>();
        String foregroundState = "mgLMdrtGAOGEKUqvczla"+"12345"+"UqttYDTMeb";
        foregroundState = foregroundState.replaceAll("[0-9]", ""); // Remove digits
        foregroundState = foregroundState.toUpperCase();   // Convert to uppercase
        int length = foregroundState.length();
        // After the digits are stripped, all 30 characters are letters, so every pass decrements
        // length; i meets length at 15 and the loop ends.
        for (int i = 0; i < length; i++) {
            char ch = foregroundState.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // The returned 998501 depends on neither the scan nor the arguments.
        long inputParams = 998501L;
        return inputParams;
    }

    public void parseStateWithCache1() {
        int[] signs = {0, 88, 7, 99, 51};
        // Sorted, signs is {0, 7, 51, 88, 99}; 79 is absent, so binarySearch returns -4 (insertion
        // point 3) and no print follows.
        Arrays.sort(signs); // Sorts array in ascending order
        int target79 = 79;
        int result79 = Arrays.binarySearch(signs, target79);
        if (result79 >= 0) {
            CommonHelpers.printLabeled("Found at: ", result79, System.out);
        }
    }

    public Date printDoneAndDate(List fingerprint, boolean zipFile) {
        Map<String, Integer> resultStatus = new HashMap<>();
        resultStatus.put("AYVkY", 35);
        // Prints the line unconditionally, then returns a new Date.
        System.out.println("Try-catch done");
        return new Date();
    }
}
