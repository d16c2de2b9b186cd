/*
 * Helper class whose three methods share no state: one builds a map through CommonHelpers and
 * prints each entry, one blocks the calling thread in a long sleep loop, and one prints a message
 * and returns a fixed string.
 */
package com.solvinix.helper.fragment;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PhotoAlbumFriendRequest {

    public void printEntries(int count) {
        HashMap map = CommonHelpers.putAndReturn(21, new HashMap(), "fUESt");
        for (Iterator iterator = CommonHelpers.putTwoAndIterate(89, map, "key1", 51, "key2"); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }

    public void waitForDuration() {
        new Date();
        new ArrayList();
        long start = System.currentTimeMillis();
        long end = (3534850) + start;
        long time = start;
        // Sleeps 10 ms for every 100 ms step up to the end time
        while (time < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop keeps going; catching the exception clears
                // the thread's interrupt status.
                e.printStackTrace();
            }
            // 3534850 ms needs 35349 steps of 100, so the call sleeps roughly 353 seconds; the
            // span exceeds 1800000, so "Long duration" prints.
            time += (100);
        }
        long duration = end - start;
        if (duration > 1800000) System.out.println("Long duration"); else System.out.println("Short duration");
    }

    public String handleStateFromLocal2(long value, String text, List items) {
        new ArrayList();
        System.out.println("Try-catch done");
        return "MzTPokAqAEaSIau";
    }
}
