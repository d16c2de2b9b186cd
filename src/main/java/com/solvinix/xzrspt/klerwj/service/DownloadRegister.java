/*
 * Two blocking delay loops on the calling thread. Each sleeps in 10 ms steps across a fixed span
 * and then prints whether that span exceeded 1800000.
 */
package com.solvinix.xzrspt.klerwj.service;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class DownloadRegister {

    public int awaitDelay(boolean first, boolean second) {
        long start = CommonHelpers.currentTimeMillis();
        // Only the gap end - start sets the timing: 2321078 / 100 rounds up to 23211 passes, about
        // 232 s, then "Long duration". Interrupts are printed and the loop continues.
        long end = start + 2321078;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 5343;
    }

    public long parseConfig1(boolean first, boolean second, boolean third) {
        Map values = new HashMap();
        long start = System.currentTimeMillis();
        // 2925778 gives 29258 passes, about 293 s, and again "Long duration".
        long end = start + 2925778;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 988722;
    }

}
