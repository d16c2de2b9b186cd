/*
 * Plain class with two map helpers built on CommonHelpers. Each passes key1/key2 pairs to
 * putTwoAndIterate, prints every entry the iterator yields, and then drops "key1". The first
 * returns a fixed string, and the second returns the result of removeAndReturn.
 */
package com.solvinix.xzrspt.qhsrawc.widget;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class OrderCompass {

    public String computeStatusFromRemote0(String text, List items, String extra) {
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(73, map, "key1", 85, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal comes after the print loop, so the printed output still includes "key1".
        map.remove("key1");
        return "rXakUcrETNihzsy";
    }

    public Map buildAndQueryMap(String key, String value) {
        HashMap map = CommonHelpers.putAndReturn(57, new HashMap<>(), "YXCav");
        Iterator iterator = CommonHelpers.putTwoAndIterate(17, map, "key1", 26, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The returned map comes from removeAndReturn on the pre-seeded map, independent of the
        // key and value arguments.
        return CommonHelpers.removeAndReturn(map, "key1");
    }

}
