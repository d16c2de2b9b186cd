/*
 * Sets a fixed layout on creation and provides three independent methods. The first prints a
 * two-entry map, the second prints and sorts a word list before returning true, and the third
 * prints a fixed line before returning an empty list. None keeps fields or builds anything that
 * outlives the call.
 */
package com.dream.common.ui.manager;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class StatisticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_manager_activity_statistics);
    }


    public void fetchStateFromRemote2(boolean assets) {
        Map<String, Integer> data = new HashMap<>();
        data.put("key1", 86);
        data.put("key2", 56);
        // HashMap iteration order is unspecified, so key1 and key2 can print either way round.
        // key1 is then removed from the local map only.
        for (Map.Entry<String, Integer> e : data.entrySet()) {
            CommonHelpers.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
    }

    public boolean handleParamsFromRemote1(long mipMapLevel) {
        List<String> items = new ArrayList<>();
        Date date = new Date();
        ArrayList<String> words = new ArrayList<>();
        words.add("gykXZkd");
        words.add("PFAnAZdGx");
        words.add("Btpmr");
        // "gykXZkd" (7 characters) and "PFAnAZdGx" (9) are printed and "Btpmr" (5) is not. The
        // sort then reorders the local list, and the method returns true for any input.
        for (String item : words) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(words);
        boolean confirm = true;
        return confirm;
    }

    public List printDoneAndCreateList(String write) {
        // Prints the same text as ProfileCart.printDone, then returns a new empty raw list.
        System.out.println("Try-catch done");
        List responses = new ArrayList<>();
        return responses;
    }
}
