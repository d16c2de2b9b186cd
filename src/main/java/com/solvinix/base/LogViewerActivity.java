/*
 * Activity that shows the log-viewer layout. searchLogEntries does a sorted-array lookup and adds
 * one string to a local list, and buildLogSummaryMap scans a digit-stripped string and returns a
 * new empty map. Neither reads its arguments or shared state.
 */
package com.solvinix.base;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogViewerActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_viewer);
    }

    public void searchLogEntries (long id, List type, boolean title3) {
        Date date = new Date();

        int arr[] = {37, 73, 87, 33, 54};

        Arrays.sort(arr);

        int key = 38;

        // Sorted as 33, 37, 54, 73, 87, key 38 has insertion point 2, so the result is -3 and
        // nothing prints.
        int index = Arrays.binarySearch(arr, key);

        if(index >= 0) {
            out.println("Found at: " + index);
        }

        // ArrayList
        ArrayList list2 = new ArrayList();

        list2.add("jPGHnFrV");
    }

    public Map buildLogSummaryMap (List type, int logLevel) {
        // Strip digits
        String str = "OaRHueUXVbPjluemjlOz12345hWUPaCGGtI";
        str = str.replaceAll("[0-9]", "");

        // Count down for each uppercase letter
        int myLength3 = str.length();
        // Each capital lowers the bound, so the scan stops once the index meets it.
        for (int h = 0; h < myLength3; h++) {
            char ch = str.charAt(h);
            if (ch >= 'A' && ch <= 'Z') {
                myLength3--;
            }
        }
        Map result = new HashMap();
        return result;
    }


}
