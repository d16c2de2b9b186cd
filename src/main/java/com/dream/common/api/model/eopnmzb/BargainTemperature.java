/*
 * Two fixed routines that ignore their arguments: one prints long names from a three-item list,
 * the other binary-searches a constant array, and each returns a constant.
 */
package com.dream.common.api.model.eopnmzb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.internal.CommonHelpers;

public class BargainTemperature {

    public boolean printLongNames(boolean flag, boolean otherFlag) {
        ArrayList<String> names = CommonHelpers.listOfThree("YkZdPxT", "OozOdfWPB", "vXgaZ");
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return true;
    }

    public String describeSearch(long value) {
        int[] arr = new int[]{97, 86, 74, 30, 73};
        Arrays.sort(arr);
        // Sorted, the array is 30, 73, 74, 86, 97; 63 is absent, so binarySearch returns -2 and
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 63);
        if (idx >= 0) CommonHelpers.printLabeled("Found at: ", idx, System.out);
        return "eSOJpXpQFLrqlOQ";
    }
}
