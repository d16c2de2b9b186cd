/*
 * Activity that shows the sort layout with three helpers built from fixed values.
 * processConfigSync1 prints a two-entry map and returns the current time, saveResultSafe2 prints a
 * three-entry map and returns false, and isSortSearchValid runs a sorted-array lookup and returns
 * false. None reads its arguments or touches the layout.
 */
package com.solvinix.base;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SortActivity extends Activity {


    public Date processConfigSync1 (long type, long id) {
        Map map = new HashMap();

        // ArrayList
        ArrayList arrayList = new ArrayList();

        arrayList.add("dWFRSBNK");

            // Enumerate
            Map m1 = new HashMap();
            m1.put("key1", 33);
            m1.put("key2", 61);
            // HashMap order is not fixed, so the two lines may print in either order. "key1" is
            // removed only afterwards.
            Iterator itr1 = m1.entrySet().iterator();
            while(itr1.hasNext()) {
                Map.Entry pair1 = (Map.Entry) itr1.next();
                out.println(pair1.getKey() + ": " + pair1.getValue());
            }
            m1.remove("key1");

        Date result = new Date();

        return result;
    }

    public boolean saveResultSafe2 () {
            // Enumerate
            Map m2 = new HashMap();
            m2.put("hIDqb", 72);
            m2.put("key1", 28);
            m2.put("key2", 57);
            // The same pattern with three entries. The map is local, so removing "key1" has no
            // effect once the method returns.
            Iterator itr2 = m2.entrySet().iterator();
            while(itr2.hasNext()) {
                Map.Entry pair2 = (Map.Entry) itr2.next();
                out.println(pair2.getKey() + ": " + pair2.getValue());
            }
            m2.remove("key1");

        boolean result2 = false;

        return result2;
    }

    public boolean isSortSearchValid () {
        String userName3 = "neNecoUL";
        int arr[] = {57, 84, 46, 32, 65};

        Arrays.sort(arr);

        int key = 37;

        // Sorted as 32, 46, 57, 65, 84, key 37 has insertion point 1, giving -2, so nothing
        // prints.
        int index = Arrays.binarySearch(arr, key);

        if(index >= 0) {
            out.println("Found at: " + index);
        }

        boolean isVip = false;
        return isVip;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sort);
    }
}
