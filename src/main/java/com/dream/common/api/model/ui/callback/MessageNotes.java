/*
 * Three helpers that print to the console and ignore their arguments. One blocks the calling
 * thread for about two minutes unless interrupted, and one prints a two-entry map and drops key1.
 * The third prints a message and returns the current time.
 */
package com.dream.common.api.model.ui.callback;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MessageNotes {
    public Date computeConfigSync0(List queue) {
        Map meta = new HashMap();
        long startTime = System.currentTimeMillis();
        long delay = 1236676L;
        long endTime = startTime + delay;
        // 1236676 / 100 rounds up to 12367 passes of at least 10 ms, about 124 s. An interrupt is
        // printed, kept on the thread, and ends the wait.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The difference is always the 1236676 delay, which is below 1800000. "Short duration" is
        // therefore printed, even after an early break.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    public List collectMapEntries() {
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(92, map, "key1", 86, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // key1 is removed only after printing. The returned list is new and empty, not filled from
        // the map.
        map.remove("key1");
        return new ArrayList();
    }

    public Date printAndGetDate() {
        // The message is printed with no surrounding try block, and the returned Date holds the
        // call time.
        System.out.println("Try-catch done");
        return new Date();
    }
}
