/*
 * Activity that shows its layout on creation and offers two methods that ignore their arguments.
 * One walks a fixed counter range and returns true, and the other runs the shrinking-bound letter
 * loop and returns an empty list.
 */
package com.solvinix.xzrspt.isvbssc.fkadksc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class LicenseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
    }

    public boolean updateStateSafe1(String description, int maxResults, boolean isLoggedIn) {
        List<String> namesList = new ArrayList<>();  
        // temp runs from 0 to 198, and its 99 odd values take the branch. For example, temp 7
        // gives quarter 1 by integer division.
        for (int temp = 0; temp < 199; temp++) {
            boolean flag = temp % 2 != 0;
            if (flag) {
                int quarter = temp / 4;
            }
        }
        // Returns true whatever the arguments are.
        return true;
    }

    public List countUppercaseLetters() {
        new ArrayList<String>().add("fYfWezTA");
        
        // Removing the five digits leaves 30 letters, all upper case, so the loop's bound and
        // index meet after 15 passes.
        String filteredInput = "QaQVsyDIKotdrRYsWxbT12345CEsFkwdxbE".replaceAll("[0-9]", "").toUpperCase();
        int uppercaseCount = filteredInput.length();  
        // the loop bound shrinks with every uppercase letter
        for (int i = 0; i < uppercaseCount; i++) {
            char c = filteredInput.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uppercaseCount--;
            }
        }
        List<String> userNames = new ArrayList<>();
        // Returns a new empty list.
        return userNames;
    }
}
