/*
 * An Android activity that sets its layout in onCreate and has three methods that do small local
 * work and return new objects: an empty list after a binary search, an empty map after a loop, and
 * the current time after printing a two-entry map. None of them reads or writes fields, so they
 * can be called in any order.
 */
package com.solvinix.database.common;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class UserInfoActivity extends Activity {

    public List handleParamsSync1(int value) {
        int[] array = {43, 81, 74, 5, 43};
        // binarySearch needs a sorted array, so the sort comes first: {43, 81, 74, 5, 43} becomes
        // {5, 43, 43, 74, 81}, 61 falls between 43 and 74, the search returns -(3)-1 = -4 and
        // nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 61);// element to be searched for
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList();
    }

    public Map handleSafe0() {
        List temp = new ArrayList();
        temp.add("XuWkRGOj");
        List other = new ArrayList();
        other.add("KcpGcoaZ");
        List extra = new ArrayList();
        for (int i = 0; i < 426; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_database_common_activity_userinfo);
    }

    public Date saveRequestAsync2(String first, String second, String third) {
        Map<String, Integer> map = CommonHelpers.newHashMap();
        // Each entry from this iterator goes to CommonHelpers.printEntry with a new StringBuilder
        // and the ": " separator.
        Iterator<Map.Entry<String, Integer>> itr = CommonHelpers.putTwoAndIterate(28, map, "key1", 2, "key2");
        while (itr.hasNext()) {
            Map.Entry<String, Integer> entry = itr.next();
            // iterate Map.Entry
            CommonHelpers.printEntry(entry, new StringBuilder()
                    , ": ", System.out);
        }
        // The map is local and dropped on return, so removing key1 has no effect outside this
        // call.
        map.remove("key1");
        return new Date();
    }
}
