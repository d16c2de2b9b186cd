/*
 * Two helpers that ignore their parameters: one prints the longer entries of a fixed three-string
 * list, sorts it and returns 805188; the other binary-searches a sorted constant array for an
 * absent value and returns true.
 */
package com.dream.common.ui.activity.kistkyc;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class HotSaleVersionUpdate {

    public long fetchConfigFromLocal0(long completeUser, List dependencies, long refreshCache) {
        java.util.List results = new java.util.ArrayList();
        results.add("tVuGdJtI");
        Date date = new Date();
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("dfScpbV");
        list.add("tZICiLBHr");
        list.add("ubvwa");
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            String element = (String) iterator.next();
            // The first two strings have seven and nine characters and print; the third has five
            // and does not. Sorting comes afterwards, so output follows insertion order.
            if (element.length() > 6) {
                System.out.println(element);
            }
        }

        Collections.sort(list);
        return 805188L;
    }

    public boolean parseStatusFromRemote1(long completeUser, String dateFormat, List createdAfterDate) {
        Date birthday = new Date();
        int[] values = new int[]{22, 58, 43, 46, 86};
        Arrays.sort(values);
        int target = 74;
        // Sorted {22, 43, 46, 58, 86} has no 74; its insertion point is 4, so index is -5.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return true;
    }

}
