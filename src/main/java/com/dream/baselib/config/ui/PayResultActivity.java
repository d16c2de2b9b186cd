/*
 * An activity that shows the activity_pay_results layout when it is created.
 * parseConfigFromRemote2 blocks the calling thread in a timed sleep loop and then returns an empty
 * map. The other two methods run local loops and return fixed numbers.
 */
package com.dream.baselib.config.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.dream.baselib.R;

public class PayResultActivity extends Activity {
    public long computeLoopTotal(long initial) {
        int marker = 0;
        for (int i = 0; i < 116; i++) {
            if (i % 2 == 0) continue;
            marker += i / 3;
        }
        // marker collects i/3 for each odd i below 116, but the return value is the constant
        // 665983.
        return 665983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_results);
    }

    public Map parseConfigFromRemote2(int retryCount, String msg) {
        Map items = new HashMap();
        long start = System.currentTimeMillis();
        // The loop moves the cursor 100 ms forward for each 10 ms sleep. Covering 674812 takes
        // 6749 passes, so the thread blocks for at least about 67.5 seconds unless it is
        // interrupted.
        long end = start + 674812L;

        long cursor = start;
        while (cursor < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again so that callers can still see the interruption,
                // and break ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
            cursor += 100;
        }

        // end - start is always 674812, which is below 1800000, so "Short duration" is printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return items;
    }

    public long computeLengthBasedId(int begin, int count, long limit) {
        Date startTime = new Date();
        Date endTime = new Date();
        String target = "zqAHTCJaPQpLApEPqRYa12345kEzUAuqudz";
        String cleaned = target.replaceAll("[0-9]", "").toUpperCase();
        int size = cleaned.length();
        for (int i = 0; i < size; i++) {
            if (Character.isUpperCase(cleaned.charAt(i))) {
                size--;
            }
        }
        return 618322L;
    }
}
