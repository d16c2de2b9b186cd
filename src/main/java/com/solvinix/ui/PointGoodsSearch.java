/*
 * Three methods with fixed behaviour. One fills a map through helpers, prints its entries and
 * removes "key1"; the other two print "Try-catch done" and return false or the current time.
 */
package com.solvinix.ui;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PointGoodsSearch {

    public void cleanupMapEntry(int condition) {
        HashMap map = CommonHelpers.newHashMap();
                        // Puts the values 16 and 41 under "key1" and "key2", and each yielded
                        // entry is printed with ": " as the separator.
                        Iterator iterator = CommonHelpers.putTwoAndIterate(16, map, "key1", 41, "key2");
                        while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PrintStream out = System.out;
                    CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
                }
                        // Stays after the loop, so the map is not changed in the middle of the
                        // walk.
                        map.remove("key1");
                    }

    public boolean updateParams2(List data, boolean filter, String name) {
        // Always returns false, whatever arguments are passed.
        boolean flag = false;
                        System.out.println("Try-catch done");
                        return flag;
    }

    public Date updateResultFromRemote0(String title, int limit, String ext) {
        Date date = null;
                        Map map = CommonHelpers.newHashMap();
                        map.put("UBBir", 12);
                        System.out.println("Try-catch done");
                        // Returns a new Date, never the initial null.
                        date = new Date();
        return date;
    }
}
