/*
 * An Android screen that shows the activity_filter layout, with helpers that scan a fixed string
 * or loop over a range, then return fixed values whatever their arguments.
 */
package com.solvinix.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FilterActivity extends Activity {

    public int countUppercase(List items, boolean flag) {
        String letters = CommonHelpers.replaceAll("mDdqhkjzpZtbeuvaQbST12345urDABrLCpl", "[0-9]", "");
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            // Each uppercase letter lowers the loop bound while i rises, so the scan can end
            // before the last character; the method returns 3457 whatever it counts.
            if (c >= 'A' && c <= 'Z') length--;
        }
        return 3457;
    }

    public int handleDataSafe1() {
        for (int i = 0; i < 377; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return 1375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
    }

    public Map validateConfigWithCache0(String text) {
        CommonHelpers.newHashMap().put("uWHUB", 20);
        // Upper-casing first means every remaining letter passes the A to Z test.
        String letters = "IdWctMDXhmVwpsUgYBxQ12345rydsWJOaHj".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return new HashMap();
    }
}
