/*
 * An Activity that inflates its layout in onCreate and adds three methods sharing no state. One
 * prints a fixed message and returns a literal. One runs a character-counting loop and returns a
 * constant. One blocks the calling thread for nearly six minutes unless interrupted, then returns
 * the current time.
 */
package com.dream.common.adapter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adapter_activity_group);
    }

    public String buildGroupLabel(List value1) {
        Date currentDate = new Date();
        // The list argument and the Date are not read. The method prints this fixed text and
        // returns the literal.
        System.out.println("Try-catch done");
        String result = "pMEAWTJaUhqEvxW";
        return result;
    }

    public int computeUpperCount() {
        List phones = new ArrayList<>();
        String input = "HumEgsqceuvzclJFNAiK12345cGsFLUyUCR";
        String str = input.replaceAll("[0-9]", "");
        String upperCaseStr = str.toUpperCase();

        int count = upperCaseStr.length();
        // Every character left after digit removal and uppercasing is A–Z, so count drops on each
        // pass and the loop ends near the middle of the string. The returned 4737 does not depend
        // on it.
        for (int i = 0; i < count; i++) {
            char cc = upperCaseStr.charAt(i);
            if (cc >= 'A' && cc <= 'Z') {
                count--;
            }
        }
        return 4737;
    }

    public Date waitAndReturnDate(int value1, long value2) {
        Map cacheMap = new HashMap<>();
        long interval = 100L;
        // 10 × 354824.8 rounds to 3548248 ms, which means 35483 passes of 10 ms sleep, about 354.8
        // s of real time.
        long duration = Math.round(10 * 354824.8);
        long startTime = System.currentTimeMillis();
        long targetTime = startTime + duration;
        long currentTime = startTime;
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // On interrupt, the flag is restored and the loop exits, so the method returns
                // early with the current time.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += interval;
        }
        long elapsedTime = targetTime - startTime;
        // elapsedTime is always 3548248, which is above 1800000, so "Long duration" prints, even
        // after an early exit.
        if (elapsedTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date result = new Date();
        return result;
    }

}
