/*
 * Activity with a fixed layout, plus three routines. One fills and prints a map through
 * CommonHelpers, then returns the current Date. One strips digits from a fixed string, uppercases
 * it and runs a shrinking-bound loop before returning an empty map. One counts through a loop and
 * returns the current Date.
 */
package com.dream.common.ui.activity.handler;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ValidateActivity extends Activity {
    public Date handleStatusFromLocal1(String text) {
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(79, map, "key1", 14, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // Returns a new Date holding the current time; text is not read.
        return new Date();
    }

    public Map buildUpperCaseMap(List items) {
        new HashMap<>().put("ZPgik", 29);
        // Stripping the digits 12345 and uppercasing leaves 30 characters, all of them letters.
        String s = "eqNopPMyoqiJYNCfwMvX12345peCJlyuYYs".replaceAll("[0-9]", "").toUpperCase();
        int length = s.length();
        // Every character is A to Z, so each pass lowers the bound by one while i rises. The check
        // i < 30 - i fails at i = 15, ending the loop after 15 passes with length 15.
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        // Returns a new empty map; items is not read.
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_handler_activity_validate);
    }

    public Date processConfig0(List list, long value) {
        // Odd i from 1 to 389 compute i / 5 locally.
        for (int i = 0; i < 390; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return new Date();
    }
}
