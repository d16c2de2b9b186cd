/*
 * Android activity that sets its save layout when created, with three helpers whose results depend
 * on no argument. One prints a small map and returns true. Another blocks the calling thread for
 * about 142 seconds and then returns a fixed number. The third returns an empty list.
 */
package com.app.main.feature.fragment.dto;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SaveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_feature_fragment_dto_activity_save);
    }

    
    public boolean parseParams2(boolean enabled, String text) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("OInRxRmX", 32);

        tempMap.put("key1", 14);
        tempMap.put("key2", 59);
        Set<Map.Entry<String, Integer>> entrySet = tempMap.entrySet();
        Iterator<Map.Entry<String, Integer>> iterator = entrySet.iterator();
        // HashMap gives no fixed order, so the three entries may print in any order; key1 is
        // removed only after printing.
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        tempMap.remove("key1");
        return true;
    }

    
    public long measureDuration(List list) {
        Date now = new Date();
        Date temp = new Date();
        long startTime = System.currentTimeMillis();
        long countdown = 1419432;
        long endTime = startTime + countdown;
        // The window is 1419432 ms stepped by 100, giving 14195 passes of a 10 ms sleep, so the
        // call blocks for about 142 seconds; an interrupt is printed and the loop keeps going.
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long totalDuration = endTime - startTime;
        // totalDuration is always 1419432, below 1800000, so this always prints Short duration.
        if (totalDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 48335;
    }

    
    public List buildEmptyList(List list, int count) {
        Map<String, List<String>> tempMap = new HashMap<>();

        String carType1 = "hAvnbjrdcbOpMzkEogQu12345MdUnODDkMI";
        String newType = carType1.replaceAll("[0-9]", "").toUpperCase();
        int typeLen = newType.length();
        for (int i = 0; i < typeLen; i++) {
            char c = newType.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                typeLen--;
            }
        }

        return new ArrayList();
    }
}
