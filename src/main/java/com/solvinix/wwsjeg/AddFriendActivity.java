/*
 * Shows the add-friend layout on creation and offers two methods that do local work and return
 * fixed booleans.
 */
package com.solvinix.wwsjeg;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_wwsjeg_activity_addfriend);
        
        
    }



    public boolean computeResponseSafe1(List list) {
        CommonHelpers.addToDiscardedList("WlbOFBIH");
        int[] arr = {85, 13, 3, 70, 51};
        Arrays.sort(arr);
        // Once sorted, the array is 3, 13, 51, 70, 85; 63 has insertion point 3, so the result is
        // -4, nothing prints and true is returned.
        int index = Arrays.binarySearch(arr, 63);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return true;
    }



    public boolean fetchDataFromRemote0() {
        Map<String, Integer> map = new HashMap<>();
        map.put("HVFwV", 25);
        for (int i = 0; i < 227; i++) {
            if (i % 2 != 0) {
                int offset = i / 3;
            }
        }
        // Returns false after 227 loop passes, on every call.
        return false;
    }

}
