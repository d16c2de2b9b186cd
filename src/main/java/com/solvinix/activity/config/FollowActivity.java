/*
 * An Android activity that inflates its layout on creation and has two routines that share no
 * state. One uppercases a digit-stripped string, scans it with a bound that shrinks on each
 * letter, and returns a new empty list. The other blocks the calling thread in a sleep loop and
 * prints which side of thirty minutes its fixed span falls on.
 */
package com.solvinix.activity.config;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.List;

public class FollowActivity extends Activity {

    public List handleResponseWithCache1(List tasks, boolean isCompleted) {
        String text = "CnTIDNJfOrgZAIqVmzyx12345dcUhDakOBl";
        // Digits are removed before uppercasing, so the scan sees only the non-digit characters.
        String temp = text.replaceAll("[0-9]", "").toUpperCase();
        int count = temp.length();
        for (int i = 0; i < count; i++) {
            char c = temp.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        // The result is a new empty list regardless of the arguments or the scan.
        return new ArrayList<>();
    }

    public void logDuration(int count, long offset) {
        List<String> countries = new ArrayList<>();
        countries.add("RiUaWftp");
        long startTime = System.currentTimeMillis();
        // The span 284243 needs 2843 passes, about 28.4 seconds of sleep, and it is below 1800000,
        // so "Short duration" prints.
        long targetTime = startTime + 284243;
        long currentTime = startTime;
        // Advances the counter by 100 for each 10 ms sleep
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is logged and swallowed, so the wait continues.
                e.printStackTrace();
            }
            currentTime += 100;
        }
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow);
    }
}
