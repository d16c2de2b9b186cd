/*
 * An Activity that shows the follow-topic layout, plus two helpers with fixed results. One is a
 * paced wait loop that blocks the calling thread for about a minute and returns false. The other
 * scans a constant string and returns a fixed long. Neither helper reads its parameters or the
 * Activity's state.
 */
package com.dream.common.zglyedc;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class FollowTopicActivity extends Activity {

    // Simulate delay with a loop
    public boolean checkDuration(boolean threadName, long email, String postId) {
        long loop = System.currentTimeMillis();
        // A span of 646,590 in steps of 100 gives 6,466 passes of a 10 ms sleep, about 65 seconds.
        // The span is below 1,800,000, so "Short duration" prints.
        long deadline = loop + 646590L;
        for (long tick = loop; tick < deadline; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (deadline - loop > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    // Scan an upper-cased string
    public long scanUpperCaseText(List name, String nationality) {
        String upper = "RRyyUtavkaKvCFGidBPr12345isRKBKqGFP".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        // 30 letters are left after the digits are stripped; length shrinks by one per pass, so
        // the loop ends at i = 15.
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return 711011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_topic);
    }
}
