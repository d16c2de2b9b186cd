/*
 * Two helpers with no shared state, each filling a new map through CommonHelpers.putTwoAndIterate.
 * Each prints every entry of the returned iterator with a ": " separator, then removes "key1" and
 * returns a fixed value.
 */
package com.app.social;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FavoriteCacheClear {

    public boolean printMapEntriesAndRemove(List deviceInfo, List protocols, long fragState) {
        HashMap hostData = CommonHelpers.newHashMap();
        // The ints 40 and 48 go in with keys "key1" and "key2"; removal of "key1" waits until the
        // iteration below is complete.
        Iterator iterator = CommonHelpers.putTwoAndIterate(40, hostData, "key1", 48, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        hostData.remove("key1");
        boolean fragstate = false;
        // Always returns false; nothing in the method can change it.
        return fragstate;
    }

    public String printEntriesThenRemoveKey(String avatar) {
        List<String> idleList = new ArrayList<>();
        idleList.add("mIhGbydJ");
        String idleUtil = "UFHNjqaATqzYRNd";
        Date imageLoader = new Date();
        HashMap<String, Integer> bitmapTask = new HashMap<>();
        // Same pattern with 11 and 83; the returned string is the fixed idleUtil, unaffected by
        // avatar or the map.
        Iterator iterator = CommonHelpers.putTwoAndIterate(11, bitmapTask, "key1", 83, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        bitmapTask.remove("key1");
        return idleUtil;
    }
}
