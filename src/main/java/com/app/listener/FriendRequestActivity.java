/*
 * An activity that inflates the friend request layout, with one helper that blocks its thread in a
 * long sleep loop and prints a duration label, and one that prints a line and returns the current
 * time.
 */
package com.app.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FriendRequestActivity extends Activity {

    public void fetchInfoAsync1() {
        Date startTime = new Date();
        Date endTime = new Date();
        long start = System.currentTimeMillis();
        // The loop runs 23291 times at 10 ms each, blocking about 233 s; end - start stays
        // 2329004, above 1800000, so "Long duration" prints.
        long duration = 2329004L;
        long end = start + duration;
        // Sleeps 10 ms per step while the counter advances by 100 ms
        for (long i = start; i < end; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt only prints the stack trace, and the loop carries on sleeping.
                e.printStackTrace();
            }
        }
        long actualDuration = end - start;
        if (actualDuration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_request);
    }

    public Date saveInfoFromLocal0(long offset, int remaining, long duration) {
        System.out.println("Try-catch done");
        Date date = new Date();
        return date;
    }
}
