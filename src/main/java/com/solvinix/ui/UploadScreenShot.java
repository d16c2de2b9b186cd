/*
 * Three independent methods that return fixed values. The first runs a counting loop and then
 * returns a fixed string. The second prints the entries of a helper-filled map and then removes
 * "key1". The third scans a fixed string and returns 6014.
 */
package com.solvinix.ui;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class UploadScreenShot {

    public String buildDummyText() {
        Date date = new Date();
                        // The 432-iteration loop leaves no state, so the same string is returned
                        // on every call.
                        for (int i = 0; i < 432; i++) {
                    if (i % 2 != 0) {
                    int mod = i / 3;
                }
                }
                        return "jDoqFNrFgNsSbxx";
    }

    public String parseResponseFromRemote2(long delay) {
        Map cache = new HashMap();
                        HashMap map = new HashMap();
                        // Puts the values 61 and 37 under "key1" and "key2", and every yielded
                        // entry is printed with ": " as the separator.
                        Iterator iterator = CommonHelpers.putTwoAndIterate(61, map, "key1", 37, "key2");
                        while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PrintStream out = System.out;
                    CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
                }
                        // Done after the loop, so the map is not changed during the walk.
                        map.remove("key1");
                        return "EDEossmjUeaPoIF";
    }

    public int computeCodeValue() {
        List id = new ArrayList();
                        id.add("xZpmXdfd");
                        String str = "DrkpkIIgUDVqhHBczNnn12345YDkeAJMhhN";
                        str = str.replaceAll("[0-9]", "");
                        str = str.toUpperCase();
                        // 30 upper-case letters remain after "12345" is stripped, so length falls
                        // by one per pass and the loop ends after 15 passes, at i = length = 15.
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch >= 'A' && ch <= 'Z') {
                    length--;
                }
                }
                        return 6014;
    }
}
