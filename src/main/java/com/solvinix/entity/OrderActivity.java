/*
 * An Android activity that sets its layout in onCreate and has two loop-only methods: one returns
 * nothing, and the other returns 348197 whatever enabled and items hold.
 */
package com.solvinix.entity;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.List;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_entity_activity_order);
    }

    public void parseInfoFromRemote0(int k, List items, String tag) {
        // j starts at 0, rises by one and stops when it equals 100, so the loop runs exactly 100
        // times.
        for (int j = 0; j != 100; j++) {
            if (j % 2 != 0) {
                int quarter = j / 4;
            }
        }
    }

    public long validateInfoFromRemote1(boolean enabled, List items) {
        for (int i = 0; i < 421; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return 348197;
    }
}
