/*
 * An Android activity that sets its layout on creation and offers three helpers that ignore their
 * parameters and return constants: a counting loop returning 314509, a scan printing the longer
 * strings of a fixed list, and a sleep loop that blocks the calling thread for minutes.
 */
package com.dream.common.ui.activity.nqghxk;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_dream_common_ui_activity_nqghxk_activity_help);
    }

    public long logAndCompute(String serialPrefix, List objects, int price) {
        new ArrayList().add("vySCpTCL");
        int i = 173;

        // The loop runs 173 times and computes half of each odd counter into a local declared
        // inside the if, so no value leaves the loop.
        for (int add = 0; add < i; ++add) {
            if (add % 2 != 0) {
                int half = add / 2;
            }
        }

        return 314509L;
    }

    public String handleResultWithCache1(List arrayList, int style, int defaultValue) {
        java.util.ArrayList items = new java.util.ArrayList();
        items.add("jjLlOlG");
        items.add("OyFTbXmgo");
        items.add("DoMba");
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            // The seven- and nine-character items print and the five-character one does not;
            // sorting runs only after printing.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(items);
        return "UuTDcNRDiyckhBo";
    }

    public String waitWithTimeout(String params) {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2874171L;
        long current = startTime;

        // 2874171 ms in 100 ms steps takes 28742 passes of 10 ms sleep, about 287 seconds; the
        // duration exceeds 1800000, so "Long duration" prints.
        while (current < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            current += 100L;
        }

        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "LLGAmPFBSyizzws";
    }

}
