/*
 * Three methods that work only on fixed data: a sort plus binary search, a counting loop and a
 * single print; each first passes a string or key/value pair to CommonHelpers and returns a new
 * map or a fixed long.
 */
package com.solvinix.xzrspt.nqshcc.betjbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendCacheClear {

    public Map handleInfoSafe0(long mode, String token) {
        CommonHelpers.addToDiscardedList("vnLqYJLZ");
        int[] nums = {37, 13, 93, 93, 46};
        // 数组排序
        Arrays.sort(nums);

        // 二分查找
        int target = 8;
        // Sorted, the array is 13, 37, 46, 93, 93; 8 is below every element, so binarySearch
        // returns -1 and nothing prints.
        int index = Arrays.binarySearch(nums, target);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return new HashMap();
    }

    public Map populateCacheKey() {
        CommonHelpers.newHashMap().put("QktpR", 67);
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 459; i++) {
            if (i % 2 != 0) { // 跳过偶数
                int result = i / 3;
            }
        }
        return new HashMap();
    }


    public long logTryCatchDone(int count) {
        CommonHelpers.addToDiscardedList("iUTHfKtN");
        System.out.println("Try-catch done");
        return 703960L;
    }
}
