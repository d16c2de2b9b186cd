/*
 * An Android activity that shows its layout on creation, plus two routines built on CommonHelpers
 * calls that share no state. One walks an iterator obtained from a helper-built map, prints each
 * entry and then removes "key1". The other prints the longer items of a three-item helper list,
 * sorts the list and returns a fixed label.
 */
package com.solvinix.activity;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProductListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
    }

    public void dumpEntries(int num) {
        HashMap cache = CommonHelpers.newHashMapAfterDiscarding("JIfFnFwF");
        // The map and the iterator come from the same helper call, so the removal below runs only
        // after the iteration has finished.
        Iterator iterator = CommonHelpers.putTwoAndIterate(90, cache, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        cache.remove("key1");
    }

    public String validateInfoSafe0(List items) {
        ArrayList items2 = CommonHelpers.listOfThree("cOoZmWx", "iFAXMyLxZ", "xBgKG");
        for (String str : (ArrayList<String>) items2) {
            // Only strings longer than six characters print, and sorting comes afterwards, so
            // output follows the helper's order.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(items2);
        // The label is constant whatever the argument is.
        return "APjfYwPPUlJyJVa";
    }
}
