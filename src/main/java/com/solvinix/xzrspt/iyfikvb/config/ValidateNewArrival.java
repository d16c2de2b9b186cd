/*
 * Two helpers that print fixed data and return constant results. One prints the names longer than
 * six characters from a three-element list built by CommonHelpers and then sorts that list. The
 * other builds a map through CommonHelpers, prints the entries of the returned iterator and
 * removes "key1".
 */
package com.solvinix.xzrspt.iyfikvb.config;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ValidateNewArrival {

    public boolean printLongNamesSortedList(long myLong, boolean myBoolean) {
        ArrayList<String> stringList = CommonHelpers.listOfThree("QozYDBn", "DBPagTEpx", "BVLtz");

        // 遍历List，找到长度大于6的名字并打印出来
        for (String name : stringList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 将List按字典顺序排序
        Collections.sort(stringList);

        return false;
    }

    public List dumpMapAndReturnList(boolean someBool, int someInt) {
        HashMap myMap = CommonHelpers.putAndReturn(97, new HashMap<>(), "acASP");

        Iterator iterator = CommonHelpers.putTwoAndIterate(4, myMap, "key1", 49, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }

        myMap.remove("key1");

        // Returns a new empty list regardless of the map's contents.
        return new ArrayList<>();
    }

}
