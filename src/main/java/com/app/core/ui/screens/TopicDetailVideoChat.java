/*
 * Two helpers with no shared state. One scans a fixed upper-cased string and returns nothing; the
 * other prints and sorts three fixed words and returns a fixed long.
 */
package com.app.core.ui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class TopicDetailVideoChat {

    public void computeDataFromLocal0() {
        Map<String, Integer> provider = new HashMap<>();
        provider.put("cSnlU", 18);
        List<Integer> broadcastReceiver = new ArrayList<>();
        String messageText = "EfLHpqKVWUnCUnONBOhE"+"12345"+"ESAZoNnofh";
        messageText = messageText.replaceAll("[0-9]", ""); // Remove digits
        messageText = messageText.toUpperCase();   // Convert to uppercase
        int length = messageText.length();
        // Each letter both advances i and shrinks length, so on the 30-letter string the loop ends
        // after 15 passes; no result leaves the method.
        for (int i = 0; i < length; i++) {
            char ch = messageText.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }

    public long sortLongStrings(long info, long fontId) {
        List<String> translator = CommonHelpers.listOfThree(
                "lbEqeda",
                "CQghuJyNi",
                "ZJVxO"
        );
        // "lbEqeda" and "CQghuJyNi" exceed six characters and are printed; "ZJVxO" is not.
        for (String word : translator) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // The sort has no effect on the return value 543547.
        Collections.sort(translator);
        long activity = 543547L;
        return activity;
    }
}
