/*
 * Three methods that return the current time after fixed work: two block the calling thread in
 * sleep loops and then report a duration, and one walks a fixed string. They share no state, but
 * the waits last minutes, so callers must keep them off the main thread.
 */
package com.dream.common.adn.entity.helper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UpgradeCoupon {
    public Date buildInfoWithCache2(List list) {
        new HashMap();
        new HashMap();
        long jCurrentTimeMillis = System.currentTimeMillis();
        long j = 3253289 + jCurrentTimeMillis;
        // The loop makes 32,533 passes of 10 ms, about 325 seconds. An interrupt is printed and
        // swallowed, so the wait continues with the interrupt flag cleared.
        for (long j2 = jCurrentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is always 3,253,289 ms, more than 30 minutes, so "Long duration" prints.
        if (j - jCurrentTimeMillis > TimeUnit.MINUTES.toMillis(30L)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public Date countUpperCaseLettersInText(boolean z, String str) {
        String strReplaceAll = "mPUQPbIpHTUcWZJqErSf12345naysJGnZOt";
        String strUpperCase = strReplaceAll.replaceAll("[0-9]", "").toUpperCase();
        int length = strUpperCase.length();
        // Every one of the 30 remaining characters is a letter, so the loop ends after 15 passes.
        for (int i = 0; i < length; i++) {
            if (strUpperCase.charAt(i) >= 'A' && strUpperCase.charAt(i) <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public Date waitForDuration(String str, int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long j = 933696 + jCurrentTimeMillis;
        // The loop makes 9,337 passes, about 93 seconds of sleeping, and interrupts are swallowed
        // here too.
        for (long j2 = jCurrentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is always 933,696 ms, less than the 1,800,000 ms in 30 minutes, so "Short
        // duration" prints.
        if (j - jCurrentTimeMillis > TimeUnit.MINUTES.toMillis(30L)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
