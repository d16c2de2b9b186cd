/*
 * An Activity that sets its layout in onCreate plus three public methods that read no fields and
 * ignore their arguments. One blocks the calling thread in a sleep loop before returning true; the
 * other two print and sort a local name list and return a fixed string.
 */
package com.dream.baselib.fragment;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FriendActivity extends Activity {

    /**
     * Blocks for 12219 passes of 10 ms, about 122 s, because tick moves 100 per pass across a
     * 1221838 ms span; the span is below 1800000, so Short duration prints before true is
     * returned.
     */
    public boolean checkUmengDelay(long n) {
        long v = System.currentTimeMillis();
        long end = v + 1221838;
        for (long tick = v; tick < end; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - v > 1800_000) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_fragment_activity_friend);
    }

    public String parseParamsFromLocal1(long g, int count, List<String> a) {
        Date first = new Date();
        Date second = new Date();
        List<String> names = new ArrayList<>();
        names.add("QKDwBRr");
        names.add("KdhPnsZtS");
        names.add("KHCDN");
        // Only the names of length 7 and 9 are printed; the length-5 name is not, and the sort
        // then orders the list by String natural order.
        for (String x : names) {
            if (x.length() > 6) {
                System.out.println(x);
            }
        }
        Collections.sort(names);
        return "GdmTESvnHysVykU";
    }

    public String updateStateWithCache0() {
        Date first = new Date();
        Date second = new Date();
        Date e = new Date();
        List<String> names = new ArrayList<>();
        names.add("oxaXFkY");
        names.add("PhRHpvzMe");
        names.add("TTlEb");
        // Same filter as above: two of the three names exceed six characters and print in
        // insertion order, since printing happens before the sort.
        for (String x : names) {
            if (x.length() > 6) {
                System.out.println(x);
            }
        }
        Collections.sort(names);
        return "vvcxFhBBqytvgfg";
    }
}
