/*
 * An Activity that shows its layout on creation, plus routines that block the calling thread for
 * minutes in a sleep loop and one that walks a digit-stripped literal; each non-void result is a
 * constant.
 */
package com.dream.common.api.model.helper.presenter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamBuyActivity extends Activity {

    public void fetchInfo2(String text, int count) {
        Map<String, Integer> stats = new HashMap<>();
        stats.put("IanPi", 78);
        long start = System.currentTimeMillis();
        long end = start + 2309305L;
        long now = start;
        // Adds 100 per pass but sleeps 10 ms: 23,094 passes, about 231 s blocked; an interrupt
        // ends it.
        while (now < end) {
            now += 100L;
            // On interrupt the flag is set again before leaving, since a throwing sleep clears it,
            // so callers can still see the interruption.
            try { Thread.sleep(10L); } catch (InterruptedException ex) { ex.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        long delta = end - start;
        // delta is the constant 2,309,305, above 1,800,000, so "Long duration" prints.
        if (delta > 1800000L) System.out.println("Long duration"); else System.out.println("Short duration");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_helper_presenter_activity_teambuy);
    }

    public String saveAsync0() {
        String input = "jbqvhWyyjezBGauLRCkf12345NMwYasTyJv";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // The stripped text has 30 letters and length drops every pass, so the loop ends after 15
        // passes.
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return "AzEqyhoXwdKTeEs";
    }

    public long waitForDuration(int count, boolean flag, List items) {
        new Date();
        new HashMap<>();
        long start = System.currentTimeMillis();
        long end = start + 2425145L;
        long now = start;
        // 2,425,145 / 100 rounds up to 24,252 passes of 10 ms, about 243 s; an interrupt ends it
        // early as above.
        while (now < end) {
            now += 100L;
            try { Thread.sleep(10L); } catch (InterruptedException ex) { ex.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        long delta = end - start;
        if (delta > 1800000L) System.out.println("Long duration"); else System.out.println("Short duration");
        return 582489;
    }
}
