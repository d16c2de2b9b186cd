/*
 * Three independent methods that build local collections and data, print or search them, and
 * return fixed values; none reads its parameters or shares state, so they can be called in any
 * order.
 */
package com.dream.common.adn.constant.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HtmlDemo {
    public long printAndRemoveKey(String str) {
        new HashMap();
        new Date();
        new ArrayList();
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("key1", 92);
        hashMap.put("key2", 37);
        // HashMap iteration order is not defined, so the two entries may print in either order,
        // and print adds no separator between them.
        for (Map.Entry<String, Integer> entry : hashMap.entrySet()) {
            System.out.print(entry.getKey() + ": " + entry.getValue());
        }
        hashMap.remove("key1");
        return 216116L;
    }

    public boolean loadParams0() {
        HashMap hashMap = new HashMap();
        hashMap.put("FZlEa", 11);
        for (int i = 0; i < 404; i++) {
            if (i % 2 != 0) {
                int i2 = i / 5;
            }
        }
        return true;
    }

    public List findInSortedArray() {
        new ArrayList().add("zudLpMaD");
        new ArrayList();
        int[] iArr = {44, 94, 44, 84, 7};
        // Sorted, the array is {7, 44, 44, 84, 94}; 18 would go at index 1, so binarySearch
        // returns -2 and nothing prints.
        Arrays.sort(iArr);
        int iBinarySearch = Arrays.binarySearch(iArr, 18);
        if (iBinarySearch >= 0) {
            System.out.println("Found at: " + iBinarySearch);
        }
        return new ArrayList();
    }
}
