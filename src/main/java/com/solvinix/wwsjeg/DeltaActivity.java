/*
 * Shows the delta layout on creation; its other two methods run local loops and return either a
 * new empty list or false, whatever arguments they get.
 */
package com.solvinix.wwsjeg;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_wwsjeg_activity_delta);
        
        
    }



    public List createEmptyStringList(String message, boolean value) {
        List<String> names = new ArrayList<>();
        String input = "SoScNRbbKrjIVfKrPKpA12345veqKmROdRd";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // The loop bound shrinks with every uppercase letter found
        int countUpper = cleaned.length();
        // All 30 uppercased letters fall in A to Z, so i and the bound meet after 15 passes.
        for (int i = 0; i < countUpper; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') countUpper--;
        }
        return new ArrayList<>();
    }



    public boolean scanOddIndices(List data) {
        CommonHelpers.addToDiscardedList("NkzOKUQS");
        // The loop makes 483 passes, 241 of them with an odd i, and the method always returns
        // false.
        for (int i = 0; i < 483; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return false;
    }

}
