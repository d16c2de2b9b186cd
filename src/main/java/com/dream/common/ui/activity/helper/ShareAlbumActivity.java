/*
 * An Android activity that sets its layout on creation; one helper blocks the calling thread in a
 * sleep loop and then returns 402112, another strips and uppercases a fixed tag and returns the
 * current date.
 */
package com.dream.common.ui.activity.helper;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Date;
import java.util.List;

public class ShareAlbumActivity extends Activity {

    public long loadFromRemote0() {
        java.util.Map map = new java.util.HashMap();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2927890L;
        long current = startTime;

        // Each pass sleeps 10 ms but advances current by 100 ms, so the 2927890 ms window takes
        // 29279 passes, about 293 seconds of sleep; an interrupt is printed and the loop
        // continues.
        while (current < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100L;
        }

        long duration = endTime - startTime;
        // duration is always 2927890, which is above the 1800000 threshold, so "Long duration"
        // prints.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 402112L;
    }

    public Date computeDate(List paint, String read) {
        java.util.Map map = new java.util.HashMap();
        map.put("CHNEC", 2);

        String tag = "YnrxwPQsXYCtAAHPhXGL12345RpTXJWNPSd";
        tag = tag.replaceAll("[0-9]", "").toUpperCase();

        int length = tag.length();

        // Each uppercase letter decrements length, which is also the loop bound, so the scan ends
        // early; the count is not returned.
        for (int i = 0; i < length; ++i) {
            char ch = tag.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                --length;
            }
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_dream_common_ui_activity_helper_activity_sharealbum);
    }
}
