/*
 * Activity that shows the calculator layout. searchCalculatorValue runs a sorted-array lookup and
 * returns 55025, and checkCalculationResult prints one line and returns true; neither uses its
 * arguments.
 */
package com.solvinix.adapter;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalculatorActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
    }

    public long searchCalculatorValue (List data, int currentPage, int size) {
        Map result = new HashMap();

        int arr[] = {99, 96, 62, 72, 95};

        Arrays.sort(arr);

        int key = 27;

        // Sorted, the array is 62, 72, 95, 96, 99. Key 27 belongs before all of them, so the
        // result is -1 and nothing prints.
        int index = Arrays.binarySearch(arr, key);

        if(index >= 0) {
            out.println("Found at: " + index);
        }

        long sum1 = 55025L;
        return sum1;
    }

    public boolean checkCalculationResult (boolean flag, String userId) {
        Date date1 = new Date();

        Date date = new Date();

        out.println("Try-catch done");

        boolean result = true;
        return result;
    }


}
