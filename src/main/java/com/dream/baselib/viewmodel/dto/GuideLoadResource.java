/*
 * Three independent helpers with no shared state, none of which reads its arguments. One runs a
 * fixed loop and returns a constant, one probes a small sorted int array and returns a new empty
 * map, and one prints the longer entries of a three-string list and returns whatever
 * CommonHelpers.sortList gives back for it.
 */
package com.dream.baselib.viewmodel.dto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class GuideLoadResource {

    public int buildResultSync2(String value1, boolean value2) {
        List list = new ArrayList<>();
        // The loop computes i % 2 for i from 0 to 585 and keeps nothing, so the method always
        // returns 6934.
        for (int i = 0; i < 586; i++) {
            int remainder = i % 2;
        }
        return 6934;
    }

    public Map fetchConfigWithCache0(String value1, String value2, int value3) {
        List items = new ArrayList<>();
        int[] list = {82,50,8,16,2};
        Arrays.sort(list);
        // Sorted, the array is {2,8,16,50,82}. The key 24 is absent with insertion point 3, so
        // binarySearch returns -(3)-1 = -4 and nothing is printed.
        int index = Arrays.binarySearch(list, 24);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        Map map = new HashMap<>();
        return map;
    }

    public List updateConfigSafe1() {
        ArrayList <String>  list = CommonHelpers.listOfThree("MIWKpPk", "wjowqlqRf", "sSkCa");
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String item = (String)iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return CommonHelpers.sortList(list);
    }
}
