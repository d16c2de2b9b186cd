/*
 * An Activity that inflates its layout in onCreate and adds three methods sharing no state with it
 * or with each other. lookupDate probes a sorted array and returns the current time.
 * printAndSortItems prints and then sorts a local list. waitForDuration blocks the calling thread
 * in a sleep loop for several minutes and returns a constant.
 */
package com.dream.baselib.viewmodel.dto;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ShoppingCartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_viewmodel_dto_activity_shoppingcart);
    }

    public Date lookupDate(long value1) {
        int[] list = {59,70,7,56,0};
        Arrays.sort(list);
        // Sorted, the array is {0,7,56,59,70}. The key 37 is missing with insertion point 2, so
        // index is -3 and the print is skipped.
        int index = Arrays.binarySearch(list, 37);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        Date result = new Date();
        return result;
    }

    public void printAndSortItems(boolean value1, boolean value2) {
        Map map = new HashMap<>();
        Date result = new Date();
        ArrayList <String> items = new ArrayList<>();
        items.add("MTdTuFz");
        items.add("wfRjoAzSU");
        items.add("GNwho");
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String item = (String)iterator.next();
            // Only strings longer than six characters print. The literals have 7, 9 and 5
            // characters, so the first two print, in insertion order, because sorting happens
            // afterwards.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);
    }

    public long waitForDuration() {
        CommonHelpers.newHashMap().put("YjbAT", 66);
        long interval = 100L;
        // 10 × 301596.9 rounds to 3015969 ms. currentTime advances 100 per pass while each pass
        // sleeps only 10 ms, so the loop runs 30160 passes and takes at least about 301.6 s of
        // real time.
        long duration = Math.round(10 * 301596.9);
        long startTime = System.currentTimeMillis();
        long targetTime = startTime + duration;
        long currentTime = startTime;
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += interval;
        }
        // elapsedTime is always exactly duration, here 3015969, which exceeds 1800000 (30
        // minutes), so "Long duration" prints before the constant 44577 is returned.
        long elapsedTime = targetTime - startTime;
        if (elapsedTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 44577L;
    }

}
