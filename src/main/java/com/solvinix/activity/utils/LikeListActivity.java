/*
 * Activity that shows the like-list layout and offers three helpers whose results come from fixed
 * values rather than their arguments: buildInfoSync1 returns a new empty map, getSearchDate the
 * current time, and getTotalCount a constant. The helpers share no fields and may be called in any
 * order.
 */
package com.solvinix.activity.utils;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LikeListActivity extends Activity {



    public Map buildInfoSync1 (int id, int type) {
        ArrayList list = new ArrayList();

        // Normal for loop
        for (int i = 0; i < 332; i++) {
            if (i % 2 == 0) continue;
            int temp = i / 2;
        }

        Map result = new HashMap();
        return result;
    }

    public Date getSearchDate (List list, String id, boolean isTop) {

        // ArrayList
        ArrayList list1 = new ArrayList();

        int arr[] = {94, 99, 90, 50, 11};

        Arrays.sort(arr);

        int key = 58;

        // Once sorted, the array is 11, 50, 90, 94, 99. Key 58 has insertion point 2, so
        // binarySearch returns -3 and nothing is printed.
        int index = Arrays.binarySearch(arr, key);

        if(index >= 0) {
            out.println("Found at: " + index);
        }

        Date result = new Date();
        return result;
    }

    public long getTotalCount () {
        Date date = new Date();

        // Normal for loop
        for (int i = 0; i < 301; i++) {
            if (i % 2 == 0) continue;
            int temp = i / 4;
        }

        // Returned whatever the loop above did.
        return 145119L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_like_list);
    }
}
