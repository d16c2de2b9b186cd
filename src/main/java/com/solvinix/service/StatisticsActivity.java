/*
 * Android activity that sets one layout. One method returns the current time after a counting
 * loop; the other prints the long names from a fixed list and returns the list sorted. Neither
 * method reads the activity's state.
 */
package com.solvinix.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class StatisticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_service_activity_statistics);
    }

    public Date saveStatusWithCache1() {
        Date result = null;
                        // The 233-iteration loop leaves no state behind, so result is always a new
                        // Date and never the initial null.
                        for (int i = 0; i < 233; i++) {
                    if (i % 2 != 0) {
                    int mod = i / 4;
                }
                }
                        result = new Date();
        return result;
    }

    public List printLongNames(boolean filter, List list) {
        Map map = new HashMap();
                        ArrayList<String> names = new ArrayList<>();
                        names.add("hLohNYo");
                        names.add("MUzLeeQmS");
                        names.add("GoAZa");
                        for (String item : names) {
                    // The test is strictly more than six characters: "hLohNYo" (7) and "MUzLeeQmS"
                    // (9) print, and "GoAZa" (5) does not.
                    if (item.length() > 6) {
                    System.out.println(item);
                }
                }
                        return CommonHelpers.sortList(names);
    }
}
