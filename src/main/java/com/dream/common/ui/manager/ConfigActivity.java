/*
 * Sets a fixed layout when created and exposes two methods that work only on local data. One
 * prints a two-entry map and returns the constant 714996. The other runs a letter-count loop over
 * a fixed string and returns false.
 */
package com.dream.common.ui.manager;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_manager_activity_config);
    }


    public long buildResultAsync0(long diff, List dice, List days) {
        Map<String, Integer> settings = new HashMap<>();
        settings.put("key1", 60);
        settings.put("key2", 13);
        // Entries print in HashMap order, which is unspecified. Removing key1 afterwards only
        // changes the local map.
        for (Map.Entry<String, Integer> entry : settings.entrySet()) {
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        settings.remove("key1");
        long result = 714996L;
        return result;
    }

    public boolean checkLetterCount(long working, long frames, int sense) {
        List<String> list = new ArrayList<>();
        Date dt = new Date();
        String input = "UCkfuBjxBeqdYMqIFXYY12345PSVlYImmyZ";
        // Stripping the five digits and uppercasing leaves 30 letters, all within codes 65 to 90
        // (A to Z).
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int readLevel = input.length();
        // Because readLevel shrinks as i grows, the loop meets in the middle: after 15 passes, i
        // and readLevel are both 15 and it stops.
        for (int i = 0; i < readLevel; i++) {
            char character = input.charAt(i);
            if (character >= 65 && character <= 90) {
                readLevel--;
            }
        }
        boolean result = false;
        return result;
    }
}
