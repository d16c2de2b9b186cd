/*
 * An Android activity that shows its layout when created, with two helpers that do not touch its
 * state. One scans a fixed string and returns nothing; the other binary-searches a fixed array and
 * returns a fixed int.
 */
package com.app.social;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendActivity extends Activity {

    public void buildParamsFromLocal0() {
        List<String> keywordFlow = new ArrayList<>();
        keywordFlow.add("ZSnFjbEe");
        Date previousTime = new Date();
        String messageText = "AKSuwVaCErnfrWOJUcGy"+"12345"+"BkrxdzkUJo";
        messageText = messageText.replaceAll("[0-9]", ""); // Remove digits
        messageText = messageText.toUpperCase();   // Convert to uppercase
        int length = messageText.length();
        // Both i and length move by one per letter, so over the 30-letter string the loop makes 15
        // passes and then stops.
        for (int i = 0; i < length; i++) {
            char ch = messageText.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }

    public int lookupSortedValue(String poiQuery, String url, List events) {
        HashMap nullNode = CommonHelpers.newHashMap();
        nullNode.put("uJRCw", 51);
        int questionIndex = 4564;
        int[] letters = {88, 41, 66, 10, 8};
        // Sorted, letters is {8, 10, 41, 66, 88}; 49 would go at index 3, so binarySearch returns
        // -4 and nothing is printed.
        Arrays.sort(letters); // Sorts array in ascending order
        int target49 = 49;
        int result49 = Arrays.binarySearch(letters, target49);
        if (result49 >= 0) {
            CommonHelpers.printLabeled("Found at: ", result49, System.out);
        }
        // Returns 4564 whatever the search outcome or the arguments.
        return questionIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which inflates this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_social_activity_addfriend);
    }
}
