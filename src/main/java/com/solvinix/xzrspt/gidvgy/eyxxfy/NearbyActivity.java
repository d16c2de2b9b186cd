/*
 * Android screen that inflates activity_nearby. Its two extra methods ignore their arguments: one
 * returns true after a sorted search, and the other returns the current time after filling a
 * one-entry map.
 */
package com.solvinix.xzrspt.gidvgy.eyxxfy;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import kotlinx.coroutines.internal.CommonHelpers;

public class NearbyActivity extends Activity {

    public boolean checkSortedSample(boolean friendInfo, boolean userProfileSettings, String networkData) {
        Date friendRequest = new Date();
        int[] friendStringsHelper = {92, 80, 39, 56, 48};
        // Sorted, the array is 39, 48, 56, 80, 92; 52 would insert at index 2, so binarySearch
        // returns -3 and nothing is printed.
        Arrays.sort(friendStringsHelper);
        int exchangeHelper = Arrays.binarySearch(friendStringsHelper,52);
        if (exchangeHelper >= 0)
            CommonHelpers.printLabeled("Found at: ", exchangeHelper, System.out);
        return true;
    }

    public Date stampCurrentTime(boolean mineEvent, long userUtils) {
        HashMap<String, Integer> messageDetail = new HashMap<String, Integer>();
        messageDetail.put("fKwpN",75);
        System.out.println("Try-catch done");
        Date messageSender = new Date();
        return messageSender;
    }

    @Override
  public void onCreate(Bundle mineEvent) {
    super.onCreate(mineEvent);
    setContentView(R.layout.activity_nearby);
  }
}
