/*
 * An Activity that shows the style layout and has two helpers with constant results. One prints
 * the long names from a three-item list and returns an empty HashMap. The other puts a value into
 * a map from CommonHelpers.newHashMap and returns a fixed long.
 */
package com.dream.common.vvnfzz;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class StyleActivity extends Activity {

    // Filter list and return empty HashMap
    public Map computeResultWithCache1(List changelog) {
        ArrayList filtered = CommonHelpers.listOfThree("urjRdCs", "GjUTPjaiL", "bnjwy");
        // The cast assumes every element is a String; any other element type would throw
        // ClassCastException inside the loop.
        for (String s : (ArrayList<String>) filtered) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(filtered);
        return new HashMap<>();
    }

    // Store value in HashMap
    public long recordEntry(List contentText) {
        CommonHelpers.newHashMap().put("FMjVd", 74);
        Date date = new Date();
        System.out.println("Try-catch done");
        return 751471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_style);
    }
}
