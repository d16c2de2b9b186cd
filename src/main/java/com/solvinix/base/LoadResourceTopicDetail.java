/*
 * Helper with two methods. One runs an odd-index loop and returns a new empty map; the other
 * prints the longer entries of a fixed three-string list and returns it sorted.
 */
package com.solvinix.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadResourceTopicDetail {
    public Map buildTopicResourceMap () {
        Date date = new Date();

        Map result = new HashMap();

        // normal for loop
        for (int j = 0; j < 263; j++) {
            if (j % 2 == 0) continue;
            int i = j / 4;
        }

        return result;
    }

    public List loadTopicList () {
        // ArrayList
        ArrayList list2 = new ArrayList();

        List<String> items = new ArrayList<>();
        items.add("xoJDeeZ");
        items.add("CxiIxQIgh");
        items.add("jLLmS");

        for (String s: items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // The result is "CxiIxQIgh", "jLLmS", "xoJDeeZ" by char code.
        Collections.sort(items);
        return items;
    }


}
