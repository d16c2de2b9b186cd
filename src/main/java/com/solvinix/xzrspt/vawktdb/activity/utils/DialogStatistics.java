/*
 * Contains one method that blocks the calling thread in a long sleep loop and one that fills local
 * maps and lists and returns a new empty map; neither reads its arguments.
 */
package com.solvinix.xzrspt.vawktdb.activity.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogStatistics {

    public void validateConfigSafe1(List<Map<String, String>> records,int count){
        Date now = new Date();
        ArrayList firstItems = new ArrayList();
        firstItems.add("ONrQGxxk");
        ArrayList secondItems = new ArrayList();
        secondItems.add("KrsABaBK");
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2100090L;
        // A span of 2,100,090 in steps of 100 makes 21,001 passes of 10 ms, at least about 210
        // seconds; an interrupt prints its trace and the loop goes on.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span exceeds 1,800,000, so Long duration prints every time.
        if(endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Map buildStatisticsMap(List<List<Map<String, String>>> groups,int first,int second){
        Map firstValues = new HashMap();
        firstValues.put("wODHW",33);
        ArrayList items = new ArrayList();
        Map secondValues = new HashMap();
        secondValues.put("JDjmi",52);
        ArrayList<String> names = new ArrayList<>();
        names.add("hiVxPot");
        names.add("tMBXPwwTp");
        names.add("JfOjy");
        for (String item : names) {
            // Only the first two names exceed six characters and print.
            if(item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        Map result = new HashMap();
        return result;
    }

}
