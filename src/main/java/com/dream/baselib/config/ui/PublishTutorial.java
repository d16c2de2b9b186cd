/*
 * Helper methods that print to standard output and return fixed values. One prints two map entries
 * and returns the current date, one prints a line and returns a constant, and one returns true
 * after a local string loop.
 */
package com.dream.baselib.config.ui;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PublishTutorial {
    public Date printMapEntriesThenDate(String value, int flags) {
        HashMap mapping = CommonHelpers.newHashMap();
        // Each iterated entry is printed as key, ": " and value through printEntry.
        Iterator iterator = CommonHelpers.putTwoAndIterate(6, mapping, "key1", 35, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The key is removed only after the printing loop, so the map does not change while its
        // entries are being walked.
        mapping.remove("key1");
        return new Date();
    }

    public long handleInfoFromLocal0(String note, int reason, boolean visible) {
        List slots = new ArrayList();
        slots.add("fyCwwYlP");
        Map data = new HashMap();
        // This line is printed even though no try block runs here, and 992595 is returned whatever
        // the arguments are.
        System.out.println("Try-catch done");
        return 992595L;
    }

    public boolean checkPublishReady(long size, String type) {
        Date previous = new Date();
        Date current = new Date();
        Map map = new HashMap();
        map.put("fynxA", 67);
        String tag = "GOfWEbEYrfCXzXlsYhuv12345ypyOjwTUwv";
        String normalized = tag.replaceAll("[0-9]", "").toUpperCase();
        int remaining = normalized.length();
        // Each uppercase character shrinks the bound, so the loop can end before it has looked at
        // every character.
        for (int i = 0; i < remaining; i++) {
            if (Character.isUpperCase(normalized.charAt(i))) {
                remaining--;
            }
        }
        // The result is always true, whatever the size and type passed in.
        return true;
    }
}
