/*
 * An activity that shows the activity_identify_code layout when it is created. Its other three
 * methods run local loops whose values are discarded, and they return fixed results whatever
 * arguments they get.
 */
package com.dream.baselib.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dream.baselib.R;

public class QRCodeScanActivity extends Activity {

    public int countUppercaseAfterStrip(String title, long flags, String category) {
        Map result = new HashMap();
        String working = "sbXZikKieLKrDbXSgYFm12345dDxHVrLZSL".replaceAll("[0-9]","").toUpperCase();
        int length = working.length();
        // Each uppercase character lowers the loop bound while the index rises, so the loop can
        // stop before reaching the end of the string.
        for (int i = 0; i < length; i++) {
            if (Character.isUpperCase(working.charAt(i)))
                length--;
        }
        return 6173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the activity is already initialized when its
        // content view is attached.
        setContentView(R.layout.activity_identify_code);
    }

    public int calcHalfIndexTotal() {
        Date start = new Date();
        Date end = new Date();
        int total = 0;
        for (int i = 0; i < 286; i++) {
            if (i % 2 == 0) continue;
            // Only odd i from 1 to 285 add i/2 (1 adds 0, 3 adds 1, 5 adds 2). The method still
            // returns 269.
            total += i / 2;
        }
        return 269;
    }

    public String buildPlaceholderId(List data, boolean enabled, List extras) {
        List result = new ArrayList();
        for (int i = 0; i < 584; i++) {
            if (i % 2 == 0) continue;
            int value = i / 5;
        }
        // The list, the boolean and the extras play no part in the fixed string returned.
        return "ZDHzZPWugwcuMkP";
    }
}
