/*
 * Android Activity that shows its layout in onCreate. One method prints a fixed message and
 * returns false; the other binary-searches a fixed array and returns a new empty list.
 */
package com.solvinix.xzrspt.kwmoazc.utils;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LikeActivity extends Activity {

    public boolean checkTryCatch(String value, int first, int second) {
        Map values = new HashMap();
        values.put("BixOZ", 7);
        System.out.println("Try-catch done");
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.rubbish_com_solvinix_xzrspt_kwmoazc_utils_activity_like);
    }

    public List updateFromRemote1(boolean first, String value, boolean second) {
        int[] numbers = new int[]{43, 49, 99, 95, 15};
        Arrays.sort(numbers);
        // The sorted array is {15, 43, 49, 95, 99} and has no 74, so binarySearch gives -(3)-1 =
        // -4 and the print is skipped.
        int index = Arrays.binarySearch(numbers, 74);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList();
    }

}
