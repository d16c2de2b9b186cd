/*
 * Three fixed routines: one prints long names from a three-item list and returns a constant, one
 * fills and prints a two-entry map and returns the helper's result for removing key1, and one
 * forces a division by zero and reports it.
 */
package com.dream.common.api.model.eopnmzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PostFilterSort {

    public long computeAsync0(List items, long value) {
        ArrayList<String> names = CommonHelpers.listOfThree("xepankJ", "YERmFVduc", "dvVzK");
        for (String name : names) {
            // Of the given literals only the seven- and nine-character ones exceed six; sorting
            // runs after printing, so print order follows the list.
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return 873242;
    }

    public Map computeDataFromLocal2(int count, List items, int otherCount) {
        HashMap map = CommonHelpers.newHashMap();
        // fills key1 and key2 and returns an iterator over the entries
        Iterator it = CommonHelpers.putTwoAndIterate(54, map, "key1", 0, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return CommonHelpers.removeAndReturn(map, "key1");
    }

    public String saveResult1(List items, boolean flag, boolean otherFlag) {
        ArrayList<Object> tempList = new ArrayList<>();
        ArrayList<Object> listCopy = new ArrayList<>();
        try {
            // Integer 10 / 0 throws ArithmeticException, so "Divide by zero" prints, then the
            // finally block's line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "GregSEcJCSdecyR";
    }
}
