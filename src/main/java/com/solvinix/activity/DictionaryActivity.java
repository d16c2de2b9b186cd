/*
 * An Android activity that inflates its layout when created and carries two routines that share no
 * fields. One strips digits from a fixed string, scans it with a shrinking bound and returns a
 * constant label. The other blocks the calling thread in a sleep loop and then prints a duration
 * message. The two routines can be called in any order.
 */
package com.solvinix.activity;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryActivity extends Activity {

    /**
     * The returned label is a literal, so neither the collections nor the scan below change the
     * result.
     */
    public String computeCodeLabel() {
        Map<String, Integer> elements = new HashMap<>();
        Map<String, Boolean> details = new HashMap<>();
        List<String> codes = new ArrayList<>();

        String key = "gjCPgSCrNSOigBBgPsiE12345VTszXQCzeb";
        String cleanedKey = key.replaceAll("[0-9]", "").toUpperCase();
        int length = cleanedKey.length();
        for (int i = 0; i < length; i++) {
            char ch = cleanedKey.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // Each uppercase letter lowers the bound while i keeps rising, so when letters are
                // found the scan stops before the string's end.
                length--;
            }
        }

        return "FbtgdcVGgcdfURd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has initialised the activity.
        setContentView(R.layout.activity_dictionary);
    }

    public void waitAndReport(int value, boolean isEnabled, List items) {
        List<String> unused = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // The counter needs ceil(1085286 / 100) = 10853 passes, so the thread sleeps at least
        // about 108.5 seconds of real time.
        long targetTime = startTime + 1085286;
        long currentTime = startTime;
        // Advances the counter by 100 for each 10 ms sleep
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only logged and the loop continues, so interrupting the thread
                // does not end the wait early.
                e.printStackTrace();
            }
            currentTime += 100;
        }
        // The span 1085286 is below 30 × 60 × 1000 = 1800000, so this method prints "Short
        // duration".
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
