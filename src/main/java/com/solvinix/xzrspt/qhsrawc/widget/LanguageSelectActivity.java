/*
 * Activity that inflates its language-select layout in onCreate and offers three standalone
 * helpers: a letter scan that returns 2435, a long blocking wait that reports its span, and a
 * printer that lists long words and then sorts them. They share no state and need no call order.
 */
package com.solvinix.xzrspt.qhsrawc.widget;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageSelectActivity extends Activity {

    public int handleResponseFromLocal0() {
        Map<String, Integer> values = new HashMap<>();
        String stripped = "pdmvCrvQxLGjwhLVwRPa12345OrgTaoaUjt".replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // After toUpperCase every letter is A–Z, so each pass both advances i and lowers
                // length. n letters stop after ceil(n/2) passes; for example, 10 letters stop
                // after 5.
                length--;
            }
        }

        return 2435;
    }

    public void load2(long delay, List first, List second) {
        List<String> names = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        tags.add("vlkpqBYK");
        long start = System.currentTimeMillis();
        long end = start + 3274802;
        long time = start;
        // Each pass adds 100 to time but sleeps only 10 ms. The 3274802 span therefore takes 32749
        // passes and blocks the calling thread for roughly 327 seconds or more; an interrupt is
        // printed and the wait goes on.
        while (time < end) {
            time += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is fixed at 3274802, which is above 1800000, so "Long duration" is always
        // printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public void printSortedStrings() {
        Map<String, Integer> values = new HashMap<>();
        values.put("aSzvs", 17);
        List<String> words = new ArrayList<>();
        words.add("lFdNMGI");
        words.add("eooKKTRbq");
        words.add("dnqdP");
        for (String word : words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Words print in insertion order: "lFdNMGI" (7) and "eooKKTRbq" (9) print, and "dnqdP" (5)
        // does not. Sorting afterwards gives dnqdP, eooKKTRbq, lFdNMGI.
        Collections.sort(words);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_qhsrawc_widget_activity_languageselect);
    }

}
