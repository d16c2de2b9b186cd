/*
 * Activity that shows the favorites layout. loadFavoriteList scans a fixed uppercased string and
 * returns a new empty list, and getFavoriteDate prints a two-entry map and returns the current
 * time; neither uses its arguments.
 */
package com.solvinix.adapter;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FavoriteActivity extends Activity {



    public List loadFavoriteList (String topicId, int pos) {
        Date date = new Date();

        Map result = new HashMap();

        // Strip digits
        String str3 = "DLHkgjWVCQQCJoSGdHWO12345tFVqDjLfau";
        // After toUpperCase every letter is a capital, so the loop below lowers its bound on each
        // pass.
        str3 = str3.replaceAll("[0-9]", "").toUpperCase();

        // Uppercase and count
        int length = str3.length();
        // An all-capital string of length n stops after about half of it. For n = 30 the loop runs
        // 15 passes and ends with length 15.
        for (int k = 0; k < length; k++) {
            char ch = str3.charAt(k);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // ArrayList
        ArrayList list1 = new ArrayList();

        return list1;
    }

    public Date getFavoriteDate (String topicId) {
        // Enumerate
        Map m1 = new HashMap();
            m1.put("key1", 41);
            m1.put("key2", 82);
            // Entries print in HashMap order, which is not fixed. "key1" is removed only after
            // printing.
            Iterator itr1 = m1.entrySet().iterator();
            while(itr1.hasNext()) {
                Map.Entry pair1 = (Map.Entry) itr1.next();
                out.println(pair1.getKey() + ": " + pair1.getValue());
            }
            m1.remove("key1");

        Date result = new Date();

        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

    }
}
