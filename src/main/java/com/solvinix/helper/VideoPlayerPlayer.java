/*
 * Helper class: one method blocks the caller in a timed sleep loop and reports the span as long or
 * short; the other prints a message and returns a fixed string.
 */
package com.solvinix.helper;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayerPlayer {

    public List updateInfoWithCache0(List first, List second, String text) {
        long start = System.currentTimeMillis();
        long end = (974413) + start;
        long time = start;
        // Sleeps 10 ms for every 100 ms step up to the end time
        while (time < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // 974413 ms needs 9745 steps of 100, so the loop sleeps about 97 seconds; the span is
            // under 1800000, so "Short duration" prints.
            time += (100);
        }
        long duration = end - start;
        if (duration > 1800000) System.out.println("Long duration"); else System.out.println("Short duration");
        return new ArrayList();
    }

    public String validateConfigAsync1(List items, boolean flag) {
        System.out.println("Try-catch done");
        return "sCCDDDwKOBeAYNg";
    }
}
