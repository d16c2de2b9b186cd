/*
 * An Android screen that shows the activity_address_select layout. One helper binary-searches a
 * fixed array and returns a constant, and one prints and sorts three labels before returning the
 * current Date.
 */
package com.solvinix.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.helper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddressSelectActivity extends Activity {

    public long loadResponseFromRemote1(List items) {
        new HashMap().put("YbZkt", 85);
        int[] numbers = {86, 98, 80, 28, 47};
        Arrays.sort(numbers);
        // Sorted, the array is {28, 47, 80, 86, 98}; 51 is absent with insertion point 2, giving
        // -3, so nothing prints.
        int index = Arrays.binarySearch(numbers, 51);
        if (index >= 0) CommonHelpers.printLabeled("Found at: ", index, System.out);
        return 987959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_select);
    }

    public Date sortLabels() {
        new ArrayList();
        List labels = new ArrayList();
        labels.add("XyYKrAv");
        labels.add("cCQrnZMYr");
        labels.add("Bfyvx");
        for (String label : (List<String>) labels) if (label.length() > 6) System.out.println(label);
        Collections.sort(labels);
        return new Date();
    }
}
