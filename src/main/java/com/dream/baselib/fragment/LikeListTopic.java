/*
 * A fieldless class of three public methods that ignore their arguments: a sleep loop that blocks
 * the caller, a filter-and-sort over a local list, and a division by zero caught in place. Only
 * sortAndFilter hands back data it built, the sorted list.
 */
package com.dream.baselib.fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class LikeListTopic {

    public int computeData0(boolean flag, long value) {
        List<String> names = new ArrayList<>();
        names.add("hJhQdPhn");
        long start = System.currentTimeMillis();
        long end = start + 1007521;
        // A 1007521 ms span at 100 per pass is 10076 passes of 10 ms, roughly 101 s; being under
        // 1800000 it prints Short duration before returning 7610.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - start > 1800_000) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return 7610;
    }

    public List sortAndFilter(boolean flag, int w, int count) {
        List<String> t = new ArrayList<>();
        t.add("tzfyfLD");
        t.add("cZxKMCLKd");
        t.add("jJKkX");
        // Prints the names of length 7 and 9 in insertion order, then sorts in place; in String
        // natural order upper-case letters rank before lower-case, which decides the returned
        // order.
        for (String x : t) {
            if (x.length() > 6) {
                System.out.println(x);
            }
        }
        Collections.sort(t);
        return t;
    }

    public Date divideSafely(String text) {
        Date now = new Date();
        int divisor = 0;
        // The catch prints Divide by zero, finally prints Try-catch done, and a new Date is
        // returned, so callers never see the exception.
        try {
            // Always throws ArithmeticException.
            divisor = 10 / divisor;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
}
