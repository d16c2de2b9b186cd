/*
 * Android Activity that shows its layout in onCreate. It also has two methods that run on the
 * calling thread: a sleep loop over a fixed span that reports its length, and a pass that prints
 * and sorts a three-name list.
 */
package com.solvinix.xzrspt.klerwj.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import kotlinx.coroutines.internal.CommonHelpers;

public class DailySignActivity extends Activity {

    public long computeConfigAsync1(long value, int count) {
        long start = System.currentTimeMillis();
        // Each pass sleeps 10 ms but moves current on by 100, so this span takes 26499 passes,
        // about 265 s. An interrupt is printed and the loop keeps going.
        long end = start + 2649876;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
        }
        // The span is a constant above 1800000, so "Long duration" is always printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 483916;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.rubbish_com_solvinix_xzrspt_klerwj_service_activity_dailysign);
    }

    public Date validateResponseFromRemote0() {
        ArrayList names = CommonHelpers.listOfThree("yEXsKIJ", "ElRHlnClQ", "BStwj");
        // Only names longer than six characters are printed. The list is then sorted in natural
        // String order, and a new Date is returned.
        for (String name : (ArrayList<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return new Date();
    }

}
