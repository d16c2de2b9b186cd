/*
 * An Activity that shows its layout on creation and carries helper routines that build throwaway
 * maps and lists, print map entries or print a fixed line.
 */
package com.dream.common.api.model.eopnmzb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CartEditActivity extends Activity {

    /**
     * Odd i in 0..287 compute i / 3 into a local only; the map and list built here are not
     * returned, and the caller gets a new empty HashMap.
     */
    public Map loadFromLocal2(long first, long second, long third) {
        Map<String, Integer> map = new HashMap<>();
        map.put("hoOXT", 18);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 288; i++) {
            if (i % 2 != 0) {
                int third_ = i / 3;
            }
        }
        return new HashMap<>();
    }

    public void loadStatusAsync1(boolean flag, List items) {
        Date date = new Date();
        List<Object> sorted = new ArrayList<>();
        HashMap map = new HashMap<>();
        // fills key1 and key2 and returns an iterator over the entries
        Iterator it = CommonHelpers.putTwoAndIterate(95, map, "key1", 98, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after the loop, so the map does not change while its entries are
        // iterated.
        map.remove("key1");
    }

    public void printDone() {
        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_eopnmzb_activity_cartedit);
    }
}
