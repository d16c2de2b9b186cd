/*
 * An Activity that inflates its layout in onCreate and adds three methods sharing no state.
 * buildDescription prints and trims a local map through CommonHelpers and returns a fixed string.
 * loadAsync2 blocks the calling thread for over three minutes and then returns the current time.
 * loadInfoFromRemote0 prints and sorts a local list and returns a new empty map.
 */
package com.dream.baselib.vo;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class TopicDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_vo_activity_topicdetail);
    }

    public String buildDescription(List value1) {
        Date currentDate1 = new Date();
        Date currentDate2 = new Date();
        Date currentDate3 = new Date();
        HashMap map = new HashMap<>();
        // Each element of the returned iterator is cast to Map.Entry and printed. After the loop,
        // key1 is removed from the same map. Neither the map nor the Date values feed into the
        // returned literal.
        Iterator iterator = CommonHelpers.putTwoAndIterate(36, map, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        Map result = map;
        result.remove("key1");
        String description = "hrThPyksvVEGefK";
        return description;
    }

    public Date loadAsync2(long value1) {
        long interval = 100L;
        // 10 × 196376.9 rounds to 1963769 ms. At 100 per pass, the loop runs 19638 passes of 10 ms
        // sleep each, about 196.4 s of real time.
        long duration = Math.round(10 * 196376.9);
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
        long elapsedTime = targetTime - startTime;
        // elapsedTime equals duration, 1963769, which exceeds 1800000, so "Long duration" prints.
        if (elapsedTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date result = new Date();
        return result;
    }

    public Map loadInfoFromRemote0(long value1) {
        Date currentDate1 = new Date();
        Date currentDate2 = new Date();
        List list = new ArrayList<>();
        ArrayList <String> strings = new ArrayList<>();
        strings.add("ViEsPIb");
        strings.add("hmJgoSoqG");
        strings.add("wOBQE");
        Iterator iterator = strings.iterator();
        while (iterator.hasNext()) {
            String item = (String)iterator.next();
            // The literals have lengths 7, 9 and 5. Two print, and the sorted list is dropped in
            // favour of a new empty map.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(strings);
        Map map = new HashMap<>();
        return map;
    }

}
