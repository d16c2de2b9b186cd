/*
 * Two helpers with no shared state: one blocks in a timed sleep loop before returning an empty
 * map, and the other scans a fixed string and returns a constant.
 */
package com.dream.baselib.ifrqnkd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VoiceCallShare{

    public Map buildShareMap0() {
        ArrayList list = new ArrayList();
        String tag = "jxJRFUqZ";
        list.add(tag);
        new ArrayList();
        long start = System.currentTimeMillis();
        long cutoff = start + 1043670L;
        // About 10437 sleeps of 10 ms block the caller for roughly 104 seconds; 1043670 is below
        // 1800000, so Short duration is always printed.
        for (long tick = start; tick < cutoff; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (cutoff - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public int validateInfoWithCache1() {
        String maskedValue = "OZjyVHmlLjtgTBPPtkgR12345KLyRZbucQy".replaceAll("[0-9]", "");
        maskedValue = maskedValue.toUpperCase();
        int length = maskedValue.length();
        // Every remaining char is A to Z, so length drops on each pass: starting from 30, the loop
        // stops after 15 passes, and the method returns 782 regardless.
        for (int i = 0; i < length; i++) {
            char charValue = maskedValue.charAt(i);
            if (charValue >= 'A' && charValue <= 'Z') {
                length--;
            }
        }
        return 782;
    }


}
