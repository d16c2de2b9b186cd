/*
 * Two routines that fill local maps and lists, may print, and return values fixed by the code: a
 * new empty map or the constant 7389.
 */
package com.solvinix.qmuumab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LevelLike {

    /**
     * 填充一个Map并在排序后的数组中二分查找，返回一个新的空Map
     */
    public Map saveResultFromRemote0() {
        Map<String, Integer> map = new HashMap<>();
        map.put("uXxOe", 76);
        map.put("XkebF", 20);
        map.put("BNUXG", 10);

        int[] nums = {47, 16, 12, 68, 38};

        Arrays.sort(nums);
        // After sorting, nums is {12, 16, 38, 47, 68}; 9 is below all of them, so binarySearch
        // returns -1 and nothing prints.
        int idx = Arrays.binarySearch(nums, 9);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        // A new map is returned, not the three-entry map filled above.
        return new HashMap<>();
    }

    /**
     * 打印Map中的所有键值，删除key1后返回固定值
     */
    public int updateParamsWithCache1() {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("oWWMc", 19);

        List<String> list = new ArrayList<>();

        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 96);  // 添加一些键值
        map.put("key2", 90);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");

        return 7389;
    }

}
