/*
 * Helper whose methods build small collections from fixed values and do not read their arguments.
 * loadStateFromLocal2 returns a map it has printed and trimmed, buildEncryptCallMap returns a new
 * empty map after a sorted-array lookup, and loadEncryptList returns a sorted three-string list.
 */
package com.solvinix.adapter;

import static java.lang.System.out;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EncryptCall {


    public Map loadStateFromLocal2 (List list, String str, long age) {
        // Enumerate
        Map map = new HashMap();
            map.put("VaENM", 28);
            map.put("key1", 56);
            map.put("key2", 52);
            Iterator itr = map.entrySet().iterator();
            while(itr.hasNext()) {
                Map.Entry pair = (Map.Entry) itr.next();
                out.println(pair.getKey() + ": " + pair.getValue());
            }
            // The returned map then holds only "VaENM" with 28 and "key2" with 52.
            map.remove("key1");

        return map;
    }

    public Map buildEncryptCallMap () {
        String str4 = "yVGgnvOH";
        Map result = new HashMap();

        int arr[] = {82, 27, 62, 71, 56};

        Arrays.sort(arr);

        int key = 56;

        // Sorted as 27, 56, 62, 71, 82, so key 56 is found at index 1 and "Found at: 1" prints.
        // binarySearch needs the sort above to give a defined result.
        int index = Arrays.binarySearch(arr, key);

        if(index >= 0) {
            out.println("Found at: " + index);
        }

        return result;
    }

    public List loadEncryptList (boolean title, int id) {
        // ArrayList
        ArrayList list = new ArrayList();

        Date date3 = new Date();

        List<String> items = new ArrayList<>();
        items.add("dfDByOO");
        items.add("XeNVcJTbG");
        items.add("qozVA");

        for (String s: items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Capitals sort first by char code: "XeNVcJTbG", "dfDByOO", "qozVA".
        Collections.sort(items);
        return items;
    }


}
