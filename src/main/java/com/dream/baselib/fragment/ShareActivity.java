/*
 * An Activity that sets its layout in onCreate and two public methods with no parameters and no
 * shared fields. Each fills a two-entry HashMap, prints its entries, removes key1, and returns
 * either true or a new Date.
 */
package com.dream.baselib.fragment;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareActivity extends Activity {

    public boolean printMapEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 58);
        map.put("key2", 25);
        // Entries print in HashMap iteration order, which is not fixed, so the two lines can
        // appear either way round.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        return true;
    }

    /**
     * The returned Date is created after the printing, separate from the one held in now.
     */
    public Date handleStatusFromLocal1() {
        Date now = new Date();
        List<String> t = new ArrayList<>();
        t.add("uYvUdYeq");
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 67);
        map.put("key2", 59);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_fragment_activity_share);
    }
}
