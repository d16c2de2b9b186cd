/*
 * An Android Activity that inflates activity_product_list when created and offers three standalone
 * methods that share no state. One loops 568 times and returns a new empty list. One blocks the
 * calling thread in a sleep loop for several minutes before printing a duration label. One prints
 * map entries through CommonHelpers and removes "key1". Each non-void method returns a new list or
 * a fixed number, whatever its arguments.
 */
package com.dream.baselib.activity.view;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProductListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
    }

    public List emptyListAfterLoop(String tag, int extra, long source) {
        HashMap<String, String> map = new HashMap<>();
        for (int i1 = 0; i1 < 568; i1++) {
            if (i1 % 2 != 0) {
                // The quotient is kept only in a local for odd i1; for example, i1 = 7 gives t =
                // 1.
                int t = i1 / 5;
            }
        }
        List<String> list = new ArrayList<>();
        return list;
    }

    public long saveStateFromLocal2(long source, int length, List dataList) {
        Date date = new Date();
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add("LwAgWyDM");
        long start = System.currentTimeMillis();
        long end = start + 2256448;
        // current moves by 100 per pass while each pass sleeps 10 ms, so the loop runs 22,565
        // times and blocks the calling thread for roughly 226 s.
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // end - start is 2,256,448, which is above 1,800,000, so "Long duration" is printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 519286L;
    }

    public int dumpMapEntriesWithCode(String source, int target, String limit) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<Map.Entry<String, Object>> it = CommonHelpers.putTwoAndIterate(54, map, "key1", 1, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after iteration ends, so the map does not change under its live
        // iterator.
        map.remove("key1");
        return 775;
    }
}
