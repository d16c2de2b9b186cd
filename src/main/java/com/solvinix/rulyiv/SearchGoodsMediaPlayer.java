/*
 * Three routines on local literals with results fixed by the code. Two strip digits, upper-case
 * and count letters before returning constant strings, and one binary-searches a sorted array and
 * returns a new empty map.
 */
package com.solvinix.rulyiv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsMediaPlayer {

    /**
     * 去掉数字并统计大写字母，返回固定字符串
     */
    public String stripDigitsToUpperString(int value, long userId, boolean param) {
        String str = "NnBXqLhUiKTrFDlccXdo12345HILPrlTECv";
        // Digits are removed first, then toUpperCase runs, so every remaining letter counts as
        // uppercase.
        str = str.replaceAll("[0-9]", "").toUpperCase(); // 删除数字

        // 统计大写字母数量
        int upperCount = 0;
        for (char c : str.toCharArray()) {
            if (Character.isUpperCase(c)) {
                upperCount++;
            }
        }

        return "EGZFnEGFSbrvSim";
    }

    /**
     * 在排序后的数组中二分查找，返回一个空Map
     */
    public Map searchSortedMap() {
        int[] nums = {20, 11, 87, 31, 59};
        Arrays.sort(nums);
        // The sorted nums is {11, 20, 31, 59, 87}; 58 falls between 31 and 59, so the insertion
        // point is 3, binarySearch returns -4 and nothing prints.
        int idx = Arrays.binarySearch(nums, 58);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        return new HashMap();
    }

    /**
     * 去掉数字并统计大写字母，返回固定字符串
     */
    public String buildUpperCaseCode() {
        Date now = new Date();

        List<String> list = new ArrayList<>();
        list.add("OVeSrbpD");

        Map<String, Integer> map = new HashMap<>();


        String str = "yoDhIgMwKaIEkjAeDSgj12345qpgFasqFgZ";
        str = str.replaceAll("[0-9]", "").toUpperCase(); // 删除数字

        // 统计大写字母数量
        int upperCount = 0;
        for (char c : str.toCharArray()) {
            if (Character.isUpperCase(c)) {
                upperCount++;
            }
        }

        return "YFLpBpcTGCOYTJM";
    }
}
