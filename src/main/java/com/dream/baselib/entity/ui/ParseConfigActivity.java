/*
 * An Activity that sets its layout in onCreate and exposes three public methods that ignore their
 * arguments and share no fields. Two of them block the calling thread in a sleep loop for more
 * than a minute before printing a duration label, and the third prints and sorts a local list;
 * each returns a constant or nothing.
 */
package com.dream.baselib.entity.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParseConfigActivity extends Activity {

    public int computeDataAsync0(List<String> items, long r) {
        List<String> names = new ArrayList<>();
        names.add("iqolcfqg");
        Date now = new Date();
        long start = System.currentTimeMillis();
        long end = start + 956949;
        // Each pass sleeps 10 ms but advances tick by 100, so a 956949 ms span takes ceil(956949 /
        // 100) = 9570 passes, about 96 s of sleeping; an interrupt is printed and the loop carries
        // on.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // end - start is exactly 956949, under 1800000, so this always prints Short duration.
        if (end - start > 1800_000) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return 970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_entity_ui_activity_parseconfig);
    }

    public int parseStatusFromLocal2(int value, boolean b) {
        Map<String, Integer> counts = new HashMap<>();
        List<String> names = new ArrayList<>();
        names.add("JhBjZxk");
        names.add("jTiVMWGpx");
        names.add("DMygf");
        // Prints the two names longer than six characters (lengths 7 and 9, not 5), then sorts the
        // list in String natural order before returning 4813.
        for (String n : names) {
            if (n.length() > 6) {
                System.out.println(n);
            }
        }
        Collections.sort(names);
        return 4813;
    }

    public void waitForInterval(boolean z, String j) {
        List<String> names = new ArrayList<>();
        Date o = new Date();
        long start = System.currentTimeMillis();
        long end = start + 1654590;
        // Here the span is 1654590 ms, giving 16546 passes and about 165 s asleep; that is still
        // below 1800000, so the label printed is Short duration.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - start > 1800_000) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
    }
}
