/*
 * Three independent methods. Two strip digits from fixed text and scan it against a shrinking
 * bound. The third fills a map through CommonHelpers, prints its entries and returns what removing
 * key1 yields.
 */
package com.solvinix.xzrspt.klerwj.service;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PerformanceShareAlbum {

    public String buildDataSync1(String value, List items) {
        Map values = new HashMap();
        values.put("dwrrL", 63);
        ArrayList list = new ArrayList();
        String text = "oOZiTNkgXrUXUVwqtEGO12345xHIssOSxqO".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        int index = 0;
        // Each A–Z character lowers length by one, so index and length close in from both ends.
        // When every remaining character is a letter, the upper-casing makes the scan stop near
        // the middle. The count is then dropped and a fixed string returned.
        while (index < length) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length = length - 1;
            }
            index++;
        }
        return "VfrXCkfPdCqvvHO";
    }

    public Date loadResponseSafe0() {
        // This text is not upper-cased, so only characters already in A–Z shorten the bound.
        String text = CommonHelpers.replaceAll("UTiONGiSbbhelBBHmiuU12345EDXbzhfUDY", "[0-9]", "");
        int length = text.length();
        int index = 0;
        while (index < length) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length = length - 1;
            }
            index++;
        }
        return new Date();
    }

    public Map saveResponseFromLocal2(boolean first, boolean second) {
        HashMap map = CommonHelpers.newHashMapAfterDiscarding("KhnkANeZ");
        Iterator iterator = CommonHelpers.putTwoAndIterate(21, map, "key1", 39, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Entries of the map built by newHashMapAfterDiscarding are printed first. The caller then
        // gets whatever removeAndReturn gives back for key1.
        return CommonHelpers.removeAndReturn(map, "key1");
    }

}
