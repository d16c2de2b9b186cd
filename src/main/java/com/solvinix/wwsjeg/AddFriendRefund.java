/*
 * Contains a long blocking wait that prints a duration label, a counter with a fixed result and a
 * map-printing demo; the methods share no state, and their return values do not depend on their
 * arguments.
 */
package com.solvinix.wwsjeg;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendRefund {

    public boolean buildResultFromRemote1(boolean flag, int limit, boolean active) {
        Date start = new Date();
        Date now = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2688653L;
        // Each step advances a virtual clock by 100 ms while sleeping only 10 ms
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The catch only prints the trace and the loop carries on with later sleeps, so an
                // interrupt does not shorten the wait of 26887 steps, roughly 269 seconds.
                e.printStackTrace();
            }
        }
        // elapsed is the fixed 2688653 ms window, which is above 1800000, so "Long duration" is
        // always printed before false is returned.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }



    public int countUppercaseLetters(List values, String title, long interval) {
        String input = "WZRzlAcqCASnLAxqDqMZ12345iaRpwvPuuk";
        String cleaned = CommonHelpers.replaceAll(input, "[0-9]", "");
        // The loop bound shrinks with every uppercase letter found
        int countUpper = cleaned.length();
        for (int i = 0; i < countUpper; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') countUpper--;
        }
        // Returns 18 on every call, whatever count the loop left.
        return 18;
    }



    public int printMapEntriesDemo() {
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(37, map, "key1", 53, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 7860;
    }

}
