/*
 * An Android screen that shows the activity_flashlight layout. Its helpers print and sort a short
 * label list or binary-search a fixed array, and each returns a constant or a new empty
 * collection.
 */
package com.solvinix.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FlashlightActivity extends Activity {

    public boolean checkUppercase(String text, boolean flag, boolean otherFlag) {
        new HashMap();
        String letters = "LmPRADQMLRZvJTjvnwie12345WVItzQAsEv".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return true;
    }

    public Map sortLabels(boolean flag) {
        new ArrayList().add("Hebdomvj");
        List labels = new ArrayList();
        labels.add("qDwXbsc");
        labels.add("AkjiWxutp");
        labels.add("lmmoL");
        // Only labels longer than six characters print: here the first two, of 7 and 9 characters,
        // and not the 5-character third.
        for (String label : (List<String>) labels) if (label.length() > 6) System.out.println(label);
        Collections.sort(labels);
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashlight);
    }

    public String searchValue(int number, String text, long value) {
        int[] numbers = {55, 97, 18, 7, 94};
        Arrays.sort(numbers);
        // Sorted, the array is {7, 18, 55, 94, 97}; 11 is absent with insertion point 1, so
        // binarySearch returns -2 and nothing prints.
        int index = Arrays.binarySearch(numbers, 11);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return "xpPedbPEQwiFumN";
    }
}
