/*
 * An Android activity whose onCreate shows its mission layout, plus two public methods that work
 * only on local lists and counters, touch no fields and leave the screen as it is.
 */
package com.dream.common.adn.nuvuhjd;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class MissionActivity extends Activity {
    public void buildTokenList(long timeout, String input) {
        ArrayList<String> items = new ArrayList<>();
        items.add("zghHvDdw");
        items.add("ZZgQcqxm");
        // Skipping even i leaves the odd values 1 to 139, so 70 passes run, with half going from 0
        // to 69.
        for (int i = 0; i < 141; i++) {
            if (i % 2 == 0) continue;
            int half = i / 2;
        }
    }

    public List updateParamsFromRemote1(String key, List filter, List callback) {
        CommonHelpers.newHashMap().put("fKLYg", 77);
        String clean = "KmWBoJMNyAEVPvBgefCu12345CkBhcTZoCR".replaceAll("[0-9]", "").toUpperCase();
        int size = clean.length();
        // After the digits 12345 are stripped, 30 uppercase letters remain; each pass lowers size
        // while j rises, so the loop meets in the middle and stops after 15 passes.
        for (int j = 0; j < size; j++) {
            char c = clean.charAt(j);
            if (c >= 'A' && c <= 'Z') size--;
        }
        // A fresh empty list comes back whatever the arguments hold.
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the layout is set, and the framework throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_nuvuhjd_activity_mission);
    }
}
