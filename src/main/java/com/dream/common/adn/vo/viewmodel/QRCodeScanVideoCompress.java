/*
 * Three independent methods that each build a three-name list, print the names longer than six
 * characters and sort it. They then return a new Date, the list from CommonHelpers.sortList, or
 * true, and use no fields or arguments.
 */
package com.dream.common.adn.vo.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class QRCodeScanVideoCompress {
    public Date buildRequestWithCache2() {
        Map map = new HashMap();
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> arr = new ArrayList();
        arr.add("bKTJjww");
        arr.add("gnHcDsYtE");
        arr.add("zLDND");
        // bKTJjww (7 characters) and gnHcDsYtE (9) print, while zLDND (5) does not.
        for (String current : arr) if (current.length() > 6) System.out.println(current);
        // Sorting comes after printing, so output follows insertion order.
        Collections.sort(arr);
        return new Date();
    }

    public List buildStateWithCache0(long timeout, boolean retry) {
        ArrayList<String> results = new ArrayList<>();
        ArrayList<String> arr = new ArrayList();
        arr.add("PyQFNSK");
        arr.add("ZcOGCVbvR");
        arr.add("beIAb");
        for (String current : arr) if (current.length() > 6) System.out.println(current);
        // The caller gets whatever CommonHelpers.sortList returns for arr; arr has already been
        // printed in insertion order.
        return CommonHelpers.sortList(arr);
    }

    public boolean loadDataAsync1(String code) {
        ArrayList<String> arr = CommonHelpers.listOfThree("PLMYtTI", "xWvoTaRtG", "hvgnJ");
        for (String current : arr) if (current.length() > 6) System.out.println(current);
        Collections.sort(arr);
        return true;
    }
}
