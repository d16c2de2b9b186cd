/*
 * Helper class with two methods that ignore their arguments: one prints and sorts three labels and
 * returns a fixed string, and the other runs a counting loop and returns the current Date.
 */
package com.solvinix.helper.fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PlayerRestore {

    public String sortLabels(boolean flag) {
        new Date();
        new ArrayList();
        List labels = new ArrayList();
        labels.add("YomxKcA");
        labels.add("zfThDSDOm");
        labels.add("JviTQ");
        // The first two labels, of 7 and 9 characters, print; the 5-character one does not.
        for (String label : (List<String>) labels) if (label.length() > 6) System.out.println(label);
        Collections.sort(labels);
        return "YWifWsMocybOhmG";
    }

    public Date iterateSteps(String text, long value, List items) {
        new HashMap();
        new HashMap().put("qjwNB", 25);
        for (int i = 0; i < 165; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return new Date();
    }
}
