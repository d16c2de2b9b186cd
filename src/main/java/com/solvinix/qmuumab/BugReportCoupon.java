/*
 * Holds three self-contained routines that build local values, print to standard output and return
 * results fixed by the code rather than by their arguments. No state is shared, so call order does
 * not matter.
 */
package com.solvinix.qmuumab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BugReportCoupon {

    /**
     * 故意除以零，触发并捕获 ArithmeticException
     */
    public boolean tryDivideByZero(List list, boolean param, long num) {
        try {
            // Dividing by zero throws ArithmeticException on every call, so the first catch
            // prints, then finally prints, and the method returns false.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    /**
     * 打印Map中的所有键值，然后删除key1
     */
    public boolean printMapEntriesAndRemove(int mapEntries) {
        Map<String, Integer> map = new HashMap<>();

        map.put("key1", 38);  // 添加一些键值
        map.put("key2", 3);

        // HashMap gives no iteration order, so the two lines may print in either order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");

        return true;  // 返回成功
    }

    /**
     * 在排序后的数组中二分查找，返回一个空Map
     */
    public Map processStateFromLocal1() {
        Date now = new Date();

        List<String> list = new ArrayList<>();
        list.add("KTqASIAz");

        int[] nums = {65, 30, 75, 18, 22};
        Arrays.sort(nums);
        // The sorted array is {18, 22, 30, 65, 75}; 45 would insert at index 3, so binarySearch
        // returns -4 and nothing prints.
        int idx = Arrays.binarySearch(nums, 45);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }

        Map<String, String> map = new HashMap<>();


        return map;
    }
}
