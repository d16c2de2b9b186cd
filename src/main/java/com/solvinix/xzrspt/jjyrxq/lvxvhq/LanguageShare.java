/*
 * Two self-contained helpers that print to standard output and return a constant or an empty list,
 * without any shared state.
 */
package com.solvinix.xzrspt.jjyrxq.lvxvhq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LanguageShare {

    public long buildStatusFromLocal1() {
        ArrayList<String> longList = CommonHelpers.listOfThree("QOzQKTm", "fbEBdYbHs", "qAeaw");

        // 遍历List，找到长度大于6的名字并打印出来
        for (String name : longList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 将List按字典顺序排序
        Collections.sort(longList);

        return 231110;
    }

    public List searchSortedValues(String someString) {
        Map map = new HashMap<>();

        int[] arr = {58, 88, 5, 66, 98};
        Arrays.sort(arr);

        int key = 10; // 要查找的元素
        // Sorted arr is {5, 58, 66, 88, 98}. Key 10 would go at index 1, so binarySearch returns
        // -2 and the found branch is skipped.
        int index = Arrays.binarySearch(arr, key);

        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }

        return new ArrayList<>();
    }

}
