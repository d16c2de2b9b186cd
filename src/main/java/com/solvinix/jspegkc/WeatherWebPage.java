/*
 * Helper class with two methods that build a three-label list and print the labels longer than six
 * characters. One sorts the list with Collections.sort and returns a fixed string; the other
 * passes it to CommonHelpers.sortList and returns that result.
 */
package com.solvinix.jspegkc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class WeatherWebPage {

    public String sortLabels() {
        List labels = CommonHelpers.listOfThree("ReEIavU", "nIhriLnYd", "mTbjA");
        for (String label : (List<String>) labels) if (label.length() > 6) System.out.println(label);
        Collections.sort(labels);
        return "HGCbepMrCqGmGGc";
    }

    public List validateResponse1(long value, List items) {
        new HashMap();
        ArrayList labels = new ArrayList();
        labels.add("wAChkhX");
        labels.add("DvCndmCwL");
        labels.add("pmlwv");
        // The labels of 7 and 9 characters print; the 5-character one does not.
        for (String label : (List<String>) labels) if (label.length() > 6) System.out.println(label);
        return CommonHelpers.sortList(labels);
    }
}
