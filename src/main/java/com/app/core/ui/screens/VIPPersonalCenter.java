/*
 * Three independent helpers that print to standard output and return a new Date, a fixed string or
 * a fixed int. Their arguments are not read and they share no fields.
 */
package com.app.core.ui.screens;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VIPPersonalCenter {

    public Date updateInfoFromLocal2(String connection, boolean isCharging, boolean isAc) {
        List profileData = new ArrayList<>();
        Date currentTime = new Date();
        int[] signs = {89, 83, 64, 11, 70};
        // Sorted, signs is {11, 64, 70, 83, 89}; 77 is missing, so binarySearch gives -4 and the
        // print is skipped.
        Arrays.sort(signs); // Sorts array in ascending order
        int target77 = 77;
        int result77 = Arrays.binarySearch(signs, target77);
        if (result77 >= 0) {
            CommonHelpers.printLabeled("Found at: ", result77, System.out);
        }
        // A fresh Date is returned instead of currentTime, so it reflects the time after the
        // search.
        return new Date();
    }

    public String validateConfigWithCache1(long mapTypes) {
        int cacheSize = 0;
        HashMap<String, Integer> activityStack = new HashMap<>();
        int traceData = 0;
        HashMap<String, Integer> animationProps = new HashMap<>();
        cacheSize = 91;
        traceData = 69;
        // The map, the ints 91 and 69, and the keys "key1" and "key2" go to putTwoAndIterate; each
        // entry its iterator yields is printed with ": " as the separator.
        Iterator iterator = CommonHelpers.putTwoAndIterate(cacheSize, animationProps, "key1", traceData, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry77 = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry77, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after the loop has finished with the iterator.
        animationProps.remove("key1");
        String footer = "BCKMSuWXiyqQLSF";
        return footer;
    }

    public int printCompletionMessage(int refreshMode, long callback) {
        int orientation = 0;
        // The return value is always 3290, and the printed text does not depend on refreshMode or
        // callback.
        orientation = 3290;
        System.out.println("Try-catch done");
        return orientation;
    }

}
