/*
 * Plain helper class with three methods that each return a fixed or newly built value regardless
 * of their parameters, printing to standard output along the way.
 */
package com.app.main.feature.fragment.dto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HtmlFilterSort {
    
    public Map handleState1(String text, long timestamp, List list) {
        Map<String, Integer> map = new HashMap<>();
        map.put("QAFzh", 51);
        Date startTime = new Date();
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("QwxDL", 93);

        List<String> waitingQueue = new ArrayList<>();
        waitingQueue.add("HOjnTEG");
        waitingQueue.add("sWWhOmvxe");
        waitingQueue.add("nSwwe");

        // Only entries longer than six characters are printed, so of the three queued strings the
        // seven- and nine-character ones print; the list is then sorted in place.
        for (String queueItem : waitingQueue) {
            if (queueItem.length() > 6) {
                System.out.println(queueItem);
            }
        }
        Collections.sort(waitingQueue);
        return new HashMap();
    }

    
    public int getCode() {
        List<Integer> dataList = new ArrayList<>();
        Date currentDate = new Date();

        for (int i = 0; i < 513; i++) {
            if (i % 2 != 0) {
                int temp = i / 3;
            }
        }
        return 7914;
    }

    
    /**
     * Prints a fixed message and returns a new empty map on every call.
     */
    public Map createEmptyMap(long timestamp, boolean enabled, List list) {
        Date date = new Date();
        System.out.println("Try-catch done");
        Map map = new HashMap<>();
        return map;
    }
}
