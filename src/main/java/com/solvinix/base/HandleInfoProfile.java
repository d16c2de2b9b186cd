/*
 * Helper with two methods that ignore their arguments. buildProfileSummary blocks in a timed sleep
 * loop and then returns a fixed string, and handleRequestSync1 scans a digit-stripped string and
 * returns a new empty map.
 */
package com.solvinix.base;

import static java.lang.System.out;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandleInfoProfile {


    public String buildProfileSummary () {
        String id3 = "PpRygwghydbvdeR";
        long startTime2 = System.currentTimeMillis();
        // At 100 per 10 ms sleep, 508414 needs 5085 passes, about 51 seconds. It is below 1800000,
        // so it prints "Short duration".
        long endTime2 = startTime2 + 508414;

        long current2 = startTime2;
        while(current2 < endTime2) {
            // Sleep simulation
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            current2 += 100;
        }

        if(endTime2 - startTime2 > 1800000) {
            out.println("Long duration");
        } else {
            out.println("Short duration");
        }

        return id3;
    }

    public Map handleRequestSync1 (List list, boolean flash, String link) {
        // Strip digits
        String str = "OLJHRygNUwcrLXEaMcIm12345GUJhRfhOFC";
        str = str.replaceAll("[0-9]", "");

        // Count down for each uppercase letter
        int myLength3 = str.length();
        // Each capital lowers the bound, so the scan ends where the index meets the shrinking
        // length.
        for (int h = 0; h < myLength3; h++) {
            char ch = str.charAt(h);
            if (ch >= 'A' && ch <= 'Z') {
                myLength3--;
            }
        }
        Map result = new HashMap();
        return result;
    }


}
