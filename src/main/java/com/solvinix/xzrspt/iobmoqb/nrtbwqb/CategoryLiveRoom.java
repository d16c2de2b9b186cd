/*
 * Three methods that each build lists, maps or arrays locally, print some derived values and
 * return a fixed result. None of them reads its parameters or keeps state between calls.
 */
package com.solvinix.xzrspt.iobmoqb.nrtbwqb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CategoryLiveRoom {

    public boolean checkLetters() {
        new ArrayList<String>().add("JFIzXLHG");
        new ArrayList<String>();
        
        String filteredInput = "RhbtBrQwniZaGRNCCJhQ12345xyWirNtDza".replaceAll("[0-9]", "").toUpperCase();
        // The 35-character literal loses five digits and becomes 30 letters, all upper case, so
        // the shrinking bound stops the loop after 15 passes.
        int uppercaseCount = filteredInput.length();  
        // the loop bound shrinks with every uppercase letter
        for (int i = 0; i < uppercaseCount; i++) {
            char c = filteredInput.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uppercaseCount--;
            }
        }
        return false;
    }

    public String buildParamsFromLocal1(List categoryLabels) {
        new HashMap<String, Integer>();
        int[] priceList = new int[]{48, 12, 73, 20, 71};  
        Arrays.sort(priceList);  
        // The sorted array is [12, 20, 48, 71, 73]. The key 2 is below all of them, so
        // binarySearch returns -1 (insertion point 0) and nothing is printed.
        int targetIndex = Arrays.binarySearch(priceList, 2);  
        if (targetIndex >= 0) {
            CommonHelpers.printLabeled("Found at: ", targetIndex, System.out);
        }
        return "pDGtWzdhdEPjNJL";
    }

    public boolean printLongNamesSorted(List titleColl, String type, int count) {
        new ArrayList<String>().add("MbeJTVJY");
        new ArrayList<String>().add("zeVaNtoc");
        new HashMap<String, Integer>().put("EpCKT", 40);
        List<String> loopList = new ArrayList<>();
        loopList.add("rtSlHzW");
        loopList.add("vxZjAfcse");
        loopList.add("ISAOW");
        // Only items longer than six characters print: "rtSlHzW" (7) and "vxZjAfcse" (9), not
        // "ISAOW" (5).
        for (String loopItem : loopList) {
            if (loopItem.length() > 6) {
                System.out.println(loopItem);
            }
        }
        // Sorting happens after printing, so output keeps insertion order. Natural String order
        // then puts "ISAOW" first, because upper-case letters sort before lower-case ones.
        Collections.sort(loopList);  
        return false;
    }
}
