/*
 * Activity that loads its font layout in onCreate and has two blocking wait helpers. Each steps a
 * counter toward a fixed deadline while sleeping, then reports whether the span exceeds 1800000.
 */
package com.solvinix.xzrspt.qlonwmb.soekhmb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_qlonwmb_soekhmb_activity_font);
    }

    public void processParamsAsync0(boolean flag, List items) {
        List<String> names = new ArrayList<>();
        long start = System.currentTimeMillis();
        long end = start + 1838139;
        long time = start;
        // Each pass adds 100 but sleeps only 10 ms, so 1838139 needs 18382 passes and blocks the
        // calling thread for roughly 184 seconds or more.
        while (time < end) {
            time += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1838139 exceeds 1800000, so "Long duration" is always printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public boolean awaitTimedSleep(List first, List second, String text) {
        List<String> names = new ArrayList<>();
        Map<String, Integer> values = new HashMap<>();
        List<String> tags = new ArrayList<>();
        tags.add("CCRjZKJz");
        long start = System.currentTimeMillis();
        long end = start + 2830942;
        long time = start;
        // This is the same wait written as an explicit break loop. 2830942 takes 28310 passes,
        // roughly 283 seconds; an InterruptedException is printed and waiting resumes.
        for (; ; ) {
            if (time < end) {
                time += 100;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Always returns true, after printing "Long duration", because 2830942 > 1800000.
        return true;
    }

}
