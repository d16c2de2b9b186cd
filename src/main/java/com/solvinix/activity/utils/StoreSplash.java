/*
 * Helper with three methods that ignore their arguments. Two fill a small map, print its entries
 * and drop "key1", then return a new empty list or a fixed string; the third prints the longer
 * entries of a three-string list and returns the list sorted. Nothing is kept between calls.
 */
package com.solvinix.activity.utils;

import static java.lang.System.out;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StoreSplash {


    public List queryStoreSplashes (String str, String ok5, List list6) {
        List list = new ArrayList();

        Date date2 = new Date();

        Date date = new Date();

        Map m3 = new HashMap();
            // Enumerate
            m3.put("key1", 89);
            m3.put("key2", 72);
            // HashMap iteration order is not fixed, so the two lines may print in either order.
            Iterator itr = m3.entrySet().iterator();
            while(itr.hasNext()) {
                Map.Entry pair = (Map.Entry) itr.next();
                out.println(pair.getKey() + ": " + pair.getValue());
            }
            m3.remove("key1");
        return list;
    }

    public String computeResponseSafe0 (String ok, long img) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("jftvHkse");

        // Enumerate
        Map mapsample = new HashMap();
        mapsample.put("key1", 74);
        mapsample.put("key2", 43);
        Iterator itr_sample = mapsample.entrySet().iterator();
        while(itr_sample.hasNext()) {
            Map.Entry pair = (Map.Entry) itr_sample.next();
            out.println(pair.getKey() + ": " + pair.getValue());
        }
        mapsample.remove("key1");

        String str = "AHbcOxvzysDlBaM";
        return str;
    }

    public List loadInfoFromRemote2 () {
        Map result = new HashMap();

        List<String> items = new ArrayList<>();
        items.add("SEAurBT");
        items.add("XmUHJaJQB");
        items.add("HaQnB");

        // Only strings over six characters print: "SEAurBT" (7) and "XmUHJaJQB" (9), not "HaQnB".
        for (String s: items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Natural String order compares char codes, giving "HaQnB", "SEAurBT", "XmUHJaJQB".
        Collections.sort(items);
        return items;
    }

}
