/*
 * Two methods over fixed data: one scans a string returned by CommonHelpers.replaceAll with a
 * shrinking bound, the other sorts a five-score array, binary-searches it and returns false.
 */
package com.solvinix.xzrspt.nrvyeb.lxqprb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import kotlinx.coroutines.internal.CommonHelpers;

public class SortTermsOfService {


    public void normalizeLocalText(int requestId, long key) {
        String text = CommonHelpers.replaceAll("XngFOJHftbPJuRtcjOAd12345LqXowgWDwn", "[0-9]", "");
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    public boolean parseResultWithCache0(int count, long requestId) {
        ArrayList<String> words = new ArrayList<>();
        Date date = new Date();
        Date date1 = new Date();
        int[] scores = {89, 95, 35, 15, 1};
        // 数组排序
        Arrays.sort(scores);

        // 二分查找
        int target = 84;
        // Sorted, the scores are 1, 15, 35, 89, 95; 84 would insert at index 3, giving -4, so
        // nothing prints.
        int index = Arrays.binarySearch(scores, target);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return false;
    }
}
