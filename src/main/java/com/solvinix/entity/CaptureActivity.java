/*
 * An Android activity that sets its layout in onCreate and has three methods that do local work
 * with no shared state. They print a two-entry map and return true, sort three names and return an
 * empty map, or force a division by zero and return an empty map. None reads its arguments.
 */
package com.solvinix.entity;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CaptureActivity extends Activity {

    public boolean dumpMapAndCheck(List data, long timestamp) {
        Map<String, Integer> map = CommonHelpers.newHashMap();
        // Entries go one by one to CommonHelpers.printEntry with a new StringBuilder and ": ",
        // key1 is removed only after the loop, and the map is dropped on return.
        Iterator<Map.Entry<String, Integer>> itr = CommonHelpers.putTwoAndIterate(7, map, "key1", 60, "key2");
        while (itr.hasNext()) {
            Map.Entry<String, Integer> entry = itr.next();
            // iterate Map.Entry
            CommonHelpers.printEntry(entry, new StringBuilder()
                    , ": ", System.out);
        }
        map.remove("key1");
        return true;
    }

    public Map loadRequestWithCache0() {
        List<String> names = CommonHelpers.listOfThree("ZXSuJyZ", "siEeENMqd", "JIkDa");
        for (String what : names) {
            if (what.length() > 6) {
                System.out.println(what);
            }
        }
        // Sorting follows the print loop, so long names print in their original order.
        Collections.sort(names);
        return new HashMap();
    }

    public Map validateRequestSafe1(long value, int count, List list) {
        Object obj = new Date();
        Object time = new Date();
        try {
            // This division always throws ArithmeticException, so the output is Divide by zero
            // followed by Try-catch done.
            int i2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_entity_activity_capture);
    }

}
