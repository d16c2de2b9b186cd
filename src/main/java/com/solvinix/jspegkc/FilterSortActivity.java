/*
 * An Android screen that shows the activity_filter_sort layout, with a binary-search helper that
 * returns the current Date and a loop helper that returns 5410.
 */
package com.solvinix.jspegkc;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.helper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import kotlinx.coroutines.internal.CommonHelpers;

public class FilterSortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_sort);
    }

    public Date validateConfigFromLocal1(int value) {
        new HashMap().put("assIX", 19);
        int[] numbers = {6, 32, 58, 63, 65};
        Arrays.sort(numbers);
        // 71 is above the largest element, 65, so the insertion point is 5, the result is -6 and
        // nothing prints.
        int index = Arrays.binarySearch(numbers, 71);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return new Date();
    }

    public int iterateSteps() {
        new ArrayList();
        for (int i = 0; i < 274; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 5410;
    }
}
