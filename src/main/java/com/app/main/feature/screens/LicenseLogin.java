/*
 * Has two methods that ignore their arguments. One runs a try/catch/finally around a division by
 * zero, prints two messages and returns a new empty list. The other blocks the calling thread in a
 * sleep loop, prints which duration branch it took and returns a fixed string.
 */
package com.app.main.feature.screens;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LicenseLogin {
    
    public List fetchEmptyList(boolean done) {
        ArrayList<String> tmpList = new ArrayList<String>();
        try {
            // Dividing by the int zero throws ArithmeticException, so "Divide by zero" is printed,
            // followed by "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }
    
    public String waitForDuration(List nextList, long total, List metadata) {
        Object previous = new HashMap<String, Integer>().put("CiFbo", 50);
        Date date = new Date();
        long now = System.currentTimeMillis();
        long duration = 3028494;
        long deadline = now + duration;
        // step through the interval in 100 ms ticks, sleeping 10 ms per tick
        long tick = now;
        // With 3028494 advanced by 100 per pass, the loop makes about 30,285 sleeps of 10 ms,
        // which blocks the caller for roughly five minutes. Because 3028494 exceeds 1800000, "Long
        // duration" follows.
        while (tick < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            tick += 100;
        }
        if (deadline - now > 1800000) { // 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "VvMyAshhDlEpXvh";
    }
}
