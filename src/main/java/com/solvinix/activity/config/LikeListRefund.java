/*
 * A plain class with three independent routines. One scans a digit-stripped, uppercased string
 * with a shrinking bound and returns the current date. One forces a division by zero inside
 * try/catch/finally and returns a constant. One blocks the caller in a sleep loop and then prints
 * a duration message.
 */
package com.solvinix.activity.config;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LikeListRefund {

    public Date loadResponseSafe1(boolean flag, long timestamp) {
        Map<String, Integer> items = new HashMap<>();
        items.put("kaCIk", 35);
        Date d2 = new Date();
        Date d3 = new Date();
        String code = "MbFIvRYiQDEotSMftSpW12345UhklQvoxXx";
        // The digits are stripped first, so only non-digit characters reach the uppercase test.
        String temp = code.replaceAll("[0-9]", "").toUpperCase();
        int count = temp.length();
        for (int i = 0; i < count; i++) {
            char c = temp.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Lowering count while i rises makes the two meet, so the scan can end early.
                count--;
            }
        }
        // A new Date is returned, not d2 or d3, so the result reflects the time the method
        // returns.
        return new Date();
    }

    public long runTryCatch(String input, long offset) {
        Map<String, List<String>> items = new HashMap<>();
        try {
            // The division always throws ArithmeticException, so the NullPointerException branch
            // is not reached and the finally block prints last.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The result is 905027 for every input.
        return 905027;
    }

    public void processStateFromLocal0(boolean flag) {
        Map<String, Boolean> map = new HashMap<>();
        long startTime = System.currentTimeMillis();
        // 2590939 requires 25910 passes, at least about 259.1 seconds, and it is above 1800000, so
        // "Long duration" prints.
        long targetTime = startTime + 2590939;
        long currentTime = startTime;
        // Advances the counter by 100 for each 10 ms sleep
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interrupts do not shorten the wait; they are only logged.
                e.printStackTrace();
            }
            currentTime += 100;
        }
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
