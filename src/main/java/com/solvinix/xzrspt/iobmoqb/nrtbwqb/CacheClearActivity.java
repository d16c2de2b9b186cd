/*
 * Activity that shows its layout when created and offers three public methods that work only on
 * values built inside each call. Two of them fill a map through the helpers and print its entries,
 * and the third runs a letter-counting loop. None of them reads its parameters, and they share no
 * state with each other or with the lifecycle.
 */
package com.solvinix.xzrspt.iobmoqb.nrtbwqb;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CacheClearActivity extends Activity {

    public boolean handleFromLocal0(String filterName, boolean isLoggedIn) {
        HashMap<String, Integer> dataMap = CommonHelpers.newHashMap();
        // The helper gets the map and two key/value pairs, and the loop takes whatever iterator it
        // returns, passing each entry to printEntry with a ": " separator and System.out.
        Iterator iterator = CommonHelpers.putTwoAndIterate(82, dataMap, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");
        // Returns false for every input.
        return false;
    }

    public void buildStateSync2(boolean isActive, int statusCode) {
        new ArrayList<String>().add("vvmLCMJJ");
        Date startDate = new Date();
        Date endDate = new Date();
        
        // Removing the five digits leaves 30 characters, all letters, and upper-casing makes every
        // one of them count in the loop.
        String filteredInput = "WJPrfHHwXHnNTUEfKsUb12345aHqvnqJftY".replaceAll("[0-9]", "").toUpperCase();
        // Each pass raises i by one and lowers the bound by one, so with 30 characters the loop
        // stops after 15 passes and uppercaseCount ends at 15.
        int uppercaseCount = filteredInput.length();  
        // the loop bound shrinks with every uppercase letter
        for (int i = 0; i < uppercaseCount; i++) {
            char c = filteredInput.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uppercaseCount--;
            }
        }
    }

    public void validateConfigSync1(String tempList, long limit) {
        // putAndReturn seeds a new map with one key before the same two-pair iteration that
        // handleFromLocal0 uses.
        HashMap<String, Integer> userNames = CommonHelpers.putAndReturn(63, CommonHelpers.newHashMap(), "NptZo");
        Iterator iterator = CommonHelpers.putTwoAndIterate(54, userNames, "key1", 60, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        userNames.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, because Activity requires onCreate
        // to reach super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache_clear);
    }
}
