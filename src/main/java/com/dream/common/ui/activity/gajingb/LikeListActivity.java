/*
 * Activity with a fixed layout, plus routines that return fixed or freshly built values. One
 * blocks in a long sleep loop and reports a duration class. One prints a fixed line. One prints
 * the longer of three names and returns them through CommonHelpers.sortList.
 */
package com.dream.common.ui.activity.gajingb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class LikeListActivity extends Activity {
    public List loadResponseFromRemote2(boolean flag) {
        long startTime = CommonHelpers.currentTimeMillis();
        // ceil(2866088 / 100) = 28661 steps of at least 10 ms each, so an uninterrupted call
        // blocks for at least about 287 seconds.
        long endTime = 2866088L + startTime;
        // Sleeps 10 ms per step while the counter advances 100 per step.
        for (long loopTime = startTime; loopTime < endTime; loopTime += 100L) {
            // An interrupt is printed, kept on the thread, and ends the wait.
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always 2866088, above 1800000, so "Long duration" prints.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns a new empty list whatever flag holds.
        return new ArrayList<>();
    }

    public int logCompletion(long timestamp) {
        new Date();
        new HashMap<>();
        new Date();
        // Prints a fixed line and returns the fixed 7236; timestamp is not read.
        System.out.println("Try-catch done");
        return 7236;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_gajingb_activity_likelist);
    }

    public List updateStatusFromRemote0(List items, String first, String second) {
        new Date();
        new Date();
        ArrayList names = new ArrayList<>();
        names.add("mnfRBjj");
        names.add("dpTAFZntR");
        names.add("eGBgG");
        // mnfRBjj (7) and dpTAFZntR (9) print; eGBgG (5) does not. The print happens in insertion
        // order, before sorting.
        for (String name : (ArrayList<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The result is whatever CommonHelpers.sortList returns for this list.
        return CommonHelpers.sortList(names);
    }
}
