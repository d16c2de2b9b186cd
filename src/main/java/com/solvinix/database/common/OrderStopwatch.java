/*
 * Two stateless helpers: one creates a local map and loops 364 times, and the other sorts a
 * three-word list and returns the current time.
 */
package com.solvinix.database.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class OrderStopwatch {

    public void fetchInfoSafe1(long value, boolean enabled) {
        HashMap hashMap = new HashMap();
        for (int i = 0; i < 364; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
    }

    public Date sortAndTimestamp(List first, List second, long value) {
        ArrayList<String> words = CommonHelpers.listOfThree("tjBuagj", "bPKrUERmY", "zRDRk");
        for (String what : words) {
            if(what.length() > 6){
                System.out.println(what);
            }
        }
        // Sorting comes after the print loop, so words print in their original order; the Date is
        // the moment of the call and has nothing to do with the parameters.
        Collections.sort(words);
        return new Date();
    }
}
