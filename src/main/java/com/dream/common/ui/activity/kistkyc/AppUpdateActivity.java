/*
 * An Android activity that sets its layout on creation, with three helpers that ignore their
 * parameters: one prints a two-entry map and returns 3217, and two binary-search a sorted constant
 * array for an absent value and return a constant.
 */
package com.dream.common.ui.activity.kistkyc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppUpdateActivity extends Activity {

    public int dumpMapEntriesAndCount(List dateFormat, List arrayList) {
        java.util.List counter = new java.util.ArrayList();
        counter.add("TTmpVmnB");
        Date date = new Date();
        java.util.Map map = new java.util.HashMap();
        map.put("key1", 46);
        map.put("key2", 48);
        // Iteration follows HashMap order, not insertion order; key1 is removed after printing,
        // and the map is not returned.
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");
        return 3217;
    }

    public boolean processResultAsync2(long completeUser) {
        int[] values = new int[]{67, 25, 88, 3, 17};
        Arrays.sort(values);
        int target = 14;
        // After sorting the array is {3, 17, 25, 67, 88}; 14 would go at index 1, so binarySearch
        // returns -2 and nothing prints.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return false;
    }

    public int saveStateWithCache0(String define, boolean dependencies, int objects) {
        Date date = new Date();
        int[] values = new int[]{96, 15, 34, 41, 81};
        Arrays.sort(values);
        int target = 12;
        // Sorted values are {15, 34, 41, 81, 96}; 12 is below all of them, so the result is -1 and
        // the method returns 6049 without printing.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return 6049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_dream_common_ui_activity_kistkyc_activity_appupdate);
    }

}
