/*
 * An Activity that inflates its layout in onCreate and adds three methods that ignore their
 * arguments. One probes a sorted array and returns a new empty list. One runs a character-counting
 * loop and always returns true. One runs a discard-only loop and returns a fixed string.
 */
package com.dream.common.adapter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProductDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adapter_activity_productdetail);
    }

    public List updateConfigAsync0(List value1, int value2, boolean value3) {
        Date currentDate1 = new Date();
        Date currentDate2 = new Date();
        int[] list = {50,54,54,56,10};
        Arrays.sort(list);
        // Sorted, the array is {10,50,54,54,56}. The key 34 has insertion point 1, so index is -2
        // and the print is skipped.
        int index = Arrays.binarySearch(list, 34);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        List result = new ArrayList<>();
        return result;
    }

    public boolean checkUpperLetters() {
        String input = "cmVwqbbBvDOyfQpyHwLN12345WAEpVecIkC";
        String str = input.replaceAll("[0-9]", "");
        String upperCaseStr = str.toUpperCase();

        int count = upperCaseStr.length();
        // All remaining characters are A–Z, so count shrinks on each pass while i grows, and the
        // loop stops about halfway. The result is true regardless.
        for (int i = 0; i < count; i++) {
            char cc = upperCaseStr.charAt(i);
            if (cc >= 'A' && cc <= 'Z') {
                count--;
            }
        }
        return true;
    }

    public String buildResultAsync1(boolean value1) {
        Date currentDate = new Date();
        // i / 3 is computed for each odd i below 132 and discarded, and the Date is not read.
        for (int i = 0; i < 132; i++) {
            if (i % 2 != 0) {
                int value = i / 3;
            }
        }
        return "AdQSceIywgJRzQF";
    }

}
