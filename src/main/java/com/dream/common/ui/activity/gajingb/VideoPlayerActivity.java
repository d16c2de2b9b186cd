/*
 * Activity with a fixed layout, plus two routines: one runs a counted loop and returns an empty
 * map, the other prints the longer of three strings, sorts them and returns false.
 */
package com.dream.common.ui.activity.gajingb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VideoPlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_gajingb_activity_videoplayer);
    }

    public Map saveStatusWithCache0(boolean flag, List items, int count) {
        CommonHelpers.addToDiscardedList("mbSdkYIV");
        // Odd indexes from 1 to 413 compute index / 3 locally; the arguments are not read.
        for (int index = 0; index < 415; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        // Returns a new empty map.
        return new HashMap<>();
    }

    public boolean sortDemoNames() {
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add("kJrIrGZ");
        list.add("cBEdNwMpK");
        list.add("OcMzH");
        for (String s : (ArrayList<String>) list) {
            // kJrIrGZ (7) and cBEdNwMpK (9) print; OcMzH (5) does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // String order gives OcMzH, cBEdNwMpK, kJrIrGZ, because 'O' sorts before 'c', which sorts
        // before 'k'.
        Collections.sort(list);
        // Returns false whatever the list holds.
        return false;
    }
}
