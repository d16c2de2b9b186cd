/*
 * Three helpers that ignore their parameters: a binary search over a sorted constant array, a scan
 * printing strings longer than six characters from a fixed list, and a loop that sleeps the
 * calling thread for minutes before returning false.
 */
package com.dream.common.ui.activity.nqghxk;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

public class AltitudeMember {

    public Map handleResponseSafe2(int userName) {
        int[] values = new int[]{30, 85, 75, 69, 95};
        Arrays.sort(values);
        int target = 57;
        // Sorted {30, 69, 75, 85, 95} lacks 57; insertion point 1 gives -2, so nothing prints and
        // an empty map is returned.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new java.util.HashMap<>();
    }

    public String parseDataAsync1() {
        java.util.Map map = new java.util.HashMap();
        map.put("GRaVM", 11);
        Date date = new Date();
        java.util.List list = new java.util.ArrayList();
        java.util.ArrayList items = new java.util.ArrayList();
        items.add("wPeSCrf");
        items.add("DWhSiLsIP");
        items.add("qJhvo");
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            // The seven- and nine-character entries print and the five-character one does not;
            // sorting afterwards does not change the output.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(items);
        return "lIQtNKNebGBOehp";
    }

    public boolean waitForDuration(boolean value) {
        java.util.List list = new java.util.ArrayList();
        java.util.ArrayList items = new java.util.ArrayList();
        items.add("cLcTHeSn");
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2645354L;
        long current = startTime;

        // With 10 ms sleeps and 100 ms steps, the 2645354 ms window needs 26454 passes, about 265
        // seconds; the duration then exceeds 1800000, so "Long duration" prints.
        while (current < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            current += 100L;
        }

        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;
    }

}
