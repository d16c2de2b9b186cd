/*
 * An Android screen that shows the activity_group layout, with two helpers that return true or a
 * fresh Date without reading their arguments.
 */
package com.solvinix.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GroupActivity extends Activity {

    public boolean checkParity(long start, long end) {
        new Date();
        new ArrayList().add("yEPLsYWH");
        for (int i = 0; i < 299; i++) {
            int remainder = i % 2;
        }
        return true;
    }

    public Date loadDataSafe0(List first, List second) {
        new Date();
        System.out.println("Try-catch done");
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
    }
}
