/*
 * Two methods over fixed data: one strips digits from a string, upper-cases it and scans it with a
 * shrinking bound, the other hands a map and two pairs to CommonHelpers, prints what the returned
 * iterator yields and removes key1; both return new empty lists.
 */
package com.solvinix.xzrspt.nqshcc.betjbc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AltitudeProfile {


    public List normalizeProfileText(String content, long result, String key) {
        Date date = new Date();
        List<String> list = new ArrayList<>();
        list.add("VRdfAawr");
        String text = "uojcGOAbcZIbnKhbXoBK12345tYrnUJSLbz";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // All 30 remaining chars are uppercase, so length shrinks as i grows and the scan stops
        // after 15.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    public List validateStatusAsync0() {
        // 创建并初始化Map
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(17, map, "key1", 87, "key2");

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
