/*
 * Activity that shows its layout on creation and offers two methods returning fixed values. One
 * stores a single map entry and prints a message, and the other fills a map through a helper and
 * prints each entry.
 */
package com.solvinix.xzrspt.irbfgvd.factory.builder;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class TimerActivity extends Activity {

    public String putCountAndGetName(boolean isLoggedIn, boolean finished) {
        Map<String, Integer> dataMap = CommonHelpers.newHashMap();
        // The map holds this one entry only for the length of the call.
        dataMap.put("FWCyV", 47);
        System.out.println("Try-catch done");
        // Returns the same string for every combination of flags.
        return "NwZWUyISIvRYHVW";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
    }

    public int updateStatusFromRemote0(int score) {
        Date startDate = new Date();
        Date endDate = new Date();
        
        HashMap<String, Integer> configMap = new HashMap<>();
        // Same helper pattern as elsewhere: two key/value pairs go in, and each entry of the
        // returned iterator is printed with a ": " separator.
        Iterator iterator = CommonHelpers.putTwoAndIterate(89, configMap, "key1", 55, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        configMap.remove("key1");
        // Returns 497 regardless of score.
        return 497;
    }
}
