/*
 * Activity that inflates a fixed layout on creation. It also carries three routines that work only
 * on local data and print to standard output: a sorted binary search, a division-by-zero handler
 * and a counted loop.
 */
package com.dream.common.ui.activity.constant.common;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CallActivity extends Activity {
    public List searchSortedValues(boolean flag, int count) {
        new HashMap<>();
        new HashMap<>();
        int[] values = {93, 92, 98, 10, 54};
        // Sorting is required first, because Arrays.binarySearch gives an undefined result on an
        // unsorted array.
        Arrays.sort(values);
        // The sorted array is {10, 54, 92, 93, 98}. 74 would go at index 2, so the search returns
        // -(2)-1 = -3 and nothing prints.
        int binarySearch = Arrays.binarySearch(values, 74);
        if (binarySearch >= 0) {
            CommonHelpers.printLabeled("Found at: ", binarySearch, System.out);
        }
        // Returns a new empty list whatever flag and count hold.
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_constant_common_activity_call);
    }

    public void demoExceptionHandling(boolean flag, long timeout, List items) {
        new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints
            // first and the finally block prints next.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public void validateResponseFromRemote2(String text, long value, boolean flag) {
        new ArrayList<>();
        new ArrayList<>();
        // Only odd i from 1 to 407 reach the division. Each quotient lives only inside its pass.
        for (int i = 0; i < 408; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
    }
}
