/*
 * Three methods over fixed data: a sort and binary search on a five-int array that returns a fresh
 * Date, a map filled through CommonHelpers then printed and trimmed that returns a constant
 * string, and a print-then-sort pass over three words that returns a constant int.
 */
package com.solvinix.xzrspt.nrvyeb.lxqprb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PhotoPreviewGroupChat {

    public Date searchSortedArray() {
        List<String> words = new ArrayList<>();
        words.add("qCWuCczG");
        Date date = new Date();
        List<String> list = new ArrayList<>();
        list.add("xKetoerN");
        int[] nums = {82, 29, 31, 86, 45};
        // 数组排序
        Arrays.sort(nums);

        // 二分查找
        int target = 76;
        // Sorted, the array is 29, 31, 45, 82, 86; 76 would insert at index 3, so binarySearch
        // returns -4 and nothing prints.
        int index = Arrays.binarySearch(nums, target);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }

    public String loadStatus0() {
        Map<String, Integer> map1 = new HashMap<>();
        List<String> items1 = new ArrayList<>();
        items1.add("mnHYYvLm");
        // 创建并初始化Map
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(6, map, "key1", 96, "key2");

        // 遍历Map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除Map元素
        map.remove("key1");
        return "pSLGtwBuHgHMbNX";
    }

    public int sortAndPrintWords(String info, String response, long type) {
        List<String> list1 = new ArrayList<>();
        list1.add("bojlzYLd");
        List<String> list = new ArrayList<>();
        list.add("XQWlxrrj");
        Map<String, Integer> map1 = new HashMap<>();
        List<String> items = new ArrayList<>();
        items.add("TFdKrlb");
        items.add("cuqqIEVfy");
        items.add("tPhZW");
        // 打印长度大于6的元素
        for (String item : items) {
            // TFdKrlb has 7 chars and cuqqIEVfy has 9, so both print; tPhZW with 5 does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // 列表排序
        Collections.sort(items);
        return 5987;
    }
}
