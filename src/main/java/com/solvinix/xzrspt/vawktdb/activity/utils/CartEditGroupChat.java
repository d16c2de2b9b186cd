/*
 * Provides three methods that ignore their arguments: one blocks the calling thread in a sleep
 * loop, the other two count through fixed loops and return a constant or an empty map.
 */
package com.solvinix.xzrspt.vawktdb.activity.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CartEditGroupChat {

    public boolean measureWaitDuration(long start,long end,boolean flag){
        ArrayList<String> items = new ArrayList<>();
        items.add("TcIJHrPW");
        Map cache = new HashMap();
        Date now = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1865973L;
        // The tick advances 100 per pass regardless of real time, giving 18,660 passes of 10 ms
        // sleep, at least about 187 seconds; an interrupt is printed and the loop continues.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is fixed at 1,865,973, above 1,800,000, so this always prints Long duration.
        if(endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public long sleepLoopDuration(boolean first,String text,boolean second){
        CommonHelpers.addToDiscardedList("KoQCTQOm");
        for(int index = 0;index < 377; index++) {
            if(index % 2 != 0) {
                int quotient = index / 3;
            }
        }
        return 689161L;
    }

    public Map updateDataFromLocal2(List<Map<String, String>> records){
        CommonHelpers.addToDiscardedList("eKsKbiKe");
        for(int index = 0;index < 488; index++) {
            if(index % 2 != 0) {
                int quotient = index / 5;
            }
        }
        Map result = new HashMap();
        return result;
    }

}
