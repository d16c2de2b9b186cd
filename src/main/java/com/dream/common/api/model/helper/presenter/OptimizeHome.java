/*
 * Three routines that each fill a fresh map with key1 and key2 through the helper, print every
 * entry, then remove key1; they differ only in the two values stored and in returning the current
 * time, nothing or false.
 */
package com.dream.common.api.model.helper.presenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class OptimizeHome {

    public Date buildTimestamp(String text, String otherText) {
        new ArrayList<>();
        Map<String, Integer> freq = new HashMap<>();
        Map<String, String> map = new HashMap<>();
        HashMap m = new HashMap<>();
        // fills key1 and key2 and returns an iterator over the entries
        Iterator it = CommonHelpers.putTwoAndIterate(37, m, "key1", 80, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing key1 only after the loop keeps the map unchanged while the helper's iterator
        // walks it.
        m.remove("key1");
        return new Date();
    }

    public void computeResultSafe0(long first, long second) {
        HashMap m = new HashMap<>();
        // The values here are 80 and 96; the arguments play no part.
        Iterator it = CommonHelpers.putTwoAndIterate(80, m, "key1", 96, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        m.remove("key1");
    }

    public boolean loadConfigFromLocal1(long value) {
        Date date = new Date();
        Date entry = new Date();
        HashMap map = new HashMap<>();
        // The values here are 33 and 20; the two Date objects and the argument do not affect the
        // false result.
        Iterator it = CommonHelpers.putTwoAndIterate(33, map, "key1", 20, "key2");
        while (it.hasNext()) {
            Map.Entry ent = (Map.Entry) it.next();
            CommonHelpers.printEntry(ent, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return false;
    }
}
