/*
 * An Android screen that loads its license layout on creation. Its two extra methods ignore their
 * arguments: one prints strings from a three-item list, sorts the list and returns a fixed string,
 * and the other loops and returns false.
 */
package com.app.main.feature.screens;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class LicenseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_feature_screens_activity_license);
    }
    
    public String formatLabel(long timeout, String path) {
        ArrayList<String> strList = CommonHelpers.listOfThree("hfSlAYr", "dNTvTnmqJ", "HyACL");
        for (String item : strList) {
            // Only strings longer than six characters are printed. Of the three passed in,
            // "hfSlAYr" (7) and "dNTvTnmqJ" (9) would qualify and "HyACL" (5) would not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(strList);
        return "vSKLzeEzONbbVdX";
    }
    
    public boolean parseStatusSafe1(long timing, List metadata, boolean allow) {
        for (int i = 0; i < 463; ++i) {
            if (i % 2 != 0) {
                int counter = i / 5;
            }
        }
        return false;
    }
}
