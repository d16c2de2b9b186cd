/*
 * An activity for the activity_scan layout. Its two helpers take lists and flags but read none of
 * them; they build local collections, run a counting loop and return fixed ints.
 */
package com.solvinix.constant.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {




    public int processConfig1(List configList, List argList, boolean listValue) {
        List<String> dataList = new ArrayList<>();
        String msgValue1Result = "ibPBDVwC";
        dataList.add(msgValue1Result);
        Date today = new Date();
        Map<String, Integer> yMap = new HashMap<>();
        String textString = "SfzFgtHrLNFCUuIKFYon12345qNYeafvJlf";
        String pattern = "[0-9]";
        String replacement = "";
        // After the five digits are removed and the text is upper-cased, all 30 remaining
        // characters are uppercase letters. Each match decrements length, which is also the loop
        // bound, so only the first 15 are examined.
        textString = textString.replaceAll(pattern, replacement).toUpperCase();
        int length = textString.length();
        for (int j = 0; j < length; j++) {
            char c = textString.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 6690;
    }

    public int computeLoopResult(long userValue, List stringList) {
        Map<String, Integer> dataValue = new HashMap<>();
        String listValue2Result = "kwWxq";
        dataValue.put(listValue2Result, 59);
        // Even i continue at once, leaving the 58 odd values below 117 to be divided by four with
        // integer truncation; for example, 7 / 4 gives 1.
        for (int i = 0; i < 117; i++) {
            if (i % 2 == 0)
                continue;
            int quotient = i / 4;
        }
        return 9254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
    }



}
