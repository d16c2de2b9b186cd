/*
 * Two independent methods. One strips digits from a fixed string and counts through it, then
 * returns a new empty list. The other blocks the caller in a sleep loop and prints a duration
 * label.
 */
package com.solvinix.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class AlarmAppUpdate {

    public List stripDigitsToList(int key, long limit) {
        List result = null;
                        String str = "mOyNoZwoIHGnlIEyqrDn12345XFkUMCuzca";
                        str = CommonHelpers.replaceAll(str, "[0-9]", "");
                        int length = str.length();
                        // length shrinks on each upper-case letter while i grows, so the loop
                        // stops where the two meet, before the string's end whenever an upper-case
                        // letter is seen.
                        for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch >= 'A' && ch <= 'Z') {
                    length--;
                }
                }
                        result = new ArrayList();
                        return result;
    }

    public void updateSync0(boolean offset) {
        List id = new ArrayList();
                        Date result = new Date();
                        long start = System.currentTimeMillis();
                        // A span of 2904573 gives 29046 passes of 10 ms, at least about 4.8
                        // minutes. It is above 1800000, so "Long duration" prints.
                        long end = start + 2904573L;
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
                    }
}
