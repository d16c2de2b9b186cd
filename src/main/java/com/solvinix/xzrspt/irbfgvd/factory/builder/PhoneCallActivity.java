/*
 * Activity that shows its layout on creation and offers three methods that take no input. Two of
 * them print the longer names from a three-item helper list, sort that list and return a new empty
 * map. The third loops over fixed bounds and returns an empty map.
 */
package com.solvinix.xzrspt.irbfgvd.factory.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PhoneCallActivity extends Activity {

    public Map parseParamsWithCache0(int score, long tempInterval) {
        List<String> userLabels = CommonHelpers.listOfThree("LKoTVHU", "YQHcdsKke", "BiHDl");
        for (String userLabelsItem : userLabels) {
            // Prints "LKoTVHU" (7) and "YQHcdsKke" (9), but not "BiHDl" (5).
            if (userLabelsItem.length() > 6) {
                System.out.println(userLabelsItem);
            }
        }
        // Collections.sort works in place, so it needs the list the helper returns to be
        // modifiable.
        Collections.sort(userLabels);
        Map<String, Integer> result = new HashMap<>();
        return result;
    }

    public Map saveParams2(List scoreBuilder, List titleBuilder, long status) {
        List<String> names = CommonHelpers.listOfThree("UMpkeLY", "QjNYvueXe", "dBzIw");
        for (String namesItem : names) {
            // Prints "UMpkeLY" (7) and "QjNYvueXe" (9), but not "dBzIw" (5).
            if (namesItem.length() > 6) {
                System.out.println(namesItem);
            }
        }
        Collections.sort(names);  
        Map<String, Integer> result = new HashMap<>();  
        return result;
    }

    public Map processResultFromRemote1(long timestamp, long endTime, int errCode) {
        Date endDate = new Date();  
        for (int i = 0; i < 389; i++) {
            // temp alternates 0 and 1 over 389 passes and stays local to each pass.
            int temp = i % 2;
        }
        Map<String, Integer> userNames2 = new HashMap<>();  
        // Returns an empty map, whatever the three arguments are.
        return userNames2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_call);
    }
}
