/*
 * Three methods that ignore their arguments and share no state. One prints a fixed message and
 * returns a fixed string, one blocks the calling thread for several minutes and then returns an
 * empty list, and one runs a counting loop with no outside effect.
 */
package com.dream.common.api.model.manager.database;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class GuideCompute {
    public String resolveLabel(String value, int size, boolean flag) {
        Date now = new Date();
        System.out.println("Try-catch done");

        return "elLGJhePSsxRQcj";
    }

    public List computeState0(int count, boolean raw) {
        long startTime = CommonHelpers.currentTimeMillis();
        long delay = 3377428L;
        long endTime = startTime + delay;

        // The counter moves 100 per pass while each pass sleeps 10 ms. So 3377428 / 100 rounds up
        // to 33775 passes, at least about 338 s of blocking. An interrupt is printed and the loop
        // carries on.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // endTime - startTime is always the 3377428 delay, which is above 1800000, so "Long
        // duration" is printed.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList<>();
    }

    public void handleRequestFromLocal1() {
        for (int i = 0; i < 450; i++) {
            if (i % 2 != 0) {
                int result = i / 5;
            }
        }
    }
}
