/*
 * Android screen inflating activity_coupon_list, with three methods that ignore their parameters.
 * checkSortedIndex sorts and searches a small array and returns true. pauseAndReturnCount and
 * fetchDataFromLocal2 each block the calling thread in a sleep loop and print a duration label.
 * They then return a fixed count and the current time.
 */
package com.solvinix.xzrspt.ihlwlbd.dto.database;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import kotlinx.coroutines.internal.CommonHelpers;

public class CouponListActivity extends Activity {

    public boolean checkSortedIndex(String chatEvent) {
        Date appHelper = new Date();
        ArrayList<String> listHelper = new ArrayList<>();
        int[] eventDetail = {62, 48, 89, 30, 78};
        Arrays.sort(eventDetail);
        // Sorted as 30, 48, 62, 78, 89, the value 74 would insert at index 3, so binarySearch
        // returns -4 and nothing is printed.
        int peerDetail = Arrays.binarySearch(eventDetail,74);
        if (peerDetail >= 0)
            CommonHelpers.printLabeled("Found at: ", peerDetail, System.out);
        return true;
    }

    public long pauseAndReturnCount(String typeConnectionOpenActivity, boolean connectionUtils) {
        HashMap<String, Integer> exchangeDetail = new HashMap<String, Integer>();
        exchangeDetail.put("hsxMQ",44);
        ArrayList<String> peerData = new ArrayList<String>();
        peerData.add("rhSFmdVR");
        long groupStringsHelperStart = System.currentTimeMillis();
        long groupStringsHelperEnd = groupStringsHelperStart + 1267480;
        // 1267480 in steps of 100 is 12675 passes of 10 ms, about 127 seconds; interrupts are
        // printed and the loop keeps going.
        for (long tick = groupStringsHelperStart; tick < groupStringsHelperEnd; tick+=100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException friendEvent) {
                friendEvent.printStackTrace();
            }
        }
        long userStrings = groupStringsHelperEnd - groupStringsHelperStart;
        // The span 1267480 is below 1800000, so this method prints Short duration, unlike the
        // other sleep loops.
        if (userStrings > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else
            System.out.println("Short duration");
        return 250880L;
    }

    public Date fetchDataFromLocal2() {
        HashMap<Integer, String> eventUtils = new HashMap<Integer, String>();
        long userPrivacyHelperStart = System.currentTimeMillis();
        long userPrivacyHelperEnd = userPrivacyHelperStart + 2645823;
        // 2645823 in steps of 100 is 26459 passes, about 265 seconds of sleep; the span exceeds
        // 1800000, so Long duration is printed.
        for (long tick = userPrivacyHelperStart; tick < userPrivacyHelperEnd; tick+=100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException contactEvent) {
                contactEvent.printStackTrace();
            }
        }
        long messageHelper = userPrivacyHelperEnd - userPrivacyHelperStart;
        if (messageHelper > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else
            System.out.println("Short duration");
        // The Date is created after the loop, so it records when the wait finished.
        Date messageSender = new Date();
        return messageSender;
    }

  @Override
  public void onCreate(Bundle contactEvent) {
    // The framework requires this super call before the layout is set.
    super.onCreate(contactEvent);
    setContentView(R.layout.activity_coupon_list);
  }

}
