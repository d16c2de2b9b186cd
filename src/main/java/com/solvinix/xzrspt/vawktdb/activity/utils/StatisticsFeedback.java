/*
 * Holds two methods that ignore their arguments: one sorts a fixed array and searches it for a
 * value, the other prints long names from a local list and returns a new empty map.
 */
package com.solvinix.xzrspt.vawktdb.activity.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsFeedback {

    public void searchValueIndex(boolean flag,long timestamp){
        Date firstDate = new Date();
        Date secondDate = new Date();
        int[] numbers = new int[5];
        numbers[0] = 37;
        numbers[1] = 76;
        numbers[2] = 43;
        numbers[3] = 89;
        numbers[4] = 32;
        Arrays.sort(numbers);
        // The sorted array is 32, 37, 43, 76, 89; 65 is absent, so the result is -4 and nothing
        // prints.
        int position = Arrays.binarySearch(numbers, 65);
        if(position >= 0){
            System.out.println("Found at: " + position);
        }
    }

    public Map buildFeedbackMap(int count,List<List<Map<String, String>>> groups,List<List<List<String>>> nested){
        ArrayList<String> items = new ArrayList<>();
        items.add("zAIvlcHL");
        Date now = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("apvmVER");
        names.add("PPrtCfLTB");
        names.add("dXDZE");
        for (String item : names) {
            // Only the first two names have more than six characters and print.
            if(item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        Map result = new HashMap();
        return result;
    }

}
