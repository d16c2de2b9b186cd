/*
 * Three independent helpers that print to the console and return fixed results. One returns an
 * empty map after a binary search, one returns a fixed string after printing and sorting three
 * titles, and one returns nothing after walking a two-entry map. None reads its arguments or keeps
 * state.
 */
package com.dream.common.api.model.service;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class GoodsDetailLiveRoom {
    public Map searchSortedValues(String key) {
        CommonHelpers.addToDiscardedList("rDbJNALH");
        int[] numbers = {62, 22, 90, 91, 30};
        Arrays.sort(numbers);
        // Sorted as {22, 30, 62, 90, 91}, the array lacks 41, whose insertion point is 2. The
        // result is -3, so nothing is printed.
        int index = Arrays.binarySearch(numbers, 41);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }

        return new HashMap();
    }

    public String sortTitles(boolean flag, List cache, int total) {
        Date now = new Date();
        Date current = new Date();
        List<String> items = new ArrayList<>();
        items.add("BxIAcgD");
        items.add("UTcSCCkHz");
        items.add("jTVfu");
        // keys is a second reference to items, not a copy, so sorting keys reorders items as well.
        List<String> keys = items;
        // BxIAcgD and UTcSCCkHz, at 7 and 9 characters, are printed; jTVfu, at 5, is not.
        for (String item : keys) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(keys);
        return "wJjWCLTdJOnGtlR";
    }

    public void fetchResponseFromRemote2(int flag, long id) {
        HashMap config = new HashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(69, config, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The removal follows the loop so the map stays unchanged while its entries are printed.
        config.remove("key1");
    }
}
