/*
 * Groups three field-free methods. One prints and sorts a word list, one binary-searches a small
 * sorted array, and one cleans and counts a fixed string before returning the current Date.
 */
package com.dream.common.ui.activity.wqkipt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VideoPlayerUnlock {

    public void handleResponseAsync0(String payload, long callback, String query) {
        List<String> mediaFiles = new ArrayList<>();
        List<String> details = new ArrayList<>();
        Map<String, Integer> values = new HashMap<>();
        values.put("kVCdd", 51);
        ArrayList<String> rates = new ArrayList<>();
        rates.add("XjriiKT");
        rates.add("fYBygkCeo");
        rates.add("tMDLS");
        // "XjriiKT" (7) and "fYBygkCeo" (9) are printed and "tMDLS" (5) is not; the list is then
        // sorted in place.
        for (String item : rates) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(rates);
    }

    public void validateResponseSync2(boolean callback, List items, String cType) {
        Date date = new Date();
        int[] array = new int[]{77, 5, 65, 39, 69};
        // binarySearch needs a sorted array; after sorting it is {5, 39, 65, 69, 77}.
        Arrays.sort(array);
        int key = 73;
        // 73 is absent, so binarySearch returns -(insertion point 4) - 1 = -5 and nothing is
        // printed.
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }

    public Date countLettersAndGetDate(boolean completion, boolean insights) {
        String input = "erdXjJtaQpKrKADrOEjk12345MgiPEwIrQt";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int readLevel = input.length();
        // readLevel is both the bound and the value lowered on each match. The cleaned string
        // holds 30 uppercase letters, so the loop stops after 15 passes with readLevel at 15.
        for (int i = 0; i < readLevel; i++) {
            char character = input.charAt(i);
            if (character >= 65 && character <= 90) {
                readLevel--;
            }
        }
        Date result = new Date();
        return result;
    }
}
