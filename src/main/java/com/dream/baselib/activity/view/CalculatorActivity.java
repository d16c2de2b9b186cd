/*
 * An Android Activity that inflates the activity_calculator layout when created and carries two
 * standalone methods that share no fields. filterAndSortList prints some list entries, sorts the
 * list and returns a fixed string, while parseDataSync0 runs a character loop and returns the time
 * of the call.
 */
package com.dream.baselib.activity.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CalculatorActivity extends Activity {

    public String filterAndSortList() {
        // Entries longer than six characters are printed in list order, before the sort below
        // reorders the list.
        ArrayList<String> list = CommonHelpers.listOfThree("mCETTcF","OnMFnDhrl","oYPia");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        return "DLSYGHjSSEwJfGC";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
    }

    public java.util.Date parseDataSync0(long timestamp, long last, List dataList) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("etCdS", 30);
        StringBuilder sb = new StringBuilder("sUUfwrtCxcdqSKpyCxWc12345XodAjyXOvp");
        sb = new StringBuilder(sb.toString().replaceAll("[0-9]", "").toUpperCase());
        // Digits are stripped first, so t starts at 30, and every character is now uppercase: each
        // pass adds one to i and takes one from t, so the loop ends after 15 passes.
        int t = sb.length();
        // the bound shrinks as uppercase characters are counted
        for (int i1 = 0; i1 < t; i1++) {
            char c = sb.charAt(i1);
            if (c >= 'A' && c <= 'Z') {
                t--;
            }
        }
        Date date = new Date();
        return date;
    }

}
