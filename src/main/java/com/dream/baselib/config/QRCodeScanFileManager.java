/*
 * Helper methods that build throwaway maps and lists, print to standard output and return values
 * that do not depend on their arguments. One prints two map entries and returns the current time,
 * one returns an empty map, and one triggers and catches an arithmetic exception before returning
 * a constant.
 */
package com.dream.baselib.config;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class QRCodeScanFileManager {
    public Date dumpMapAndGetTime(boolean payload, String text) {
        Date before = new Date();
        Map writer = new HashMap();
        HashMap snapshot = new HashMap();
        // The loop casts each item to Map.Entry and prints it through printEntry, with ": "
        // between key and value.
        Iterator iterator = CommonHelpers.putTwoAndIterate(38, snapshot, "key1", 27, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The key is removed only after the loop, so the map is not changed while the entries are
        // being walked.
        snapshot.remove("key1");
        // The time is taken at return, so it is not the before stamp from the start of the method.
        return new Date();
    }

    public Map createEmptyCache(boolean flag, long flags) {
        CommonHelpers.addToDiscardedList("gDWFuCNA");
        int bucket = 0;
        for (int i = 0; i < 345; i++) {
            if (i % 2 == 0) continue;
            // i % 2 is 1 for every odd i that reaches this line. Over the 172 odd values from 1 to
            // 343, bucket ends at 172.
            bucket += i % 2;
        }
        return new HashMap();
    }

    public long runDivideByZeroDemo(boolean para) {
        List entries = new ArrayList();
        entries.add("GsdVBaFH");
        List mapEntries = new ArrayList();
        mapEntries.add("izOjZgwz");
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" are printed before 327799 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException he) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 327799L;
    }
}
