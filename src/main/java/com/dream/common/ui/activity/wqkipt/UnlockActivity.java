/*
 * Sets a fixed layout on creation and offers three methods with no shared state. The first is a
 * long sleep loop that returns a fresh empty list. The second builds a map through CommonHelpers,
 * prints its entries and returns what removeAndReturn gives back. The third is a counting loop
 * that returns an empty map.
 */
package com.dream.common.ui.activity.wqkipt;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class UnlockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_wqkipt_activity_unlock);
    }


    public List waitAndCreateList(int mA, long meters) {
        List<String> values = new ArrayList<>();
        values.add("uCuipJGu");
        // Compute delay
        long value = System.currentTimeMillis();
        long delay = 2860470L;
        long endTime = value + delay;
        // 2860470 / 100 rounds up to 28605 passes of 10 ms, close to 286 seconds of blocking on
        // the calling thread.
        while (value < endTime) {
            // Sleep in small steps
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            value += 100;
        }
        // This test uses delay itself, and 2860470 exceeds 30 minutes in milliseconds (1800000),
        // so "Long duration" is always printed.
        if (delay > 30 * 60 * 1000) {
            // Handle long duration
            System.out.println("Long duration");
        } else {
            // Handle short duration
            System.out.println("Short duration");
        }
        // A new empty list is returned rather than values, which holds one element.
        List media = new ArrayList<>();
        return media;
    }

    public Map loadDataSync0(List photos, List anniv) {
        // The map comes from CommonHelpers.newHashMap passed through putAndReturn with 86 and
        // "RwwGE". The two puts below then add or overwrite key1 and key2.
        Map<String, Integer> values = CommonHelpers.putAndReturn(86,
                CommonHelpers.newHashMap(), "RwwGE");
        values.put("key1", 67);
        values.put("key2", 76);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return CommonHelpers.removeAndReturn(values, "key1");
    }

    public Map loopAndCreateMap() {
        // Odd values of i skip straight on. For the 189 even values from 0 to 376, half is
        // computed and dropped.
        for (int i = 0; i < 377; i++) {
            if (i % 2 != 0) {
                continue;
            }
            int half = i / 2;
            continue;
        }
        Map<String, Integer> values = new HashMap<>();
        return values;
    }
}
