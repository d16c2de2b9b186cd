/*
 * An Activity that shows the profile layout, plus two helpers. One prints a fixed status line and
 * returns a new empty list. The other fills a local map with two entries, prints them, and removes
 * key1 afterwards. Neither helper reads its parameters or keeps state.
 */
package com.dream.common.zglyedc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProfileActivity extends Activity {

    // Print a status line and return an empty list
    public List computeResponseFromRemote0(List originalAmount, List registerTime, long endTime) {
        Date bookingDate = new Date();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    // Iterate and update map
    public void updateState1(List chainId) {
        HashMap<String, Integer> details = new HashMap<>();
        details.put("key1", 11);
        details.put("key2", 11);
        // HashMap iteration order is not insertion order, so key1 and key2 may print in either
        // order.
        for (Map.Entry<String, Integer> entry : details.entrySet()) {
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing key1 after the for-each avoids the ConcurrentModificationException that the
        // map's iterator throws if the map is changed during the walk.
        details.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
    }
}
