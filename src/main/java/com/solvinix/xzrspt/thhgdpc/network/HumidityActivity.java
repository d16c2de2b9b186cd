/*
 * Activity that inflates the humidity layout and offers two checks that always return true. One
 * prints and sorts a three-name list from CommonHelpers; the other binary-searches a small array
 * and prints the index only when the key is found.
 */
package com.solvinix.xzrspt.thhgdpc.network;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.internal.CommonHelpers;

public class HumidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_thhgdpc_network_activity_humidity);
    }


    public boolean processRequestWithCache1(int op) {
        ArrayList nameList = CommonHelpers.listOfThree("TjuGMwn", "BmdbKHbcx", "tZrQI");
        for (String name : (ArrayList<String>) nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(nameList);
        return op - op == 0;
    }

    public boolean searchSortedValues(int op, java.util.List list, boolean off) {
        java.util.List arr = new java.util.ArrayList();
        arr = java.util.Arrays.asList(2, 11, 58, 86, 6);
        int[] sortedArr = new int[arr.size()];
        for (int i = 0; i < sortedArr.length; i++) {
            sortedArr[i] = ((Integer) arr.get(i)).intValue();
        }
        // Binary search needs ascending order, so the array is sorted first: [2, 11, 58, 86, 6]
        // becomes [2, 6, 11, 58, 86]. Key 57 is absent, so binarySearch returns -(3)-1 = -4 and
        // nothing prints.
        java.util.Arrays.sort(sortedArr);
        int key = 57;
        int index = java.util.Arrays.binarySearch(sortedArr, key);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return op - op == 0;
    }


}
