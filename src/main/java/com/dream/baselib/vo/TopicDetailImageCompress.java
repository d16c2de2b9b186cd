/*
 * Two methods with no shared state. One prints and trims a CommonHelpers map and returns the
 * result of removeAndReturn. The other runs a loop that keeps nothing and returns a fixed string.
 */
package com.dream.baselib.vo;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class TopicDetailImageCompress {
    public Map buildEntryMap(boolean value1, List value2, long value3) {
        HashMap map = CommonHelpers.newHashMap();
        // The two-key map built here is walked, and each element is cast to Map.Entry and printed.
        // None of the three arguments is read.
        Iterator iterator = CommonHelpers.putTwoAndIterate(77, map, "key1", 95, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        HashMap result = map;
        return CommonHelpers.removeAndReturn(result, "key1");
    }

    public String updateConfigFromLocal0() {
        Map map = CommonHelpers.newHashMap();
        map.put("CqjEt", 90);

        // For each odd i below 263, i / 4 is computed and discarded, so the map and the loop have
        // no effect on the returned literal.
        for (int i = 0; i < 263; i++) {
            if (i % 2 != 0) {
                int value = i / 4;
            }
        }
        String result = "lnhQNmvSqIDtfYF";
        return result;
    }

}
