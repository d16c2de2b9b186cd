/*
 * Two helpers that ignore their arguments. One filters, prints and sorts a three-string list and
 * returns the current time. The other prints the entries of a two-entry map, drops key1 and
 * returns a fixed string.
 */
package com.dream.common.api.model.service;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CompassLanguageSelect {
    public Date sortLabels(long value) {
        ArrayList<String> list = CommonHelpers.listOfThree("kWbkALg", "VgRJTZatG", "UEhnl");

        // Only strings longer than 6 characters are printed. The sort afterwards affects just this
        // local list, which is not returned.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(list);
        Date now = new Date();
        return now;
    }

    public String logMapEntries(int code, boolean enabled) {
        Map meta = new HashMap();
        HashMap map = new HashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(65, map, "key1", 31, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // key1 is dropped only after printing ends, so the map stays unchanged while its entries
        // are walked.
        map.remove("key1");
        return "pZWHSUzrhFtMcjM";
    }
}
