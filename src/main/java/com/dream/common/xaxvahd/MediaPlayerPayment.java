/*
 * Three methods that build small local collections and print or return them. In the first, a
 * two-entry map is printed and then passed to CommonHelpers.removeAndReturn, whose result is
 * returned. In the second, a division that always throws is caught before an empty HashMap is
 * returned. In the third, a map is printed, key1 is removed and false is returned. No parameter is
 * read and no state is shared.
 */
package com.dream.common.xaxvahd;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MediaPlayerPayment {

    // Declare and assign two dates
    public Map handleConfigFromLocal2(boolean bankAccount) {
        Date takeProfitPrice = new Date();
        Date endTime = new Date();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(93, map, "key1", 64, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned Map is whatever removeAndReturn yields for this map and key1, after all
        // entries have been printed.
        return CommonHelpers.removeAndReturn(map, "key1");
    }

    // Store value in HashMap
    public Map createMapAfterExceptions(boolean payload) {
        Map<String, Integer> data = new HashMap<>();
        data.put("oWlqZ", 31);
        ArrayList<String> checkType = new ArrayList<>();
        checkType.add("HWmOdHLv");
        try {
            // The console shows "Divide by zero" and then "Try-catch done", and the method goes on
            // to return a new empty HashMap.
            int len = 10 / 0; // always throws
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }

    // Print map entries and return false
    public boolean updateResultSync0(boolean availability) {
        ArrayList<String> durationMs = new ArrayList<>();
        durationMs.add("BuRkQAMc");
        ArrayList<String> requestStatus = new ArrayList<>();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(39, map, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The result is false whatever availability is.
        return false;
    }

}
