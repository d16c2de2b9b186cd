/*
 * An Android screen that shows the activity_compress layout. Its helpers scan a fixed string for
 * uppercase letters or binary-search fixed arrays, and they return constants or a new empty list
 * whatever the input.
 */
package com.solvinix.jspegkc;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.helper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compress);
    }

    public int countUppercase(List items) {
        String letters = "qKsUAQYAKSjAXiqOpIrM12345jQZTisEggi".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return 2363;
    }

    public boolean searchValue(String text, long value) {
        new HashMap().put("emNPL", 98);
        int[] numbers = {83, 68, 20, 51, 3};
        Arrays.sort(numbers);
        // Sorted, the array is {3, 20, 51, 68, 83}; 85 exceeds every element, so the insertion
        // point is 5, the result is -6 and nothing prints.
        int index = Arrays.binarySearch(numbers, 85);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return true;
    }

    public List searchNumbers(int count) {
        CommonHelpers.addToDiscardedList("UkDUhfSg");
        int[] numbers = {63, 35, 63, 53, 24};
        Arrays.sort(numbers);
        // Sorted, the array is {24, 35, 53, 63, 63}; 65 lies beyond the last element, so
        // binarySearch returns -6 and nothing prints.
        int index = Arrays.binarySearch(numbers, 65);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return new ArrayList();
    }
}
