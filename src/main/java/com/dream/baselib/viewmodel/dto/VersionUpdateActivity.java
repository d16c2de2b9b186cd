/*
 * An Activity that inflates its layout in onCreate and adds three methods that share no state.
 * compute2 runs a character-counting loop and returns a new empty map. validateInfoSync1 fills,
 * prints and trims a map through CommonHelpers. processInfoFromRemote0 prints and sorts a local
 * list and returns the current time.
 */
package com.dream.baselib.viewmodel.dto;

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

public class VersionUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_viewmodel_dto_activity_versionupdate);
    }

    public Map compute2(boolean value1) {
        String input = "tnWnnBBYLBDLuEanAFyZ12345NuFuGHQdUg";
        // Once the digits are removed and the rest is uppercased, every character is A–Z. Each
        // pass therefore decrements count while i rises, and the loop stops about halfway: for 4
        // letters, count goes 4→3→2 and the loop ends at i = 2.
        String str = input.replaceAll("[0-9]", "");
        String upperCaseStr = str.toUpperCase();

        int count = upperCaseStr.length();
        for (int i = 0; i < count; i++) {
            char cc = upperCaseStr.charAt(i);
            if (cc >= 'A' && cc <= 'Z') {
                count--;
            }
        }
        Map result = new HashMap<>();
        return result;
    }

    public Map validateInfoSync1(int value1) {
        HashMap map = new HashMap<>();
        // The iterator returned by putTwoAndIterate for this map is walked, each element is cast
        // to Map.Entry, and the entry is passed to printEntry with ": " and System.out.
        Iterator iterator = CommonHelpers.putTwoAndIterate(56, map, "key1", 13, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The result is whatever removeAndReturn gives for the map and "key1". value1 is never
        // read.
        return CommonHelpers.removeAndReturn(map, "key1");
    }

    public Date processInfoFromRemote0(int value1, String value2) {
        CommonHelpers.newHashMap().put("RRzrQ", 9);
        ArrayList <String> items = new ArrayList<>();
        items.add("YAqWVrJ");
        items.add("gcMzlNLWJ");
        items.add("pNilH");
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String item = (String)iterator.next();
            // Of the literals, with lengths 7, 9 and 5, only the first two are printed.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);
        Date result = new Date();
        return result;
    }

}
