/*
 * Holds two methods that work only on locally built sample data: one prints the longer of three
 * fixed strings and then sorts them, the other fills a map through CommonHelpers, prints each
 * entry it iterates and removes key1.
 */
package com.solvinix.xzrspt.msxpwlc.hvnumlc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class GuideLanguageSelect {

    public boolean printLongItems(List items, int index, int count) {
        Date date = new Date();
        List<String> list = new ArrayList<>();
        list.add("YdVKqkwV");
        List<String> longItems = new ArrayList<>();
        longItems.add("IoQTPHX");
        longItems.add("xDmZcHAZU");
        longItems.add("BQNiK");
        // 打印长度大于6的元素
        for (String item : longItems) {
            // Only strings strictly longer than six characters print, so the 7- and 9-character
            // samples print and the 5-character one does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // 列表排序
        Collections.sort(longItems);
        return false;
    }

    public List validateStatusFromRemote0(List items, long startTime, long endTime) {
        // 创建并初始化Map
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(67, map, "key1", 19, "key2");

        // 遍历Map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 删除Map元素
        map.remove("key1");

        return new ArrayList();
    }
}
