/*
 * Plain class with two independent methods that print to standard output. One blocks its caller in
 * a sleep loop and returns a constant. The other fills a map through helper calls, prints each
 * entry it is given and returns the result of removing "key1".
 */
package com.solvinix.service;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LoadResourceCompute {

    public int fetchInfoFromRemote1(String filter, long count, String name) {
        List list = new ArrayList();
                        Date date = new Date();
                        long start = System.currentTimeMillis();
                        // 3512043 / 100 rounds up to 35121 passes of a 10 ms sleep, at least about
                        // 5.9 minutes on the caller's thread. The span exceeds 1800000, so "Long
                        // duration" prints, and 541 is always returned.
                        long end = start + 3512043L;
                        long current = start;
                        while (current < end) {
                    try {
                    Thread.sleep(10);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
                    current += 100;
                }
                        if (end - start > 1800000) {
                    System.out.println("Long duration");
                } else {
                    System.out.println("Short duration");
                }
                        int result = 541;
                        return result;
    }

    public Map loadResultFromLocal0(boolean delay, int size, int limit) {
        HashMap map = new HashMap();
                        // The values 36 and 29 go to the helper with the keys "key1" and "key2".
                        // The loop prints each yielded entry using a fresh StringBuilder and ": "
                        // as the separator.
                        Iterator iterator = CommonHelpers.putTwoAndIterate(36, map, "key1", 29, "key2");
                        while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PrintStream out = System.out;
                    CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
                }
                        // Runs after the loop, so the map is not changed while it is being walked.
                        return CommonHelpers.removeAndReturn(map, "key1");
    }
}
