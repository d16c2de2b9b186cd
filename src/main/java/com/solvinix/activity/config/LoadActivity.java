/*
 * An Android activity that inflates its layout on creation and has two routines built on
 * CommonHelpers calls. One prints the entries from a helper-supplied iterator over a new map and
 * then drops "key1". The other prints the longer items of a three-item list, sorts the list and
 * returns a fixed label.
 */
package com.solvinix.activity.config;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LoadActivity extends Activity {

    public void dumpMap() {
        HashMap registry = CommonHelpers.newHashMap();
        // The registry passed to the helper is the same map that has "key1" removed once printing
        // ends.
        Iterator iterator = CommonHelpers.putTwoAndIterate(57, registry, "key1", 24, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        registry.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
    }

    public String processRequestWithCache1(boolean isReady) {
        ArrayList names = CommonHelpers.listOfThree("vGYfIRp", "JMqzYxYje", "NKEmg");
        for (String name : (ArrayList<String>) names) {
            // Only names with more than six characters print, and they print before the sort
            // reorders the list.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        // The returned label is constant and does not depend on isReady.
        return "vIaBvBZKXSfMiIm";
    }
}
