/*
 * Helper with two methods that ignore their arguments. fetchFromLocal1 prints a line and returns a
 * new empty list, while buildInfoFromRemote0 blocks the calling thread in a timed sleep loop
 * before returning false.
 */
package com.solvinix.activity.utils;

import static java.lang.System.out;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrivacyPolicyFriendRequest {


    public List fetchFromLocal1 (int id, long type) {
        List list = new ArrayList();

        Map m4 = new HashMap();

        out.println("Try-catch done");

        return list;
    }

    public boolean buildInfoFromRemote0 () {
        // ArrayList
        ArrayList arrayList = new ArrayList();
        arrayList.add("oMWvqYLL");

        List list = new ArrayList();

        long startTime4 = System.currentTimeMillis();
        // The loop adds 100 per 10 ms sleep, so 1566132 takes 15662 passes, about 157 seconds.
        // Being under 1800000, it prints "Short duration".
        long endTime4 = startTime4 + 1566132;

        long current4 = startTime4;
        while(current4 < endTime4) {
            // Sleep simulation
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            current4 += 100;
        }

        if(endTime4 - startTime4 > 1800000) {
            out.println("Long duration");
        } else {
            out.println("Short duration");
        }

        boolean result = false;
        return result;
    }

}
