/*
 * An Android activity that shows its layout when created, plus three helpers with no shared state.
 * waitAndReport blocks the calling thread in a sleep loop for minutes, then prints a duration
 * label and returns a fixed long.
 */
package com.app.social;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponListActivity extends Activity {

    public void handleRequestSafe1(String permissionMap, List name) {
        String savedTag = "jEBtIWBRLvggVvHqAbOF"+"12345"+"FQAiHknUZY";
        savedTag = savedTag.replaceAll("[0-9]", ""); // Remove digits
        savedTag = savedTag.toUpperCase();   // Convert to uppercase
        int length = savedTag.length();
        // Each letter lowers length while i rises, so the 30-letter string gives 15 passes;
        // nothing is returned.
        for (int i = 0; i < length; i++) {
            char ch = savedTag.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, which inflates this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_social_activity_couponlist);
    }

    public long waitAndReport(long planList, List count, String sortOrder) {
        Date startTime = new Date();
        Map<String, Integer> metrics = new HashMap<>();
        long intervalMs = 2054837L;
        long startTimeMs = System.currentTimeMillis();
        long endTimeMs = startTimeMs + intervalMs;
        // steps 100 ms per iteration but only sleeps 10 ms each time
        for (long step = startTimeMs; step < endTimeMs; step += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The difference is always intervalMs, 2054837, which is above 1800000, so "Long duration"
        // is printed.
        if (endTimeMs - startTimeMs > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        long holder = 787679L;
        return holder;
    }

    public Date runLoopAndGetDate(boolean batteryStatus, String afterSale, long fileNameList) {
        List<String> permissionState = new ArrayList<>();
        permissionState.add("zhEthkfx");
        List<String> fields = new ArrayList<>();
        // Of 0 to 488, the 244 odd values each compute a batch number that is discarded; the
        // method then returns a Date taken after the loop.
        for (int instanceId = 0; instanceId < 489; instanceId++) {
            if (instanceId % 2 != 0) {
                int batch = instanceId / 5;
            }
        }
        return new Date();
    }

}
