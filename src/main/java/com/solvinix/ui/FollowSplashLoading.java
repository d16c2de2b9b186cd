/*
 * Three independent methods with fixed outcomes. One blocks its caller in a sleep loop and returns
 * a new empty map; one scans a fixed string and returns a constant; one passes a string to a
 * helper and returns a fixed label.
 */
package com.solvinix.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FollowSplashLoading {

    public Map fetchDelayedMap(String id) {
        Map result = null;
                        Date date = new Date();
                        Map map = new HashMap();
                        long start = System.currentTimeMillis();
                        // 2845975 / 100 rounds up to 28460 passes of 10 ms, at least about 4.7
                        // minutes. The span is over 1800000, so "Long duration" is printed.
                        long end = start + 2845975L;
                        long current = start;
                        while (current < end) {
                    try {
                    Thread.sleep(10);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
                    current += 100;
                }
                        if (end - start > 1800000) {
                    System.out.println("Long duration");
                } else {
                    System.out.println("Short duration");
                }
                        result = new HashMap();
        return result;
    }

    public int saveResponseSafe0(int index, int count) {
        Map map = new HashMap();
                        Date date = new Date();
                        List id = new ArrayList();
                        String str = "vYJgEOMvGjbCNqIwoMAe12345qQTinHeGZq";
                        str = str.replaceAll("[0-9]", "");
                        str = str.toUpperCase();
                        // After "12345" is removed and the string is upper-cased, all 30
                        // characters are A–Z. Each pass therefore drops length by one while i
                        // rises, so the loop runs for i = 0 to 14 and stops with i and length both
                        // 15.
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch >= 'A' && ch <= 'Z') {
                    length--;
                }
                }
                        // 9593 is returned in every case.
                        return 9593;
    }

    public String fetchLabel(List data, boolean delete, String name) {
        String result = "oBAwlMiRZezUNFM";
                        // The printed message and the returned string are the same on every call,
                        // whatever arguments are passed.
                        CommonHelpers.addToDiscardedList("QYwBgvwI");
                        System.out.println("Try-catch done");
                        return result;
    }
}
