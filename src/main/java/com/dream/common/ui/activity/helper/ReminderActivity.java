/*
 * An Android activity that sets its layout on creation and has two helpers: one loops from 0 to
 * 443 and returns a new empty map, the other prints one line and returns 1259.
 */
package com.dream.common.ui.activity.helper;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Map;

public class ReminderActivity extends Activity {

    public Map buildEmptyMap(int productType, boolean force) {
        int i;
        for (i = 0; i < 444; ++i) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }

        return new java.util.HashMap<>();
    }

    public int printStatus(String obj) {
        System.out.println("Try-catch done");
        return 1259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_dream_common_ui_activity_helper_activity_reminder);
    }
}
