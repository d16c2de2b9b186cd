/*
 * An Android activity that sets its layout when created. It has two console-printing helpers: a
 * binary search over a sorted local array and a walk over a two-entry map. Neither helper reads
 * its arguments or any activity state.
 */
package com.dream.common.api.model.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_service_activity_alpha);
    }

    public void sortAndSearchArray() {
        Map map = new HashMap();
        int[] numbers = {40, 67, 45, 40, 33};
        Arrays.sort(numbers);
        // Sorted as {33, 40, 40, 45, 67}, the array holds nothing below 21. The insertion point is
        // 0, so the result is -1 and nothing prints.
        int index = Arrays.binarySearch(numbers, 21);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }

    public Date iterateMapAndReturnDate(List logs) {
        HashMap map = CommonHelpers.newHashMapAfterDiscarding("pOcARzAc");
        Iterator iterator = CommonHelpers.putTwoAndIterate(97, map, "key1", 80, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The removal waits until printing has finished. If the iterator runs over this HashMap,
        // removing inside the loop would make the next iterator call throw
        // ConcurrentModificationException.
        map.remove("key1");
        return new Date();
    }
}
