/*
 * Android Activity that shows its layout in onCreate. It also has three methods with no shared
 * state: a counting loop and two sleep loops that stop early when interrupted.
 */
package com.solvinix.xzrspt.klerwj.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorActivity extends Activity {

    public int scanOddIndices(long value) {
        Map values = new HashMap();
        values.put("DEhht", 70);
        Date now = new Date();
        int index = 0;
        // The loop runs 127 times and only odd indices compute index / 3 into a local. 8419 is
        // returned for any value.
        while (index < 127) {
            if (index % 2 == 0) {
            } else {
                int third = index / 3;
            }
            index++;
        }
        return 8419;
    }

    public long pollWithTimeout(boolean flag, List items, int count) {
        ArrayList names = new ArrayList();
        names.add("fjiFcinj");
        long start = System.currentTimeMillis();
        // About 25793 passes of 10 ms each, near 258 s on the calling thread. An interrupt is
        // printed, kept on the thread, and ends the wait.
        long end = start + 2579217;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The check uses the planned span rather than the time actually waited. So even when an
        // interrupt cuts the loop short, 2579217 > 1800000 still prints "Long duration".
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 399152;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView so the Activity's base setup is done before
        // its layout is set.
        super.onCreate(bundle);
        this.setContentView(R.layout.rubbish_com_solvinix_xzrspt_klerwj_service_activity_monitor);
    }

    public long validateConfigSync0(boolean flag, List items, int count) {
        long start = System.currentTimeMillis();
        // 1915704 / 100 rounds up to 19158 passes, about 192 s, just above the 1800000 threshold.
        // Interrupts end the loop as in pollWithTimeout.
        long end = start + 1915704;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 890843;
    }

}
