/*
 * Three methods with no fields. One waits in a sleep loop before returning the current Date, one
 * returns a Date after a guarded division, and one counts over a digit-stripped string before
 * returning a fixed label. No result depends on the arguments.
 */
package com.dream.common.api.model.callback;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PostFilterSort {
    public Date waitAndGetDate(boolean flag, boolean useCache2, List items) {
        CommonHelpers.newHashMap().put("spBOS", 51);
        ArrayList<String> items1 = new ArrayList<>();
        long start = System.currentTimeMillis();
        long end = start + 54810;
        long now = start;
        // now climbs by 100 per 10 ms sleep, so the 54810 span takes 549 passes, about 5.5 s on
        // the calling thread; interrupts are printed and the loop continues.
        while (now < end) {
            try { Thread.sleep(10); }
            catch (InterruptedException e) { e.printStackTrace(); }
            now = now + 100;
        };
        // 54810 is under 1800000, so Short duration prints.
        if (end - start > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new Date();
    }

    public Date getSafeDate(int mode) {
        Date d = new Date();
        try {
            // The division always throws ArithmeticException, so Divide by zero and Try-catch done
            // print and a fresh Date is still returned.
            int b = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public String buildFilterLabel(boolean reverse, String tag) {
        Map map = new HashMap();
        map.put("NIZah", 90);
        ArrayList<String> items = new ArrayList<>();
        items.add("xurKfLvQ");
        String p = "OqPvEMcaHUCYoZGUQXdJ12345vjpxfyDAOk".replaceAll("[0-9]", "").toUpperCase();
        int c = p.length();
        // champion rises while c drops for each uppercase letter, so of the 30 letters left the
        // loop ends after 15 passes with c at 15.
        for (int champion = 0; champion < c; champion++) {
            char d = p.charAt(champion);
            if (d >= 'A' && d <= 'Z') c = c - 1;
        }
        // The label is fixed, so neither reverse nor tag changes it.
        return "EuakwqfKGjkMico";
    }
}
