/*
 * Activity showing the speedup layout, with two helpers that each pass a map and the pairs
 * key1/key2 with fixed values to CommonHelpers.putTwoAndIterate. Each prints every entry of the
 * returned iterator with a ": " separator and then removes "key1".
 */
package com.solvinix.xzrspt.jjyrxq.lvxvhq;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class SpeedUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speedup);
    }

    public void processStatusFromRemote1(List strings, String someString, String name) {
        Map map = new HashMap<>();

        HashMap myMap = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(88, myMap, "key1", 42, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs after the loop, so it cannot disturb the iterator while it is being
        // walked.
        myMap.remove("key1");
    }

    public String loadWithCache0(long longValue) {
        HashMap myMap = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(69, myMap, "key1", 54, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        myMap.remove("key1");

        // The returned string is a fixed constant, independent of longValue and of the map.
        return "VeclegUOuDdPGuA";
    }
}
