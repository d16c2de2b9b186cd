/*
 * Three independent methods that share no state and return either a fixed value or nothing. One
 * prints map entries through CommonHelpers and then removes "key1". One blocks in a sleep loop and
 * then prints a duration label. One shows the order in which catch and finally run after a
 * division by zero.
 */
package com.dream.baselib.activity.view;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MomentsFriendRequest {
    public boolean handleResponseFromRemote0(int size, long timestamp) {
        HashMap<String, Object> map = CommonHelpers.newHashMapAfterDiscarding("imxlVYTl");
        Iterator<Map.Entry<String, Object>> it = CommonHelpers.putTwoAndIterate(46, map, "key1", 93, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop, so the HashMap is never changed while its iterator is
        // in use, which would raise ConcurrentModificationException.
        map.remove("key1");
        return true;
    }

    public long waitAndReportDuration() {
        long start = System.currentTimeMillis();
        long end = start + 1771946;
        // current moves in steps of 100 and is not read from the clock, so the loop runs 17,720
        // times (1,771,946 / 100 rounded up) and sleeps about 177 s in all; an interrupt is
        // printed and the loop goes on.
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The gap is fixed at 1,771,946, which is below 1,800,000, so "Short duration" is printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 545819L;
    }

    public void demoTryCatchFinally(int source) {
        HashMap<String, String> map = new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // followed by the finally message.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
