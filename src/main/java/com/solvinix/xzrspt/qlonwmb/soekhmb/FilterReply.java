/*
 * Plain class with two helpers. One prints the list words longer than six characters, sorts the
 * list and returns 687018; the other only logs a fixed line.
 */
package com.solvinix.xzrspt.qlonwmb.soekhmb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class FilterReply {

    public long sortLongStringList() {
        ArrayList words = CommonHelpers.listOfThree("wmGIHeW", "XzkdJkQSO", "nPjVU");
        for (String word : (ArrayList<String>) words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Sorting runs after printing, so output keeps the helper's original order.
        Collections.sort(words);
        return 687018;
    }

    public void runTryCatchLog(String text, int count, String extra) {
        Date now = new Date();
        List<String> items = new ArrayList<>();
        System.out.println("Try-catch done");
    }

}
