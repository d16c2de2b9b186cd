/*
 * An Activity that shows its own layout in onCreate and offers three public methods that read no
 * fields and ignore their arguments. Each builds local values, may print to standard output, and
 * returns either a constant or the current time, so calls are independent and can be made in any
 * order.
 */
package com.dream.baselib.entity.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeActivity extends Activity {

    /**
     * Returns true for any input; the loop below only counts over a local string.
     */
    public boolean handleStateFromRemote2(String c) {
        HashMap<String, Integer> hash = new HashMap<>();
        hash.put("gTaiJ", 1);
        String b = "ucDetKiXueCcaJfXJHNe12345aOjgYOyfjT";
        String upper = b.replaceAll("[0-9]", "").toUpperCase();
        // Digits are stripped before upper-casing, so t starts at the letter count; since every
        // remaining character is a letter, i rises and t falls each pass, and for a length of 10
        // the loop stops after 5 passes.
        int t = upper.length();
        // The bound shrinks with every upper-case letter counted.
        for (int i=0; i < t; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                t--;
            }
        }
        return true;
    }

    /**
     * Prints both entries in HashMap order, which the map does not fix, then removes key1 and
     * returns 847686 whatever i and k hold.
     */
    public long loadInfoSafe0(long i, String k) {
        Date first = new Date();
        Date second = new Date();
        Date third = new Date();
        Map<String, Integer> map1 = new HashMap<>();
        map1.put("key1", 73);
        map1.put("key2", 30);
        for (Map.Entry<String, Integer> entry : map1.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map1.remove("key1");
        return 847686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_entity_ui_activity_exchange);
    }

    /**
     * Ignores f, n and extra; prints the two map entries in unspecified order and returns a new
     * Date holding the time of the call.
     */
    public Date buildDateFromMap(int f, long n, int extra) {
        List<String> names = new ArrayList<>();
        Map<String, Integer> counts = new HashMap<>();
        Date t = new Date();
        Map<String, Integer> map1 = new HashMap<>();
        map1.put("key1", 37);
        map1.put("key2", 42);
        for (Map.Entry<String, Integer> entry : map1.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map1.remove("key1");
        return new Date();
    }
}
