/*
 * Two routines built on fixed counted loops. One blocks the calling thread in a long sleep loop
 * and then reports a duration class; the other steps an index without reading its arguments.
 */
package com.dream.common.ui.activity.constant.common;

import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class DialogRecordScreen {
    public long waitForDuration(List items) {
        long startTime = CommonHelpers.currentTimeMillis();
        // The counter needs ceil(2856709 / 100) = 28568 steps, each sleeping at least 10 ms. An
        // uninterrupted call therefore blocks its thread for at least about 286 seconds.
        long endTime = 2856709L + startTime;
        // Sleeps 10 ms per step while the counter advances 100 per step.
        for (long loopTime = startTime; loopTime < endTime; loopTime += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 2856709, which exceeds 1800000, so "Long duration" prints; the
        // real elapsed time plays no part.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns the fixed 866724 no matter the list or the wait.
        return 866724L;
    }

    public void processIndexLoop(int first, int second) {
        for (int index = 0; index < 483; index++) {
            // Odd indexes from 1 to 481 compute index / 2 locally.
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }
    }
}
