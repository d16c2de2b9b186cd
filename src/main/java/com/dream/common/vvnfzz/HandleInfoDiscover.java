/*
 * Two methods that print fixed data and return constant longs. One prints the hard-coded names
 * longer than six characters. The other prints the entries of a two-entry map built through
 * CommonHelpers and then removes key1. No parameter is read and nothing is kept between calls.
 */
package com.dream.common.vvnfzz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class HandleInfoDiscover {

    // Discover strings longer than 6 chars
    public long discoverNames(String deposit) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> filtered = new ArrayList<>();
        filtered.add("UwWwrkR");
        filtered.add("qIcOtwnSV");
        filtered.add("vKzCM");
        for (String s : filtered) {
            // The names have lengths 7, 9 and 5, so only UwWwrkR and qIcOtwnSV are printed, in
            // insertion order.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting comes after the printing loop, so it does not change what is printed or the
        // returned value.
        Collections.sort(filtered);
        return 927000L;
    }

    // Print map entries then remove key1
    public long printMapDetails(long elementType, boolean name, long taskId) {
        Map<String, Integer> data = new HashMap<>();
        Date date = new Date();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(24, map, "key1", 3, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The result is 885266 whatever the three arguments are.
        return 885266L;
    }

}
