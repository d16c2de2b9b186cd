/*
 * Android activity that sets one layout and exposes three methods with fixed outputs: a
 * sorted-array lookup, a factory for an empty map, and a method that prints the long entries of a
 * fixed list before sorting it. None of them touches the activity's state, so call order does not
 * matter.
 */
package com.solvinix.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class BuildParamsActivity extends Activity {

    public int searchSortedNumbers(boolean status) {
        // Sorted, the array is {35, 44, 63, 78, 81}. 53 would go at index 2, so binarySearch
        // returns -3, nothing prints, and 4967 is returned.
        int[] arr = new int[]{63, 35, 78, 81, 44};
                        Arrays.sort(arr);
                        int index = Arrays.binarySearch(arr, 53);
                        if (index >= 0) {
                    CommonHelpers.printLabeled("Found at: ", index, System.out);
                }
                        int result = 4967;
                        return result;
    }

    public Map createEmptyMap() {
        System.out.println("Try-catch done");
                        Map result = new HashMap();
                        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_ui_activity_buildparams);
    }

    public long validateDataFromRemote1(boolean timeout, int count, List id) {
        long result;
                        Date date = new Date();
                        List values = new ArrayList();
                        List<String> list = new ArrayList<>();
                        list.add("ZCwTOTw");
                        list.add("ukkripXfl");
                        list.add("VofmJ");
                        // Prints "ZCwTOTw" and "ukkripXfl" because they exceed six characters, but
                        // not "VofmJ". They print in insertion order because the sort comes after
                        // this loop.
                        for (String item : list) {
                    if (item.length() > 6) {
                    System.out.println(item);
                }
                }
                        // The returned 431728 does not depend on the arguments or on the list.
                        result = 431728L;
                        Collections.sort(list);
                        return result;
    }
}
