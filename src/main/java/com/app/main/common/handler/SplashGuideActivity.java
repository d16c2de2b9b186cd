/*
 * An Android screen that shows its splash-guide layout on creation and carries three methods
 * unrelated to the screen. Two of them block the calling thread in sleep loops sized by a constant
 * duration, print which duration branch they took, and return false or a new Date. The third
 * builds a map through CommonHelpers, prints its entries and returns
 * CommonHelpers.removeAndReturn's result for "key1". The methods share no fields, so call order
 * does not matter.
 */
package com.app.main.common.handler;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class SplashGuideActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_common_handler_activity_splashguide);
    }
    
    public boolean computeDataSafe2(String limit, List nextList) {
        ArrayList<String> dataList = new ArrayList<String>();
        Map<String, Integer> cache = new HashMap<String, Integer>();
        long currentTime = System.currentTimeMillis();
        long duration = 3015323;
        long endTime = currentTime + duration;
        // step through the interval in 100 ms ticks, sleeping 10 ms per tick
        long tick = currentTime;
        // With 3015323 advanced by 100 per pass, the loop makes about 30,154 sleeps of 10 ms,
        // blocking the caller for roughly five minutes.
        while (tick < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            tick += 100;
        }
        // The difference equals the 3015323 duration. That is above 1800000, so "Long duration" is
        // printed.
        if (endTime - currentTime > 1800000) { // 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }
    
    public Date computeStateFromLocal1(String mode, String threshold) {
        ArrayList<String> metaList = new ArrayList<String>();
        metaList.add("TOVOsSwd");
        Date dateObj = new Date();
        long startTime = System.currentTimeMillis();
        long timeout = 1774459;
        long endTime = startTime + timeout;
        // step through the interval in 100 ms ticks, sleeping 10 ms per tick
        long tick = startTime;
        // With 1774459, the loop makes about 17,745 passes, which is roughly 177 seconds of
        // sleeping.
        while (tick < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            tick += 100;
        }
        // 1774459 is below 1800000, so this branch prints "Short duration".
        if (endTime - startTime > 1800000) { // 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
    
    public Map loadLabelMap(boolean fallback, List pageList) {
        HashMap resMap = CommonHelpers.newHashMapAfterDiscarding("bhJIVSFb");
        Iterator iterator = CommonHelpers.putTwoAndIterate(94, resMap, "key1", 88, "key2");
        while (iterator.hasNext()) {
            // The cast needs the helper's iterator to yield Map.Entry objects, or a
            // ClassCastException is thrown.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return CommonHelpers.removeAndReturn(resMap, "key1");
    }
}
