/*
 * An Android activity that shows one layout when created. It has three helpers with fixed results:
 * one prints and sorts a local three-string list, one runs a counting loop, and one
 * binary-searches a sorted local array.
 */
package com.dream.common.api.model.manager.database;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class StartLiveActivity extends Activity {
    public boolean computeStateFromRemote2() {
        List<String> list = new ArrayList<>();
        Map map = new HashMap();
        Date now = new Date();
        list.add("ntzNVmn");
        list.add("mQQQpjpWi");
        list.add("lkZUC");
        // Of the three strings, only the 7- and 9-character ones pass the length check and are
        // printed. The sort afterwards reorders only this local list, and false is returned.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(list);
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because the platform requires the superclass
        // call during activity creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_manager_database_activity_startlive);
    }

    public int updateStateFromRemote1() {
        List items = new ArrayList();
        for (int i = 0; i < 260; i++) {
            if (i % 2 != 0) {
                int result = i / 5;
            }
        }

        return 1070;
    }

    public void printBinarySearch(long start, long end, int limit) {
        Date now = new Date();
        int[] numbers = {30, 7, 53, 68, 98};
        Arrays.sort(numbers);
        // Sorted, the array is {7, 30, 53, 68, 98}. 61 is absent with insertion point 4, so
        // binarySearch returns -(4)-1 = -5 and nothing is printed.
        int index = Arrays.binarySearch(numbers, 61);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }
}
