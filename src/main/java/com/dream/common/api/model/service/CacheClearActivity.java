/*
 * An Android activity that sets its layout when created. It has two helpers that return fixed
 * values, 5226 and true, whatever their arguments: one runs a counting loop and the other
 * binary-searches a sorted local array.
 */
package com.dream.common.api.model.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CacheClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_service_activity_cacheclear);
    }

    public int parseDataSync1(int limit) {
        List labels = new ArrayList();
        int total = 0;
        // Only odd i write total, so the last write is at i = 205, leaving 205 / 2 = 102. The
        // method still returns 5226.
        for (int i = 0; i < 206; i++) {
            if (i % 2 != 0) {
                total = i / 2;
            }
        }

        return 5226;
    }

    public boolean saveData0(List queue, long timestamp, int limit) {
        Map config = new HashMap();
        List values = new ArrayList();
        values.add("OeCvACvA");
        boolean flag = true;
        int[] numbers = {19, 61, 24, 52, 77};
        Arrays.sort(numbers);
        // Sorted as {19, 24, 52, 61, 77}, the array lacks 32, whose insertion point is 2.
        // binarySearch therefore returns -3 and the print is skipped.
        int index = Arrays.binarySearch(numbers, 32);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }

        return flag;
    }
}
