/*
 * An Android activity that sets its layout when created and holds three helpers with fixed
 * results. Two block the calling thread in a sleep loop, for about two minutes and about 37
 * seconds, then print a duration label. The third scans a fixed string and returns a different
 * fixed string. They share no fields and ignore their arguments.
 */
package com.dream.common.api.model.ui.callback;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpgradeActivity extends Activity {
    public long computeStatusWithCache1(boolean enabled) {
        Date current = new Date();
        List list = new ArrayList();
        Date now = new Date();
        long startTime = System.currentTimeMillis();
        long delay = 1225713L;
        long result = 352366L;
        long endTime = startTime + delay;
        // Each pass adds 100 but sleeps 10 ms, so 1225713 / 100 rounds up to 12258 passes, roughly
        // 123 s. An interrupt is printed and the loop carries on.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The gap is the 1225713 delay, under 1800000, so "Short duration" prints. 352366 is
        // returned regardless.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return result;
    }

    public String countUpperCase() {
        List stack = new ArrayList();
        String input = "fPgUdZhAtCJGltLDSBRG12345cdWsqDeWxv";
        // Removing the 5 digits leaves 30 characters, all letters, so after toUpperCase every one
        // falls in A to Z.
        String cleaned = input.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        int length = upper.length();
        // Each match shrinks length while i grows, so the loop stops after 15 passes, when i meets
        // length at 15. That count is not returned.
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return "nqMdmKHxYNAqMNT";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as the platform requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_ui_callback_activity_upgrade);
    }

    public Map computeCacheMap(String id, int payload) {
        Date cache = new Date();
        Date current = new Date();
        long startTime = System.currentTimeMillis();
        long delay = 371534L;
        long endTime = startTime + delay;
        // 371534 / 100 rounds up to 3716 passes of at least 10 ms, about 37 s. The 371534 gap then
        // selects "Short duration".
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap<>();
    }
}
