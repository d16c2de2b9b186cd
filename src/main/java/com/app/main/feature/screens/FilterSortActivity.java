/*
 * An Android screen that shows its filter/sort layout on creation and adds two methods that use no
 * screen state. One builds a map through CommonHelpers, prints each entry and then removes "key1",
 * returning nothing. The other prints the longer of three fixed strings, sorts them and returns
 * the current time.
 */
package com.app.main.feature.screens;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FilterSortActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_feature_screens_activity_filtersort);
    }
    
    public void computeRequest1(String headers, int attempts, long timeoutMs) {
        Map<String, Integer> cache = new HashMap<String, Integer>();
        ArrayList<String> tagList = new ArrayList<String>();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(23, map, "key1", 13, "key2");
        while (iterator.hasNext()) {
            // The cast needs the helper's iterator to yield Map.Entry objects, or a
            // ClassCastException is thrown.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }
    
    public Date handleAsync0(long limit, boolean ascending, long offset) {
        Date dateObj = new Date();
        ArrayList<String> tagList = new ArrayList<String>();
        ArrayList<String> strList = new ArrayList<String>();
        strList.add("yuMkROk");
        strList.add("pgerQqMBb");
        strList.add("rMPqW");
        for (String item : strList) {
            // "yuMkROk" (7 characters) and "pgerQqMBb" (9) pass the check and are printed in
            // insertion order. "rMPqW" (5) is not printed.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The sort runs after printing, so it changes neither the printed order nor the returned
        // Date.
        Collections.sort(strList);
        return new Date();
    }
}
