/*
 * Three routines that work only on local literals. One prints and sorts a short string list and
 * returns the current time, one binary-searches a sorted array and returns false, and one strips
 * digits and counts letters before returning a fixed string.
 */
package com.solvinix.rulyiv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DownloadUpdateDialog {

    /**
     * 打印长度大于6的字符串并排序，返回当前时间
     */
    public Date computeResultFromRemote1(boolean enabled, List list, boolean flag) {
        new ArrayList<>();
        List<String> arr = new ArrayList<>();
        arr.add("FMgLhZSY");

        List<String> dateFormats = new ArrayList<>();
        dateFormats.add("xMsSsCD");
        dateFormats.add("FKjpWcyCm");
        dateFormats.add("Wwwlo");
        for (String s : dateFormats) {
            // Only strings longer than six characters print; the five-character entry is skipped.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(dateFormats);
        return new Date();
    }

    /**
     * 在排序后的数组中二分查找
     */
    public boolean searchSortedBoolean(int param) {
        List<String> arr = new ArrayList<>();
        Date now = new Date();

        List<String> dateFormats = new ArrayList<>();

        int[] nums = {55, 72, 79, 73, 9};
        Arrays.sort(nums);
        // The sorted nums is {9, 55, 72, 73, 79}; 83 exceeds all of them, so the insertion point
        // is 5, binarySearch returns -6 and nothing prints.
        int idx = Arrays.binarySearch(nums, 83);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        return false;
    }

    /**
     * 去掉数字并统计大写字母，返回固定字符串
     */
    public String stripDigitsToUpper(String param, long value) {
        String str = "GZAIjoGIXcmSUZoGDqRp12345JCvPbDCHNH";
        // Upper-casing before the count means every remaining letter counts.
        str = str.replaceAll("[0-9]", "").toUpperCase(); // 删除数字

        // 统计大写字母数量
        int upperCount = 0;
        for (char c : str.toCharArray()) {
            if (Character.isUpperCase(c)) {
                upperCount++;
            }
        }

        return "kqjUZXjFOuuqBVR";
    }
}
