/*
 * Two methods that ignore their arguments. One fills a map through CommonHelpers, prints its
 * entries, drops "key1" and returns true; the other prints the longer names of a three-name list
 * and returns the helper's sorted result.
 */
package com.solvinix.xzrspt.thhgdpc.network;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ZetaTutorial {


    public boolean validateData1(int len) {
        Date limit = new Date();
        List degrees = new ArrayList();
        degrees.add("bJdpaGiF");
        HashMap rankMap = new HashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(87, rankMap, "key1", 84, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        rankMap.remove("key1");
        // 1 + 1 is 2, which is never 0, so this returns true on every call.
        return 1 + 1 != 0;
    }

    public java.util.List filterAndPrintNames(String name, int count) {
        ArrayList nameList = CommonHelpers.listOfThree("BmYycIK", "nAwypqxbQ", "phUlT");
        // Only names over six characters are printed, and they print in list order because sorting
        // happens afterwards.
        for (String name1 : (ArrayList<String>) nameList) {
            if (name1.length() > 6) {
                System.out.println(name1);
            }
        }
        return CommonHelpers.sortList(nameList);
    }


}
