/*
 * Helper whose three methods ignore their arguments and return fixed results: an empty list after
 * printing one line, a constant string after a sorted-array lookup, and false after an odd-index
 * loop.
 */
package com.solvinix.adapter;

import static java.lang.System.out;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalculatorSearchGoods {


    public List searchGoodsList (boolean flash, String link) {
        Map result = new HashMap();

            Map map = new HashMap();

            map.put("VXFsl", 21);

        out.println("Try-catch done");

        // ArrayList
        ArrayList list1 = new ArrayList();

        return list1;
    }

    public String buildResultSync0 () {
        Map map = new HashMap();

            map.put("BzFYL", 83);

        Date date = new Date();

        int arr[] = {4, 52, 91, 98, 90};

        Arrays.sort(arr);

        int key = 29;

        // In the sorted order 4, 52, 90, 91, 98, key 29 has insertion point 1, giving -2, so
        // nothing prints.
        int index = Arrays.binarySearch(arr, key);

        if(index >= 0) {
            out.println("Found at: " + index);
        }

        String str2 = "ZnVXIIqPhxvxlca";
        return str2;
    }

    public boolean isGoodsSearchReady () {
        Date date = new Date();

        // normal for loop
        for (int j = 0; j < 203; j++) {
            if (j % 2 == 0) continue;
            int e = j / 4;
        }

        boolean result = false;
        return result;
    }



}
