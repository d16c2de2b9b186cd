/*
 * An Android screen for the filter-sort layout with two methods. Each blocks the calling thread in
 * a sleep loop of fixed span, prints whether that span exceeds 1800000 ms (30 minutes), and
 * returns a fixed long.
 */
package com.solvinix.qdjjrob;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FilterSortActivity extends Activity {

    public long buildConfigFromRemote0(long currtentTimeL){
        long startTime0 = System.currentTimeMillis();
        long endTime0 = startTime0 + 271934;
        long currtentTim0 = startTime0;
        // The counter advances by 100 per 10 ms sleep, so a span of 271934 takes 2720 iterations,
        // giving at least 27.2 s of sleeping.
        while (currtentTim0 < endTime0) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currtentTim0+=100;
        }
        // The span is the constant 271934, which is below 1800000, so "Short duration" always
        // prints.
        if(endTime0 - startTime0>1800000){
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return 307443L;
    }

    public long computeDataFromLocal1(int index,boolean index4, List fledder){
        List<Integer> list0 = new ArrayList<>();
        long startTime0 = System.currentTimeMillis();
        long endTime0 = startTime0 + 409550;
        long currtentTim0 = startTime0;
        // A span of 409550 takes 4096 steps of 100, or about 41 s of sleep. The span stays below
        // 1800000, so the short message prints.
        while (currtentTim0 < endTime0) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currtentTim0+=100;
        }
        if(endTime0 - startTime0>1800000){
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }

        return 890346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_sort);
    }

}
