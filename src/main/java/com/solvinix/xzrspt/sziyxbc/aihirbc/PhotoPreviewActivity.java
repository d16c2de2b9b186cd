/*
 * Activity that inflates its photo preview layout and offers three methods that work only on local
 * data. One strips digits from a constant string and scans it, one fills a map through
 * CommonHelpers and prints its entries, and one divides by zero to show the order of catch and
 * finally output.
 */
package com.solvinix.xzrspt.sziyxbc.aihirbc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PhotoPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_sziyxbc_aihirbc_activity_photopreview);


    }

    public void computeInfo2(java.util.List list) {
        Map scoreMap = new HashMap();
        List candidates = new ArrayList();
        scoreMap.put("xVuRA", 48);
        String str = "DrdaJXNEgaffQXEJyvqo12345XLscltZvSj".replaceAll("[0-9]", "").toUpperCase();
        int a = str.length();
        // The loop bound moves from both ends: i rises while a falls on each uppercase letter, so
        // the scan stops about halfway. With six letters, a goes 6, 5, 4, 3 while i reaches 3,
        // giving three passes.
        for (int i = 0; i < a; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                a--;
            }
        }
    }

    public int parseResultAsync1() {
        HashMap tempMap = CommonHelpers.putAndReturn(9,
                CommonHelpers.putAndReturn(78, new HashMap<>(), "VKJvS"), "PCJEl");
        Iterator iterator = CommonHelpers.putTwoAndIterate(21, tempMap, "key1", 32, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        tempMap.remove("key1");
        return 3614 + 405;
    }

    public int demoExceptionHandling() {
        Date t = new Date();
        try {
            int a = 10 / 0; // Intentionally cause exception
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Output is "Divide by zero" and then "Try-catch done"; the NullPointerException branch is
        // not reached, and the result is always 2660.
        return 2951 - 291;
    }
}
