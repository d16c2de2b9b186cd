/*
 * Helper methods that print to standard output and return fixed results. One prints two map
 * entries and returns true, one catches a division by zero and returns a constant, and one returns
 * the current date.
 */
package com.dream.baselib.config.ui;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FlashSaleVoucher {
    public boolean checkVoucherUsable(boolean favorite, List shops) {
        List names = new ArrayList();
        List variants = new ArrayList();
        variants.add("evmwTqNv");
        HashMap lookup = new HashMap();
        // The loop prints each entry it iterates as key, ": " and value.
        Iterator iterator = CommonHelpers.putTwoAndIterate(64, lookup, "key1", 72, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        lookup.remove("key1");
        // The method returns true whatever the favorite flag and the shops list hold.
        return true;
    }

    public int runErrorHandlingDemo(String text, List collection) {
        CommonHelpers.addToDiscardedList("tifZocmn");
        try {
            // Dividing by zero always goes to the ArithmeticException branch and then to finally,
            // so two lines are printed before 8852 is returned.
            int outcome = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException noe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 8852;
    }

    public Date currentDateStamp(long size, int buffer) {
        Date moment = new Date();
        System.out.println("Try-catch done");
        // A new Date is made at return, separate from the moment captured at the start.
        return new Date();
    }
}
