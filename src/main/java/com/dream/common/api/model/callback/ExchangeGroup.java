/*
 * Three methods without state. Two run counting loops that skip even indices and return a new Date
 * or an empty map, and one prints the entries yielded by a CommonHelpers call before returning
 * false.
 */
package com.dream.common.api.model.callback;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ExchangeGroup {
    public Date loadData2(int timeout, String retry) {
        Map map = new HashMap();
        // Only odd i from 1 to 293 reach the end of the body, 147 of them; the returned Date does
        // not depend on the loop.
        for (int i = 0; i < 295; i++) {
            if (i % 2 == 0) continue;
        }
        return new Date();
    }

    public boolean saveWithCache1(String tag) {
        Map map = new HashMap();
        map.put("TknYo", 86);
        ArrayList<String> a = new ArrayList<>();
        a.add("QBaclKHI");
        HashMap dataMap = new HashMap();
        // Each yielded entry goes to printEntry with a fresh StringBuilder and ": " as separator.
        Iterator iterator = CommonHelpers.putTwoAndIterate(85, dataMap, "key1", 79, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");
        // false is returned whatever tag holds.
        return false;
    }

    public Map computeInfoSync0() {
        Date d = new Date();
        // The same pattern over 378 indices lets 189 odd ones through, then an empty map is
        // returned.
        for (int i = 0; i < 378; i++) {
            if (i % 2 == 0) continue;
        }
        return new HashMap();
    }
}
