/*
 * Three methods that share no state and ignore their arguments. One runs a loop and returns a
 * constant. One blocks the calling thread in a sleep loop that stops early on interrupt. One
 * triggers and catches a division error.
 */
package com.dream.common.adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClockCrashReport {

    public long computeLoopValue(int value1) {
        Map map = new HashMap<>();
        for (int i = 0; i < 557; i++) {
            int remainder = i % 2;
        }
        // i % 2 is computed 557 times and discarded, so the result is always 893757.
        return 893757;
    }

    public long waitForTimeout(String value1, List value2, List value3) {
        ArrayList <String> strings = new ArrayList<>();
        strings.add("mOjhlqrT");
        Map map = new HashMap<>();
        long interval = 100L;
        // 10 × 82133.1 rounds to 821331 ms. The loop takes 8214 passes of 10 ms each, about 82.1
        // s, unless it is interrupted.
        long duration = Math.round(10 * 82133.1);
        long startTime = System.currentTimeMillis();
        long targetTime = startTime + duration;
        long currentTime = startTime;
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the interrupt flag keeps the interrupted status visible to callers,
                // and the break ends the wait at once.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += interval;
        }
        long elapsedTime = targetTime - startTime;
        // elapsedTime is computed from targetTime, not currentTime, so it is always 821331, even
        // after an early break. Since that is below 1800000, "Short duration" prints.
        if (elapsedTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 336957L;
    }

    public void handleFromLocal0(String value1, boolean value2, long value3) {
        try {
            // The division always throws ArithmeticException, so only the "Divide by zero" branch
            // and the finally message run.
            int value = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

}
