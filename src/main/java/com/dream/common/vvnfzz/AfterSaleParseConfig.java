/*
 * Two helpers with fixed results. One prints the entries of a small map built through
 * CommonHelpers, removes key1 and returns false. The other scans a constant string and returns a
 * new empty HashMap. Neither reads its parameters or keeps state between calls.
 */
package com.dream.common.vvnfzz;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AfterSaleParseConfig {

    // Print map entries, then drop key1
    public boolean printMapEntries(long elementType) {
        HashMap map = CommonHelpers.newHashMapAfterDiscarding("cjAiTmSH");
        Iterator iterator = CommonHelpers.putTwoAndIterate(30, map, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The result is false whatever elementType is.
        return false;
    }

    // Create and return HashMap
    public Map createHashMap(boolean address, String stockName) {
        // With the digits removed and the text upper-cased, 30 letters remain. Each pass lowers
        // length by one while i rises, so the loop stops at i = 15 with length 15, and the
        // returned map is not affected.
        String upper = "UIeoauUBjSnIsAkFefCM12345MtAoMyfKjb".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return new HashMap<>();
    }

}
