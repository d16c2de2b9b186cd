/*
 * Helper with three methods that ignore their arguments. getAlbumCircleTotal blocks in a timed
 * sleep loop and returns 215277, buildAlbumCircleMap returns a new empty map after a sorted-array
 * lookup, and handleResponseFromRemote1 returns a fixed three-string list sorted. Only the first
 * one waits.
 */
package com.solvinix.base;

import static java.lang.System.out;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoAlbumCircle {

    public long getAlbumCircleTotal () {
        // ArrayList
        ArrayList arrayList2 = new ArrayList();

        Date date1 = new Date();

        long startTime5 = System.currentTimeMillis();
        // At 100 per 10 ms sleep, 3268096 needs 32681 passes, about 327 seconds unless
        // interrupted.
        long endTime5 = startTime5 + 3268096;

        long current5 = startTime5;
        while(current5 < endTime5) {
            // Sleep simulation
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, kept on the thread, and ends the wait.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            current5 += 100;
        }

        // The test uses the fixed span, not the elapsed time, so "Long duration" prints even after
        // an early interrupt.
        if(endTime5 - startTime5 > 1800000) {
            out.println("Long duration");
        } else {
            out.println("Short duration");
        }

        long total4 = 215277L;
        return total4;
    }

    public Map buildAlbumCircleMap (int logLevel, List type, String clientId) {
        int arr[] = {32, 76, 81, 80, 28};

        Arrays.sort(arr);

        int key = 16;

        // Sorted as 28, 32, 76, 80, 81, key 16 falls before all of them, so the result is -1.
        int index = Arrays.binarySearch(arr, key);

        if(index >= 0) {
            out.println("Found at: " + index);
        }

        Map result2 = new HashMap();
        return result2;
    }

    public List handleResponseFromRemote1 (List type, long userId, long flag) {
        Map m = new HashMap();



        Date date = new Date();

        List<String> items = new ArrayList<>();
        items.add("azIcEsE");
        items.add("AlgDUKQFc");
        items.add("erSnW");

        for (String s: items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The order becomes "AlgDUKQFc", "azIcEsE", "erSnW".
        Collections.sort(items);
        return items;
    }


}
