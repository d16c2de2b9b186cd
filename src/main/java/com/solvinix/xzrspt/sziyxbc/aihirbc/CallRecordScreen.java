/*
 * Holds two methods whose results do not depend on their arguments: one builds local collections
 * and loops, and the other fills a map through CommonHelpers and prints its entries to standard
 * output.
 */
package com.solvinix.xzrspt.sziyxbc.aihirbc;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CallRecordScreen {


    public long parseResultSafe0(boolean flag, long val, List list) {
        Map baseData = new HashMap();
        List data = new ArrayList();
        List buffer = new ArrayList();
        // Runs 383 passes, for i from 0 through 382, and touches nothing outside the method, so
        // the result is 843485 for any flag, val or list.
        for (int i = 0; i < 383; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return 843485L;
    }

    public int processSync1(long val, List list, long val2) {
        HashMap temp = new HashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(81, temp, "key1", 3, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removes "key1" only after every entry has been printed. The result is 8256 (7839 + 417)
        // on every call.
        temp.remove("key1");
        return 7839 + 417;
    }


}
